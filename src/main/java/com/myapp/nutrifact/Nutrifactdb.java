/*
 * Creates and seeds a local SQLite database of plant foods in four tables named fruit, vegetable,
 * nuts and herbs, writing 113 rows from string literals when every insert succeeds. Android's
 * SQLiteOpenHelper drives it: the constructor only records the file name and version 1, and the
 * first call that opens the database runs onCreate on a new file. onUpgrade drops the four tables
 * and calls onCreate, so a new file and an upgraded one end with the same rows. Each table pairs a
 * name key with sname, cont and ben text columns, and nothing else is stored or shared.
 */
package com.myapp.nutrifact;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opening is lazy in SQLiteOpenHelper: neither hook below runs until getReadableDatabase or
 * getWritableDatabase is first called on an instance, and that first call does all the seeding
 * work on the calling thread. The class adds no instance fields, so every instance built with the
 * same Context points at the same file, and the SQLiteDatabase handed to the hooks comes from the
 * helper rather than from this class.
 */
public class Nutrifactdb extends SQLiteOpenHelper {
    /**
     * This string is the file name SQLiteOpenHelper uses in the app's database directory. The
     * version number is stored inside that file, so changing this string upgrades nothing: the
     * helper finds no file under the new name, runs onCreate into a second file, and the file
     * under the old name stays on disk with its rows. Being public and static, the name can be
     * read without building an instance.
     */
    public final static String DB_NAME="nutridb";
    /**
     * The Context only lets the helper locate the app's database directory. The constructor opens
     * nothing and touches no disk, so building an instance cannot fail on a missing or damaged
     * file; errors from creating or seeding the tables surface later, from the first open call.
     */
    public Nutrifactdb(Context context) {
        // The null argument is the cursor factory, so queries return the default cursor type. The
        // 1 is compared with the version stored in the file: a new file reads as 0 and goes to
        // onCreate, a file at 1 opens without either hook, and raising this to 2 sends every file
        // at 1 through onUpgrade. Lowering it below the stored value reaches SQLiteOpenHelper's
        // default onDowngrade, which throws, because this class does not override it.
        super(context, DB_NAME,null, 1);
    }

    /**
     * onCreate runs when the file is new, and from onUpgrade. SQLiteOpenHelper wraps it in a
     * transaction and stores version 1 in the file only after it returns. If anything in this
     * method throws, the whole seed rolls back and the next open starts again from an empty file.
     * The rows live only in this code, so editing one here affects only files created or upgraded
     * after the change. Until the version is raised, a file that already exists never runs onCreate
     * again and keeps the rows it was seeded with.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The primary key is the only constraint in the table. fname must be unique, and under
        // SQLite's default BINARY collation the comparison is case-sensitive, so keys apple and
        // Apple could both exist and a lookup must match case exactly. The VARCHAR sizes only give
        // the columns TEXT affinity; SQLite does not enforce the lengths, so a longer value is
        // stored whole rather than cut short or rejected.
        String sql="CREATE TABLE IF NOT EXISTS fruit (fname VARCHAR(32) PRIMARY KEY, sname VARCHAR(50),cont VARCHAR(750),ben VARCHAR(750))";
        // execSQL throws SQLException when its statement fails, unlike the insert calls below, so
        // a failure here ends onCreate with an exception and the helper rolls everything back. IF
        // NOT EXISTS turns the statement into a no-op when a fruit table is already present; on
        // both paths that reach it the table is absent, because the file is new or onUpgrade has
        // just dropped it.
        db.execSQL(sql);
        // One ContentValues holds one row as a map from column name to value. Its keys have to
        // match the column names in the CREATE statement above; a key naming a column the table
        // lacks makes insert fail for that row only.
        ContentValues c=new ContentValues();
        // insert binds each value as a statement parameter instead of splicing it into SQL text,
        // so the apostrophes and quotation marks in strings throughout this method need no
        // escaping and cannot change the statement. A second put with the same key replaces the
        // earlier value rather than adding another.
        c.put("fname","apple");
        // sname has no constraint, so two rows may share one value and nothing checks it against
        // the key. Like every value in this method, the string is stored exactly as written, with
        // no trimming or case change.
        c.put("sname","Malus domestica");
        // cont is free text, not numbers: calories, grams and milligrams are written inside the
        // string in a wording that differs from row to row. Sorting, filtering or summing by any
        // nutrient would therefore require parsing each string, because SQLite sees only text in
        // this column.
        c.put("cont","75 calories, 3 g fibre");
        // ben holds a whole paragraph as one unbroken string. Its length is not checked against
        // the declared 750 characters, so whatever reads the row receives the complete text as
        // written here.
        c.put("ben","Fat free, saturated fat free, sodium free,cholesterol free, high source of dietary fiber. Apples contain antioxidants called flavonoids, which may help to lower the chance of developing diabetes and asthma. Apples are also a natural mouth freshener and clean your teeth with each crunchy bite.");
        // SQLiteDatabase.insert catches SQL errors, logs them and returns -1 instead of throwing,
        // and every insert in this method ignores that return value. A row that fails, for
        // instance on a repeated key within its table, is skipped without rolling back the seed,
        // and the remaining rows still commit. Each key appears once within its table here, so on
        // a new file all rows go in.
        db.insert("fruit",null,c);
        // A fresh ContentValues per row keeps rows independent. Reusing the previous one would
        // still give correct rows while every block sets all four keys, since put overwrites, but
        // a block that left a column out would then silently inherit the previous row's value for
        // it.
        c=new ContentValues();
        // Column names are repeated as string literals in every block, so a misspelled key in one
        // block costs only that row: its insert returns -1 and the rows before and after it still
        // land in the table.
        c.put("fname","avocado");
        c.put("sname","Persea americana");
        // Serving bases differ between rows: this one gives amounts for one medium avocado, the
        // apple row gives figures with no serving named, and later rows use one cup or one large
        // piece. The column keeps each phrase as written, so figures from different rows are not
        // directly comparable.
        c.put("cont","One medium avocado contains 4.02 grams of protein, 322 calories and 13.5 grams of fiber.");
        c.put("ben","This food is very low in Cholesterol and Sodium. It is also a good source of Dietary Fiber, Vitamin C, Vitamin K and Folate, low in saturated fat. Helps to control blood pressure, good for your eyes, helps for cell repair . Avocados help you fight off disease and infection and prevent cancer. Avocados are low in sugar and they contain fiber, which helps you feel full longer.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","apricot");
        c.put("sname","Prunus armeniaca");
        c.put("cont","Calories 48, Potassium 259 mg, Dietary fiber 2 g, Sugar 9 g");
        c.put("ben","Low fat, saturated fat free, cholesterol free, sodium free, excellent source of vitamin A and vitamin C, good source of potassium and fiber. Protection Against Free Radical Damage Protect Your Eyesight. The fruits are enriched with numerous health promoting phyto-chemicals, that helps prevent heart disease, reduce LDL levels and offer protection against cancers. Helps to protect the body from lung and oral cavity cancers.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","banana");
        c.put("sname","Musa acuminata colla");
        c.put("cont","105 calories, 3 g fibre, source of vitamin B6, potassium and folate");
        c.put("ben","Fat free, saturated fat free, sodium free, cholesterol free, good source of fiber, good source of vitamin C, good source of potassium. With 422 milligrams of potassium per banana, these sweet delights have more potassium than most fruit and may help lower blood pressure levels.");
        // Every insert in this method runs inside the helper's one transaction, so SQLite commits
        // once after the last row rather than once per row, and the first open pays for a single
        // commit covering all 113 rows.
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","asian pears");
        c.put("sname","Pyrus pyrifolia");
        c.put("cont","51 calories, 13g of total carbohydrates, 0.3g of fat, 0.6g of protein, Calcium 4.9mg, Potassium 147.6mg");
        c.put("ben","Fat free, saturated fat free, cholesterol free, sodium free, a good source of fiber. Offers protection against colon cancer, its gritty fiber content binds to cancer-causing toxins and chemicals in the colon, protecting its mucous membrane from contact with these compounds. A low calorie but high fiber diet may help bring significant reduction in body weight, and blood LDL cholesterol levels.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        // Keys mix singular and plural forms, as with blueberries here and apricot above. Equality
        // on the key compares the whole string, so a lookup for blueberry or apricots finds no row
        // and has to use the exact stored form.
        c.put("fname","blueberries");
        c.put("sname","Cyanococcus");
        c.put("cont","One cup of blueberries contains 1.1 grams of protein, 84 calories and 3.6 grams of dietary fiber.");
        c.put("ben","Low fat, saturated fat free, sodium free, cholesterol free, good source of dietary fiber, good source of vitamin C. Protect the human body against cancers, aging, degenerative diseases and infections. Helps to lower blood sugar levels and control blood-glucose levels in diabetes mellitus condition.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","blackberry");
        c.put("sname","Rubus fruticosus");
        c.put("cont"," 31 calories, 4 g fibre, rich in antioxidants");
        c.put("ben","Low fat, saturated fat free, cholesterol free, sodium free and an excellent source of vitamin C and fiber. Blackberries get their deep purple colour from the powerful antioxidant anthocyanin, which may help reduce the risk of stroke and cancer. Studies show that blackberry extract may help stop the growth of lung cancer cells.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","boysenberries");
        c.put("sname","Rubus ursinus");
        c.put("cont","One cup of frozen boysenberries contains 1.45 grams of protein, 66 calories and 7 grams of dietary fiber.");
        c.put("ben","Fat free, saturated fat free, cholesterol free, sodium free, excellent source of fiber, folate, and manganese. A good source of vitamin K. Highly beneficial for human brain, prevents brain aging and Alzheimer’s disorder. Helps to fight against colon and esophagus tumours. Prevents different types of cancer. Boost an individual’s immune system reducing the risks of cardiovascular diseases and prenatal health issues. In addition, it also helps alleviation and prevention of certain vision-related disorders.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","breadfruit");
        c.put("sname","Artocarpus altilis");
        c.put("cont",": One cup of fresh breadfruit contains 2.35 grams of protein, 227 calories and 10.8 grams of dietary fiber.");
        c.put("ben","Excellent source of fiber, vitamin C and potassium. Good source of vitamins B1 and B6, pantothenic acid, and magnesium. Low in fat. Saturated fat free, cholesterol, and sodium free. Dietary fiber helps to reduce blood cholesterol by preventing its absorption in the gut, reduce obesity, blood pressure and help protect the colon mucous membrane by warding off cancer-causing chemicals from the colon. Consumption of fruits rich in the vitamin C help body develops resistance against infectious agents and scavenges harmful free radicals.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        // This botanical name is 31 characters long, within the declared 50; as with the other
        // columns, SQLite would store a longer name unchanged because the limit is not enforced.
        c.put("fname","cantaloupes");
        c.put("sname","Cucumis melo var. cantalupensis");
        c.put("cont","One medium wedge slice of cantaloupe contains 0.58 grams of protein, 23 calories and 0.6 grams of dietary fiber");
        c.put("ben","Fat free, saturated fat free, very low sodium, cholesterol free, high in vitamin A, high in vitamin C, good source of folate. Essential for healthy vision, maintaining healthy mucus membranes and skin. Helps to protect from lung and oral cavity cancers. Offers protection against colon, prostate, breast, endometrial, lung, and pancreatic cancers.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","cranberries");
        c.put("sname","Vaccinium oxycoccos");
        c.put("cont","One cup of cranberries contains 0.39 grams of protein, 46 calories and 4.6 grams of dietary fiber.");
        c.put("ben","Fat free, cholesterol free, sodium free and a good source of vitamin C and fiber. It has potential health benefits against cancer, aging and neurological diseases, inflammation, diabetes, and bacterial infections. Prevents cardiovascular disease by counteracting against cholesterol plaque formation in the heart and blood vessels. Lowers LDL cholesterol levels and increase HDL-good cholesterol levels in the blood. Prevents the formation of alkaline stones in the urinary tract by working against proteus bacterial-infections.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","cherry");
        c.put("sname","Prunus avium");
        c.put("cont","46 calories, 1.5 g fibre, rich in antioxidants");
        c.put("ben","Fat free, saturated fat free, sodium free, cholesterol free, good source of vitamin C, good source of potassium. Sour cherries contain more of the potent antioxidant anthocyanin than any other fruit. Anthocyanin may help reduce inflammation and ease the pain of arthritis and gout.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        // custard apple and apple are separate keys. WHERE fname = 'apple' returns only the apple
        // row, because equality compares the full string, while a pattern such as LIKE '%apple%'
        // matches both rows.
        c.put("fname","custard apple");
        c.put("sname","Annona reticulata");
        c.put("cont","94 calories, Protein 5.2 g,  Carbohydrates 59 g, Dietary Fiber 11 g");
        c.put("ben","Low in fat, low in saturated fat, low in sodium, cholesterol free, an excellent source of vitamins B6 and C, fiber, potassium, manganese, and copper, and a good source of vitamins B1 and B2, zinc, magnesium, and iron. Provides protection from various medical conditions such as heart attacks, strokes and cancer. Gives a glowing and healthy skin and shiny and lustrous hair. Helps in curing indigestion problems, lowers the risk of rheumatism and arthritis. Simplest and fastest cure for treating anemia.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","coconut");
        c.put("sname","Cocos nucifera");
        c.put("cont","calories 283, Potassium 285 mg, 7.2 grams of dietary fiber and 2.66 grams of Protein. ");
        c.put("ben","Cholesterol free, very low sodium, good source of fiber.Lauric acid increases HDL cholesterol levels in the blood. HDL is a high-density lipoprotein, which has beneficial effects on the coronary arteries by preventing vessel blockade aid in digestion and metabolism. Coconut oil extracted from the dry nut is an excellent emollient agent. It is used in cooking, to help scalp hair nourishment, in pharmacy and in medicines.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","dates");
        c.put("sname","Phoenix dactylifera");
        c.put("cont","One cup of pitted, chopped dates contains 3.6 grams of protein, 415 calories and 11.8 grams of dietary fiber.");
        c.put("ben","Dates are fat free, saturated fat free, cholesterol free, sodium free, and a good source of fiber. Replenishes energy and revitalize the body instantly. Helps to protect the colon mucous membrane from cancer-causing chemicals binding to it in the colon. Possess anti-infective, anti-inflammatory, and anti-hemorrhagic properties.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","fig");
        c.put("sname","Ficus carica");
        c.put("cont","One large, fresh fig contains 0.48 grams of protein, 47 calories and 1.9 grams of dietary fiber.");
        c.put("ben","Fat free, cholesterol free, sodium free, good source of dietary fiber and potassium. Fig fruit helps to scavenge harmful oxygen derived free radicals from the body and thereby protect us from cancers, diabetes, degenerative diseases and infections. Chlorogenic acid in them help lower blood sugar levels and control blood-glucose levels in diabetes mellitus condition.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","grapes");
        c.put("sname","Vitis vinifera");
        c.put("cont","53 calories, less than 1 g fibre, source of manganese");
        c.put("ben","Fat free, saturated fat free, very low sodium, cholesterol free. Grapes contain resveratrol, an antioxidant that may help prevent heart disease by reducing blood pressure levels and lowering the risk of blood clots. Resveratrol may also help stop the spread of breast, stomach and colon cancer cells.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","gauva");
        c.put("sname","Psidium guajava");
        c.put("cont","Calories 112, Carbohydrates 24 mg, Sugar 15 g, Fiber 9 g, Protein 4 g");
        c.put("ben","Low in fat, saturated fat free, cholesterol free, sodium free, good source of potassium, folate, fiber, Vitamin A, excellent source of vitamin C. Guava has a higher concentration of lycopene—an antioxidant that fights prostate cancer. In addition, 1 cup of the stuff provides 688 mg of potassium and guava may be the ultimate high-fiber food: There's almost 9 g of fiber in every cup.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","jackfruit");
        c.put("sname","Artocarpus heterophyllus");
        // This cont is an empty string, which is a value and not NULL, so the row passes an IS NOT
        // NULL test and returns zero-length text. A block that left out the cont key entirely
        // would store NULL instead, since no column but the key has a constraint.
        c.put("cont","");
        c.put("ben","Fat free, saturated fat free, cholesterol free, and sodium free. Excellent source of vitamin C. Good source of fiber, vitamin B2, copper, manganese, magnesium, and potassium. It play vital roles in antioxidant and vision functions. The fruit is made of soft, easily digestible flesh with simple sugars like fructose and sucrose that when eaten replenishes energy and revitalizes the body instantly.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","gooseberries");
        c.put("sname","Ribes uva-crispa");
        c.put("cont","One cup of gooseberries contains 1.32 grams of protein, 66 calories and over 6.5 grams of dietary fiber.");
        c.put("ben","Have numerous health-benefiting effects against cancer, aging, inflammation, and neurological diseases. Consumption of fruits rich in vitamin C helps body develop immunity against infectious agents and help scavenge harmful oxygen free radicals from the body. Vitamin A is required for maintaining integrity of mucus membranes and skin, and essential component of visual cycle. In addition, consumption of natural fruits rich in vitamins and flavonoid anti-oxidants has been found to protect from lung and oral cavity cancers.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","kiwi");
        c.put("sname","Actinidia deliciosa");
        c.put("cont","One medium kiwi (69 grams) contains 0.79 grams protein, 42 calories and 2.1 grams of dietary fiber.");
        c.put("ben","Low fat, saturated fat free, sodium free, cholesterol free, good source of fiber, high in vitamin C, good source of potassium, good source of vitamin E. The fiber content helps to protect the colon mucous membrane by decreasing exposure time to toxins as well as binding to cancer-causing chemicals in the colon. Consumption of foods rich in vitamin-C helps the body develop resistance against infectious agents and scavenge harmful free radicals. Vitamin K has a potential role in the increase of bone mass by promoting osteotrophic activity in the bone. It also has established role in Alzheimer's disease patients by limiting neuronal damage in the brain");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","lemon");
        // Characters outside ASCII, such as the multiplication sign in this name, pass through
        // Java strings and SQLite's UTF-8 text storage unchanged; the same holds for the curly
        // apostrophes, the ellipsis and the other symbols elsewhere in this method.
        c.put("sname","Citrus × limon");
        c.put("cont","0.92 grams protein, 24 calories and 2.4 grams of dietary fiber.");
        c.put("ben","Fat free, saturated fat free, sodium free, cholesterol free, low calorie, high in vitamin C. Lemon's acidic taste is because of citric acid.Citric acid is a natural preservative, aids in smooth digestion, and helps dissolve kidney stones. Consumption of foods rich in vitamin-C helps the human body develop resistance against infectious agents and scavenge harmful, pro-inflammatory free radicals from the blood. Have bio-active effect on human health as antioxidant, free radical scavenger, anti-inflammatory, and immune system modulator. ");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","lime");
        c.put("sname","Cituse auretifolea ");
        c.put("cont","0.47 grams of protein, 20 calories and 1.9 grams of dietary fiber.");
        c.put("ben","Fat free, saturated fat free, sodium free, cholesterol free, low calorie, high in vitamin C. Vitamin C is an essential nutrient that is needed for the growth and repair of tissues, as well as the repair and maintenance of our bones and teeth. It also helps the body to produce collagen, a protein that plays a vital role in the production of blood vessels, skin, tendons, ligaments and cartilage. The antibiotic properties of these compounds have been shown to protect against the contraction of cholera, a disease caused a bacteria called Vibrio cholera. These compounds also powerfully inhibit the growth of tumor cells.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","loganberries");
        c.put("sname","Rubus loganobaccus");
        c.put("cont","2.23 grams of protein, 81 calories and 7.8 grams of dietary fiber.");
        c.put("ben","Fat free, saturated fat free, cholesterol free, sodium free, an excellent source of vitamin C, fiber and manganese and a good source of vitamin K and folate. Loganberries are some of the healthiest berries to snack on because they can help prevent common health conditions naturally such as constipation, colds, the flu, gout, stress, anxiety, fatigue and depression. The berries are even excellent to eat to help fight of inflammatory and autoimmune diseases. The antioxidants in loganberries can help prevent several types of cancers naturally as well such as skin, breast, colon, stomach, prostate and lung.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","lychee");
        c.put("sname","Litchi chinensis");
        c.put("cont","1.58 grams of protein, 125 calories and 2.5 grams of dietary fiber.");
        c.put("ben","Low in fat, cholesterol free, sodium free, excellent source of vitamin C. Oligonol is thought to have anti-oxidant and anti-influenza virus actions. In addition, it helps improve blood flow in organs, reduce weight, and protect skin from harmful UV rays. Consumption of fruits rich in vitamin C helps the human body develop resistance against infectious agents and scavenge harmful, pro-inflammatory free radicals. Potassium is an important component of cell and body fluids help control heart rate and blood pressure, thus, it offers protection against stroke and coronary heart diseases.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","mango");
        c.put("sname","Mangifera Indica");
        c.put("cont","54 calories, 1.5 g fibre, source of vitamins A and E");
        c.put("ben","Low fat, saturated fat free, sodium free, cholesterol free, high in vitamin A, good source of vitamin C. Mangoes are high in the antioxidants lutein and zeaxanthin, which may help protect vision and reduce the risk of age-related macular degeneration (the leading cause of blindness in adults).");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","mulberry");
        c.put("sname","Morus rubra");
        // Not every cont names the same nutrients: this one has protein and fibre but no calorie
        // figure. Anything that extracts a particular nutrient from these strings has to handle
        // rows where it is absent.
        c.put("cont","2.02 grams of protein and 2.4 grams of dietary fiber.");
        c.put("ben","Low in fat and sodium, saturated fat and cholesterol free, an excellent source of manganese and vitamin C and a good source of vitamin K and iron. Mulberries have significantly high amounts of phenolic flavonoid phytochemicals called anthocyanins. Consumption of berries have potential health effects against cancer, aging and neurological diseases, inflammation, diabetes, and bacterial infections. The berries contain resveratrol, another polyphenol flavonoid antioxidant. Resveratrol protects against stroke risk by altering molecular mechanisms in the blood vessels, reducing their susceptibility to damage through reduced activity of angiotensin.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","nectarine");
        c.put("sname","Prunus persica");
        c.put("cont","1.52 grams of protein, 63 calories and 2.4 grams of dietary fiber");
        c.put("ben","Low fat, saturated fat free, sodium free, cholesterol free, good source of vitamin C. Vitamin-C has anti-oxidant effects and is required for connective tissue formation within the human body. Consumption of fruits rich in vitamin C helps the body develop resistance against infectious agents, and help scavenges harmful free radicals. Further, vitamin A is also required for maintaining healthy mucus membranes and skin. Consumption of natural fruits rich in vitamin A is known to offer protection from lung and oral cavity cancers.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","orange");
        c.put("sname","Citrus sinensis");
        c.put("cont","62 calories, 3 g fibre, source of vitamin C, folate and potassium");
        c.put("ben","Fat free, saturated fat free, sodium free, cholesterol free, good source of dietary fiber, high in vitamin C. Oranges are a good source of folate, an important vitamin for pregnant women that can help prevent neural tube defects in their infants. They also contain a phytochemical called hesperidin, which may lower triglyceride and blood cholesterol levels.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","olives");
        c.put("sname","Olea europaea");
        c.put("cont","0.07 grams of protein, 10 calories and 0.3 grams of dietary fiber");
        c.put("ben","Oleocanthal, oleurpein, and its derivative hydroxytyrosol are nature’s most powerful anti-oxidants. Together with vitamin E and carotenoids, they play a vital role fighting against cancer, inflammation, coronary artery disease, degenerative nerve diseases, diabetes…etc. Vitamin E is a powerful lipid soluble antioxidant, required for maintaining the integrity of cell membrane of mucus membranes and skin by protecting it from harmful oxygen-free radicals.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","papaya");
        c.put("sname","Carica papaya");
        c.put("cont","0.85 grams of protein, 55 calories and 2.5 grams of dietary fiber.");
        c.put("ben","Fat free, cholesterol free, sodium free, good source of potassium and folate, excellent source of vitamins A and C. It is also an excellent source of Vitamin-A and flavonoids like lutein, zea-xanthin and cryptoxanthin. Vitamin A is required for maintaining healthy mucus membranes and skin and is essential for healthy vision. These compounds are known to have antioxidant properties; help act as protective scavengers against oxygen-derived free radicals and reactive oxygen species that play a role in aging and various disease processes. Consumption of natural fruits rich in carotenes has known to protect the body from lung and oral cavity cancers.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","passionfruit");
        c.put("sname","Passiflora edulis");
        c.put("cont","5.19 grams of protein, 229 calories and 24.5 grams of dietary fiber. ");
        c.put("ben","Fat free, cholesterol free, very low sodium, low in calories, good source of vitamin C and fiber. Good fiber in the diet helps remove cholesterol from the body. In addition dietary insoluble fiber by acting as a bulk laxative helps protect the colon mucous membrane by decreasing exposure time to toxic substances in the colon as well as binding to cancer-causing chemicals in the colon. Consumption of fruits rich in vitamin C helps the body develop resistance against flu-like infectious agents and scavenge harmful, pro-inflammatory free radicals");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","pear");
        c.put("sname","pyrus communis");
        c.put("cont","0.68 grams of protein, 103 calories and 5.5 grams dietary fiber.");
        c.put("ben","Fat free, saturated fat free, sodium free, cholesterol free, excellent source of dietary fiber, good source of vitamin C. A low calorie but high fiber diet may help bring significant reduction in body weight, and blood LDL cholesterol levels. They are moderate sources of antioxidant flavonoids phyto-nutrients such as beta-carotene, lutein and zea-xanthin. These compounds, along with vitamin C and A, help the body protected from harmful free radicals.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","persimmon");
        c.put("sname","Diospyros virginiana");
        c.put("cont","0.2 grams of protein and 32 calories.");
        c.put("ben","Fat free, cholesterol free, sodium free, an excellent source of fiber, vitamins A and C. Persimmons contain health benefiting flavonoid poly-phenolic anti-oxidants such as catechins andgallocatechins in addition to having an important anti-tumor compound, betulinic acid. Catechins are known to have anti-infective, anti-inflammatory and anti-hemorrhagic properties. ");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","pineapple");
        c.put("sname","Ananas comosus");
        c.put("cont","0.89 grams of protein, 82 calories and 2.3 grams of dietary fiber.");
        c.put("ben","Fat free, saturated fat free, very low sodium, cholesterol free, high in vitamin C. Pineapple fruit contains a proteolytic enzyme bromelain that digests food by breaking down protein. Bromelain also has anti-inflammatory, anti-clotting and anti-cancer properties. Consumption of pineapple regularly helps fight against arthritis, indigestion and worm infestation. Vitamin C is required for the collagen synthesis in the body. Collagen is the main structural protein in the body required for maintaining the integrity of blood vessels, skin, organs, and bones. Regular consumption of foods rich in vitamin C helps the body protect from scurvy, develop resistance against infectious agents (boosts immunity) and scavenge harmful, pro-inflammatory free radicals from the body.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","pomegranate");
        c.put("sname","Punica granatum");
        c.put("cont","53 calories, less than 1 g fibre, source of vitamin A and potassium");
        c.put("ben","Low in fat, saturated fat free, cholesterol free, sodium free, an excellent source of fiber, vitamins C and K, and a good source of potassium, folate, and copper. Pomegranates contain antioxidant tannins, which may protect the heart. Studies show that daily consumption of pomegranate juice may promote normal blood pressure levels and reduce the risk of heart attacks.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","plums");
        c.put("sname","Prunus domestica");
        c.put("cont","1.15 grams of protein, 76 calories and 2.3 grams dietary fiber");
        c.put("ben","Fat free, saturated fat free, sodium free, cholesterol free, good source of vitamin C. Certain health benefiting compounds present in the plums, such as dietary fiber, sorbitol, and isatin has been known to help regulate smooth functioning of the digestive system, and thereby, help relieve constipation conditions. Fresh plums, especially yellow Mirabelle type, are a moderate source of vitamin A and beta carotene. Vitamin A is essential for good eye sight. It is also required for maintaining healthy mucus membranes and skin. Consumption of natural fruits rich in vitamin A has found to protect from lung and oral cavity cancers.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","raspberries");
        c.put("sname","Rubus idaeus");
        c.put("cont","1.48 grams of protein, 64 calories and 8 grams dietary fiber.");
        c.put("ben","Fat free, saturated fat free, cholesterol free, high in dietary fiber, high in vitamin C. Raspberries have significantly high levels of phenolic flavonoid phytochemicals such as anthocyanins, ellagic acid (tannin), quercetin, gallic acid, cyanidins, pelargonidins, catechins, kaempferol and salicylic acid. Scientific studies show that the antioxidant compounds in these berries play potential role against cancer, aging, inflammation, and neuro-degenerative diseases. Xylitol is a low-calorie sugar substitute extracted from raspberries. A teaspoonful of xylitol carries just 9.6 calories as compared to 15 calories in sugar. Xylitol absorbs more slowly in the intestines than sugar and does not contribute to high glycemic index, and thus, can be helpful in diabetics");
        db.insert("fruit",null,c);
        c=new ContentValues();
        // This key starts with a capital letter while the other fruit keys start in lowercase.
        // Under the default case-sensitive comparison, WHERE fname = 'starfruit' finds no row and
        // only 'Starfruit' matches; a lookup meant to ignore case needs COLLATE NOCASE or lower()
        // on both sides.
        c.put("fname","Starfruit");
        c.put("sname","Averrhoa carambola");
        c.put("cont","1.37 grams of protein, 41 calories and 3.7 grams dietary fiber");
        c.put("ben","Fat free, cholesterol free, sodium free, good source of dietary fiber, excellent source of vitamin C. The fruit along with its waxy peel provides a good amount of dietary fiber. Fiber helps prevent absorption of dietary LDL cholesterol in the gut. The dietary fibers also help protect the mucous membrane of the colon from exposure to toxic substances by binding to cancer-causing chemicals in the colon.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","strawberry");
        c.put("sname","Fragaria X ananassa");
        c.put("cont","23 calories, 1.5 g fibre, source of vitamin C");
        c.put("ben","Fat free, saturated fat free, sodium free, cholesterol free, high in vitamin C, high in folate. Strawberries are rich in several antioxidants that have anti-inflammatory properties, including helping to prevent atherosclerosis and to suppress the progression of cancerous tumours.");
        db.insert("fruit",null,c);
        c=new ContentValues();
        c.put("fname","watermelon");
        c.put("sname","Citrullus lanatus");
        c.put("cont","23 calories, less than 1 g fibre, source of vitamin A");
        c.put("ben","Fat free, saturated fat free, sodium free, cholesterol free, high in vitamin A, high in vitamin C. Watermelon is 92% water, making it aptly named. It's a great addition to any weight-loss diet because it is low in calories and satisfies the sweet tooth.");
        // When every insert has succeeded, the fruit table holds 41 rows at this point, and the
        // vegetable table does not exist yet.
        db.insert("fruit",null,c);
        // Same column layout as fruit, but the key column is named vname, and the nuts and herbs
        // tables use nname and hname. sname, cont and ben are named the same in all four tables,
        // while code that queries more than one table must pick the key column per table.
        sql="CREATE TABLE IF NOT EXISTS vegetable (vname VARCHAR(32) PRIMARY KEY, sname VARCHAR(50),cont VARCHAR(750),ben VARCHAR(750))";
        // Each table is created before its first insert, and the order matters: an insert into a
        // missing table fails and returns -1 rather than throwing, so moving the inserts above
        // this line would lose the rows without any error or rollback.
        db.execSQL(sql);
        c=new ContentValues();
        c.put("vname","asparagus");
        c.put("sname","Asparagus officinalis");
        c.put("cont","Half cup (about 6 spears) cooked with no added salt contains 2.16 g of protein, 20 calories and 1.8 g of fiber.");
        c.put("ben","Fat free, saturated fat free, sodium free, cholesterol free, low calorie, good source of vitamin C, high in folate, good source of vitamin A. A great choice for people who are trying to lose weight or prevent and manage heart disease or type 2 diabetes. Helps prevent arthritis, cataracts, macular degeneration, skin damage and preserve bone health.");
        // The table name passed to insert is what places a row in a category: an identical
        // ContentValues shape goes into fruit or vegetable depending only on this string. The key
        // here must be vname, since a block still using fname would fail with -1 in this table.
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","beets");
        c.put("sname","Beta vulgaris");
        c.put("cont","One half cup of beets, cooked, boiled, drained, without salt contains 1.43 g protein, 37 calories and 1.7 g dietary fiber.");
        c.put("ben","Fat free, saturated fat free, cholesterol free, low sodium, excellent source of folate. Great choice for people who are trying to lose weight or prevent or manage heart disease or 2 diabetes. Low in calories and helps maintain healthy hair and may help reduce the risk of cardiovascular disease, lowers blood pressure, preserve bone health and potent antioxidants that protect against arthritis and age-related memory loss.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","bell pepper");
        c.put("sname","Capsicum annuum");
        // This cont mixes absolute amounts with percentages in one string, so the column cannot be
        // read as a single unit system even within one row.
        c.put("cont","Calories 15, Potassium 105.88mg, Carbohydrates 4g, Dietary Fiber 1g, Sugars 1.5g, Protein 0.5g, Vitamin A 1%, Vitamin C 320%, Iron 11%.");
        c.put("ben","Fat free, saturated fat free, low sodium, cholesterol free, low calorie, high in vitamin C. Bell peppers are refreshing, mild-flavored vegetables that come in many different colors, including red, yellow, and green. Helps protect against and manage arthritis, osteoporosis, cataracts, and macular degeneration, and keeps skin, hair, and teeth healthy. Helps to reduce the risk of cardiovascular disease. Red bell peppers are a good source of vitamin E, beta-carotene, and beta-cryptoxanthin, other antioxidants involved in joint, skin, and eye health.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","cabbage");
        c.put("sname","Brassica oleracea");
        c.put("cont","One half cup of cabbage, cooked, boiled, drained with no added salt has 0.95 g protein, 17 calories and 1.4 g of dietary fiber.");
        c.put("ben","Powerful antioxidants help protect against breast, colon, and prostate cancers and help reduce LDL or bad cholesterol levels in the blood.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","carrots");
        c.put("sname","Daucus carota");
        c.put("cont","Half cup cooked with no added salt contains 0.59 g protein, 27 calories and 2.3 g fiber.");
        c.put("ben","Fat free, saturated fat free, low sodium, cholesterol free, excellent source of vitamin A, good source of vitamin C, low calorie. They are especially rich in beta-carotene, an antioxidant that may help prevent arthritis, cataracts, and macular degeneration, in addition to helping maintain healthy hair and skin. The potassium in carrots also helps lower blood pressure and preserves bone health.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","green beans");
        // sname is not unique across rows: Phaseolus vulgaris appears here and again on the french
        // beans row, which is allowed because only vname carries a constraint. A lookup by sname
        // can therefore return more than one row.
        c.put("sname","Phaseolus vulgaris");
        c.put("cont","Calories 44, Total Fat 0.3g, Saturated Fat 0.1g, Polyunsaturated Fat 0.2g, Sodium 1mg, Potassium 182.5mg, Carbohydrates 9.8g, Dietary Fiber 4g, Sugars 1.9g, Protein 2.4g, Vitamin A 18%, Vitamin C 20%, Calcium 6%, Iron 5%");
        c.put("ben","Fat free, saturated fat free, sodium free, cholesterol free, low calorie, good source of fiber, good source of vitamin C. Green beans are a good source of quercetin, an anti-inflammatory antioxidant that research suggests may help prevent arthritis and memory loss, and lutein and zeaxanthin, a pair of antioxidants that may help protect against cataracts and macular degeneration.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","onion");
        c.put("sname","Allium cepa");
        c.put("cont","One small onion cooked without salt contains 0.82 g protein, 26 calories and 0.8 g of fiber.");
        c.put("ben","Fat free, saturated fat free, very low sodium, cholesterol free, high in vitamin C, good source of dietary fiber. Have cardiovascular benefits, such as reducing blood pressure and blood cholesterol levels. Improves the integrity of blood vessels and decreasing inflammation. ");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        // Which table a food lands in is set only by the insert target: alfalfa seeds goes into
        // vegetable, while buckwheat and quinoa go into nuts. Nothing else in the schema records a
        // category, so moving a food means moving its block to another table's section and
        // renaming its key column.
        c.put("vname","alfalfa seeds");
        c.put("sname","Medicago sativa");
        c.put("cont","1.32 grams of protein, 8 calories and 0.6 grams of dietary fiber.");
        c.put("ben","Alfalfa sprouts is the top source of anti-oxidant among all vegetables. By drinking this juice regularly, it could prevent untold number of degenerative diseases. Some examples are heart disease, menopausal symptoms, osteoporosis and even cancer. A compound in alfalfa sprouts inhibits inflammation, making this plant highly beneficial for arthritis sufferers.Eat your way out of high-blood pressure with this plant that contains something magical that helps lower blood pressure.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","amaranth leaves");
        c.put("sname","Amaranthus");
        c.put("cont","cooked, boiled, drained with no added salt has 2.79 grams protein and 28 calories.");
        c.put("ben","Fat free, saturated fat free, cholesterol free, low in sodium, an excellent source of vitamins A, C and K, and a good source of manganese and calcium. The oils and phytosterols in amaranth help lower cholesterol levels, including LDL and triglycerides. The anti-inflammatory properties in the peptides and oils of amaranth can ease pain and reduce inflammation. This is especially important for chronic conditions where inflammation erodes at health, such as diabetes, heart disease, and stroke. The same peptides in amaranth that protect against inflammation may also help prevent cancer. The antioxidants in this grain may also help protect cells from damage that can lead to cancer. This grain tackles cholesterol, inflammation, and blood pressure, making it all around a good food for heart health.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","artichoke");
        c.put("sname","Cynara cardunculus var. scolymus");
        c.put("cont","cooked with no added salt has 3.47 grams protein, 64 calories and 10.3 grams of fiber");
        c.put("ben","Healthy, cholesterol free, low calorie, fat free, saturated fat free, low sodium, good source of dietary fiber, good source of vitamin C, good source of folate, good source of magnesium. Artichoke contains bitter principles, cynarin and sesquiterpene-lactones. These compounds not just inhibit cholesterol synthesis but also increase its excretion in the bile, and thus, help overall reduction in the total cholesterol levels in the blood. Folic acid acts as a co-factor for enzymes involved in the synthesis of DNA. Adequate levels of folates in the diet during pre-conception period, and during early pregnancy, helps to prevent neural tube defects in the newborn baby. Adequate vitamin-K levels in the diet help limiting neuronal damage in the brain; thus, has established role in the treatment of patients suffering from Alzheimer's disease.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","bamboo shoots");
        c.put("sname","Zizania latifolia");
        c.put("cont","cooked, boiled, drained with no added salt has 1.84 grams protein, 14 calories and 1.2 grams dietary fiber");
        c.put("ben","Dietary fiber helps control constipation conditions, decrease bad cholesterol levels by binding to it in the intestines. Studies suggest that high-fiber diet can help cut down colon-rectal cancer risk by protecting intestines from the toxic compounds in the food. Bamboo culms are also rich in B-complex group of vitamins such as thiamin, riboflavin, niacin, vitamin B-6 pyridoxine, and pantothenic acid those are essential for optimum cellular enzymatic and metabolic functions.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","bok choy");
        c.put("sname","brassica rapa");
        c.put("cont","cooked, boiled, drained with no added salt has 2.65 grams protein, 20 calories and 1.7 grams dietary fiber.");
        c.put("ben","Fat free, saturated fat free, cholesterol free, low sodium an excellent source of vitamin A and vitamin C and a good source of folate. It is one of the recommended vegetables in the zero calorie or negative calorie category of food items, which when eaten would add no extra calories into the body but facilitate calorie burns and reduction of body weight. Together with dietary fiber and vitamins, these compounds help to protect against breast, colon, and prostate cancers and helps to reduce LDL or bad cholesterol levels in the blood.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","broccoli");
        c.put("sname","Brassica oleracea var. botrytis");
        c.put("cont","cooked with no added salt contains 1.86 grams protein, 27 calories and 2.6 grams dietary fiber.");
        c.put("ben","Low fat, saturated fat free, low sodium, cholesterol free, high in vitamin C, high in folate, good source of dietary fiber, good source of potassium. Fresh Broccoli is a storehouse of many phyto-nutrients such as thiocyanates, indoles, sulforaphane, isothiocyanates and flavonoids like beta-carotene cryptoxanthin, lutein, and zea-xanthin. Studies have shown that these compounds by modifying positive signaling at molecular receptor levels help protect from prostate, colon, urinary bladder, pancreatic, and breast cancers. Consumption of fresh vegetables and fruits rich in folates during pre-conception, and pregnancy helps prevent neural tube defects in the offspring.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","brussels sprouts");
        c.put("sname","Brassica oleracea var. gemmifera");
        c.put("cont","cooked, boiled, drained with no added salt has 3.98 grams protein, 56 calories and 4.1 grams dietary fiber.");
        c.put("ben","Low fat, saturated fat free, very low sodium, cholesterol free, low calorie, good source of dietary  fiber, high in vitamin C, good source of folate. Brussels sprouts are a storehouse of several flavonoid anti-oxidants like thiocyanates, indoles, lutein, zea-xanthin, sulforaphane and isothiocyanates. Together, these phytochemicals offer protection from prostate, colon, and endometrial cancers. Di-indolyl-methane, a metabolite of indole-3-carbinol is found to be an effective immune modulator, anti-bacterial and anti-viral agent through its action of potentiating Interferon receptors. In addition, brussel sprouts contain glucoside, sinigrin. Early laboratory studies suggest that sinigrin help protect from colon cancers by destroying pre-cancerous cells");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","butternut squash");
        c.put("sname","Cucurbita moschata");
        c.put("cont","cooked, baked, drained with no added salt has 1.84 grams protein and 82 calories.");
        c.put("ben","Fat free, cholesterol free, sodium free, good source of fiber, potassium and magnesium, excellent source of vitamins A and C. It contains no saturated fats or cholesterol, however, is rich source of dietary fiber and phyto-nutrients. Squash is one of the common vegetables that often recommended by dieticians in the cholesterol controlling and weight-reduction programs. Vitamin A is a powerful natural anti-oxidant and is required by the body for maintaining the integrity of skin and mucus membranes. It is also an essential vitamin for optimum eye-sight.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","cauliflower");
        c.put("sname","Brassica oleracea Botrytis");
        c.put("cont","cooked with no added salt contains 1.14 grams protein, 14 calories and 1.4 grams fiber.");
        c.put("ben","Fat free, saturated fat free, very low sodium, cholesterol free, low calorie, high in vitamin ,good source of folate. Cauliflower contains several anti-cancer phyto-chemicals like sulforaphane and plant sterols such asindole-3-carbinol, which appears to function as an anti-estrogen agent. Together, these compounds have proven benefits against prostate, breast, cervical, colon, ovarian cancers by virtue of their cancer-cell growth inhibition, cytotoxic effects on cancer cells. Furthermore, Di-indolyl-methane, a lipid soluble compound present abundantly in Brassica group of vegetables, including cauliflower, has found to be effective as immune modulator, anti-bacterial and anti-viral agent.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","celeriac");
        c.put("sname","Apium graveolens rapaceum");
        c.put("cont","cooked, boiled, drained with no added salt has 1.49 grams protein, 42 calories and 1.9 grams of dietary fiber");
        c.put("ben","Excellent source of vitamins K and C. Good source of vitamin B6, phosphorous, fiber, manganese, molybdenum, and potassium. Fat free, saturated fat free, cholesterol free. Vitamin-K help increases bone mass by promoting osteotrophic activity in the bones. Research studies suggest that it also has established role in Alzheimer's disease patients by limiting neuronal damage in the brain. The root is a very good source of some of the essential minerals such as phosphorus, iron, calcium, copper, and manganese. Phosphorus is required for cell metabolism, buffer system, bone and teeth. Copper helps restore immunity, prevents anemia, and required for bone metabolism.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","corn");
        c.put("sname","Zea mays");
        c.put("cont","One large ear of yellow corn, cooked with no salt contains 4.02 grams protein, 113 calories and 2.8 grams fiber");
        c.put("ben","Low fat, saturated fat free, sodium free, cholesterol free, good source of vitamin C. Corn is a good source of phenolic flavonoid antioxidant, ferulic acid. Several research studies suggest that ferulic acid plays vital role in preventing cancers, aging, and inflammation in humans. It also contains good levels of some of the valuable B-complex group of vitamins such as thiamin, niacin, pantothenic acid, folates, riboflavin, and pyridoxine. Many of these vitamins function as co-factors to enzymes during substrate metabolism.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","cucumber");
        c.put("sname","Cucumis sativa");
        // Amounts in cont appear in several written forms, as with .3 here, 1,186 mg in the dill
        // weed row and 14.71mg in the savory row; anything that pulls numbers out of these strings
        // has to accept every such form.
        c.put("cont","0.34 grams protein, 8 calories and .3 grams fiber.");
        c.put("ben","Fat free, saturated fat free, sodium free, cholesterol free, low calorie, good source of vitamin C. Cucumbers contains unique anti-oxidants in moderate ratios such as vitamin-C, vitamin-A, zea-xanthin and lutein. These compounds help act as protective scavengers against oxygen-derived free radicals and reactive oxygen species that play a role in aging and various disease processes. Potassium is a heart friendly electrolyte helps bring a reduction in total blood pressure and heart rates by countering effects of sodium. Cucumbers have mild diuretic property, which perhaps attributed to their free-water, and potassium and low sodium content. This helps in checking weight gain and high blood pressure.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","fennel");
        c.put("sname","Foeniculum vulgare");
        c.put("cont","1.08 grams protein, 27 calories and 2.7 grams of dietary fiber.");
        // This text runs well past 750 characters; SQLite stores it whole because VARCHAR(750)
        // sets only TEXT affinity, so the declared size gives no upper bound for what a reader of
        // ben receives.
        c.put("ben","Fennel is fat free, cholesterol free, low sodium, good source of vitamin C, potassium and fiber. Fennel symbolizes longevity, courage, and strength. In addition to its use as medicinal values, fennel has much health benefiting nutrients, essential compounds, anti-oxidants, dietary fiber, minerals, and vitamins. Fennel seeds indeed contain numerous flavonoid anti-oxidants like kaempferol and quercetin. These compounds function as powerful anti-oxidants by removing harmful free radicals from the body thus protect from cancers, infection, aging and degenerative neurological diseases. In addition, dietary fibers bind to bile salts and decrease their re-absorption in colon, thus help lower serum LDL cholesterol levels. Together with flavonoid anti-oxidants, fiber composition of fennel helps protect the colon mucus membrane from cancers. Fennel seeds compose of health benefiting volatile essential oil compounds such as anethole, limonene, anisic aldehyde, pinene, myrcene, fenchone, chavicol, and cineole. These active principles in the fennel are known to have antioxidant, digestive, carminative, and anti-flatulent properties.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","french beans");
        // This is the second row with sname Phaseolus vulgaris; the two rows differ in vname and
        // in their text, and both are kept because sname carries no uniqueness rule.
        c.put("sname","Phaseolus vulgaris");
        c.put("cont","mature seeds, cooked, boiled with no added salt has 12.48 grams protein, 228 calories and 16.6 grams of dietary fiber.");
        c.put("ben","Excellent source of fiber, vitamins B1 and B6, folate, magnesium, and potassium. Fiber helps to protect mucous membrane in the colon by decreasing its exposure time to toxic substances as well as by binding to cancer-causing chemicals in the gut. Adequate amount of fiber has also been shown to reduce blood cholesterol levels by decreasing reabsorption of cholesterol-binding bile acids in the colon. Green beans contain excellent levels of vitamin A, and health promoting flavonoid poly phenolic antioxidants such as lutein, zea-xanthin and ß-carotene in good amounts. These compounds help act as protective scavengers against oxygen-derived free radicals and reactive oxygen species that play a role in aging and various disease processes.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","mushroom");
        c.put("sname","Agaricus bisporus");
        c.put("cont","1.08 grams of protein, 8 calories and 0.3 grams of fiber");
        c.put("ben","Fat free, saturated fat free, very low sodium, cholesterol free, low calorie, high in Riboflavin, good source of niacin, good source of copper, good source of pantothenate. White mushrooms benefit your bones by boosting your copper and phosphorus intakes. These minerals have distinct roles in skeletal health, phosphorus contributes to the inorganic mineral tissue that provides bone density, while copper helps you make collagen, a protein that keeps your bones from becoming brittle. Both minerals also aid in energy production, and phosphorus helps you make DNA.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","okra");
        c.put("sname","Abelmoschus esculentus");
        c.put("cont","cooked, boiled, drained, with no added salt has 3 grams protein, 35 calories and 4 grams of dietary fiber.");
        c.put("ben","Fat free, cholesterol free, very low sodium, low calorie, excellent source of vitamin C, good source of folate, magnesium and fiber. They are rich sources of dietary fiber, minerals, and vitamins, often recommended in cholesterol controlling and weight reduction programs. The pods are one of the rich sources of mucilage substance that help in smooth peristalsis of digested food through the gut and ease constipation condition. Consumption of foods rich in folates, especially during the pre-conception period helps decrease the incidence of neural tube defects in the offspring. Consumption of foods rich in vitamin-C helps the body develop immunity against infectious agents, reduce episodes of cold and cough and protect the body from harmful free radicals.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","peas");
        c.put("sname","Pisum sativum");
        c.put("cont","boiled peas with no salt added contains 8.58 grams of protein, 134 calories and 8.8 grams of fiber.");
        c.put("ben","Fat free, cholesterol free, sodium free, excellent source of vitamin C, good source of vitamin A, folate and dietary fiber. The legumes are a good source of proteins, and soluble as well as insoluble fiber. Adequate folate rich foods when given in expectant mothers would help prevent neural tube defects in the newborn babies. Vitamin C is a powerful natural water-soluble anti-oxidant. Vegetables rich in this vitamin help human body develop resistance against infectious agents and scavenge harmful, pro-inflammatory free radicals from the body. Vitamin K has found to have potential role in bone mass building function by promoting osteotrophic activity in the bones. It also has established role in Alzheimer's disease patients by limiting neuronal damage in the brain.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","radish");
        c.put("sname","Raphanus sativus");
        c.put("cont","0.39 grams protein, 9 calories and 0.9 grams of dietary fiber.");
        c.put("ben","Fat free, saturated fat free, low sodium, cholesterol free, low calorie, high in vitamin C. They are a very good source of anti-oxidants, electrolytes, minerals, vitamins and dietary fiber. Radish, like other cruciferous and Brassica family vegetables, contains isothiocyanate anti-oxidant compound called sulforaphane. Studies suggest that sulforaphane has proven role against prostate, breast, colon and ovarian cancers by virtue of its cancer-cell growth inhibition, and cyto-toxic effects on cancer cells.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","sweet potatoes");
        c.put("sname","Ipomoea batatas");
        c.put("cont","One medium sweet potato baked in its skin contains 2.29 grams of protein, 103 calories and 3.8 grams of fiber.");
        c.put("ben","Fat free, saturated fat free, low sodium, cholesterol free, good source of dietary fiber, high in vitamin A, high in vitamin C, good source of potassium. These compounds are powerful natural antioxidants. Vitamin A is also required by the body to maintain integrity of healthy mucus membranes and skin. It is a vital nutrient for healthy vision. Consumption of natural vegetables and fruits rich in flavonoids helps to protect from lung and oral cavity cancers.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","turnip");
        c.put("sname","Brassica rapa rapa");
        c.put("cont","boiled with no added salt, has 1.11 grams protein, 34 calories and 3.1 grams of dietary fiber");
        c.put("ben","Fat free, cholesterol free, low sodium, excellent source of vitamin C. Fresh roots are indeed one of the vegetables rich in vitamin C,Vitamin-C is a powerful water-soluble anti-oxidant required by the body for synthesis of collagen. It also helps the body scavenge harmful free radicals, prevents from cancers, inflammation, and helps boost immunity. Turnip greens indeed are the storehouse of many vital nutrients; contain certain minerals and vitamins several fold more than that in the roots. The greens are very rich in antioxidants like vitamin A, vitamin C, carotenoid, xanthin, and lutein. In addition, the leafy-tops are an excellent source of vitamin K.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","potato");
        c.put("sname","Solanum tuberosum");
        c.put("cont","One medium baked potato without salt contains 4.33 g of protein, 161 calories and 3.8 g of fiber.");
        c.put("ben","Fat free, saturated fat free, sodium free, cholesterol free, high in vitamin C, good source of potassium. They are very good natural sources of both soluble and insoluble fiber. The dietary fiber in them increases the bulk of the stool, thus, it helps prevent constipation, decrease absorption of dietary cholesterol and thereby, lower plasma LDL cholesterol. Additionally, its rich fiber content also helps protect from colon polyps and cancer.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","pumpkin");
        c.put("sname","Cucurbita maxima");
        c.put("cont","One cup of pumpkin, cooked, boiled, drained, with no added salt has 1.76 g protein, 49 calories and 2.7 g of dietary fiber.");
        c.put("ben","Fat free, cholesterol free, sodium free, good source of vitamin C, excellent source of vitamin A. It is an excellent source of beta-carotene and beta-cryptoxanthin, antioxidants that may help prevent arthritis and maintain skin, hair,and eye health. Pumpkin is also rich in lutein and zeaxanthin, a pair of antioxidants that may protect against cataracts and macular degeneration. Pumpkin is a good source of potassium, a mineral involved in lowering blood pressure and preserving bone health.");
        db.insert("vegetable",null,c);
        c=new ContentValues();
        c.put("vname","tomato");
        c.put("sname","Lycopersicon esculentum");
        c.put("cont","22 calories, 1.5 g fibre, source of vitamin A, folate and potassium");
        c.put("ben","Low fat, saturated fat free, very low sodium, cholesterol free, low calorie, high in vitamin A, high in vitamin C, good source of potassium. Tomatoes are nature's best source of lycopene, a potent antioxidant that may help reduce cholesterol levels and protect against advanced-stage prostate cancer.");
        // The vegetable table ends here with 30 rows when all inserts succeed, giving 71 rows
        // across the two tables so far.
        db.insert("vegetable",null,c);
        // The nuts table has the same shape with nname as key. No table references another, so
        // SQLite does not care which table is created or filled first; each table only has to
        // exist before its own inserts.
        sql="CREATE TABLE IF NOT EXISTS nuts (nname VARCHAR(32) PRIMARY KEY, sname VARCHAR(50),cont VARCHAR(750),ben VARCHAR(750))";
        db.execSQL(sql);
        c=new ContentValues();
        c.put("nname","almonds");
        c.put("sname","Prunus dulcis");
        // Separators in cont are not consistent: this row has no commas between amounts, while
        // many others use comma-separated lists. Splitting the text on commas therefore yields one
        // item per nutrient for some rows and a single item for others.
        c.put("cont","Monounsaturated fat 31 g Trans fat 0 g Protein 21 g");
        c.put("ben","Almond nuts are rich in dietary fiber, vitamins, and minerals and packed with numerous health promoting phyto-chemicals. It is also used as carrier or base oil in traditional medicines in aromatherapy, in pharmaceutical, and cosmetic industries.");
        db.insert("nuts",null,c);
        c=new ContentValues();
        c.put("nname","buckwheat");
        c.put("sname","Fagopyrum esculentum");
        c.put("cont","Calories 343, Potassium 460 mg, Protein 13 g");
        c.put("ben","Buckwheat seeds are very rich source of soluble and insoluble dietary fiber. Fiber increase bulkiness of the food and helps prevent constipation problems by speeding up bowel movements through the gut. Fiber also binds to toxins and aid in their excretion from the gut and helps protect the colon mucus membrane from cancers. In addition, dietary fibers bind to bile salts and decrease their re-absorption in colon, thus help lower serum LDL cholesterol levels.");
        db.insert("nuts",null,c);
        c=new ContentValues();
        c.put("nname","brazil nuts");
        c.put("sname","Bertholletia excelsa");
        c.put("cont","Total Fat 66 g, Sodium 3 mg, Total Carbohydrate 12 g, Sugar 2.3 g");
        c.put("ben","one of the popular ingredients in the preparation of gluten-free food formulas. These formula preparations are, in-fact, healthy alternatives in people with wheat food allergy and celiac disease.");
        db.insert("nuts",null,c);
        c=new ContentValues();
        c.put("nname","chia seeds");
        c.put("sname","Salvia hispanica");
        c.put("cont","Calories 486, Total Fat 31 g, Sodium 16 mg, Potassium 407 mg, Total Carbohydrate 42 g");
        c.put("ben","Have a vital role in bone mineralization, red blood cell production, enzyme synthesis, as well as regulation of cardiac and skeletal muscle activities.");
        db.insert("nuts",null,c);
        c=new ContentValues();
        c.put("nname","hazelnuts");
        c.put("sname","Corylus avellana");
        c.put("cont","Calories 628, Total Fat 61 g, Dietary fiber 10 g, Total Carbohydrate 17 g, Sugar 4.3 g");
        c.put("ben","The nuts are rich in mono-unsaturated fatty acids like oleic as well as essential fatty acid, linoleic acid that helps lower LDL or bad cholesterol and increase HDL or good cholesterol. Research studies suggest that Mediterranean diet that is plentiful in monounsaturated fatty acids help to prevent coronary artery disease and strokes by favoring healthy blood lipid profile.");
        db.insert("nuts",null,c);
        c=new ContentValues();
        c.put("nname","macadamia");
        c.put("sname","Macadamia integrifolia");
        c.put("cont","Calories 962, Total Fat 102g, Sodium 7mg, Protein 11g");
        c.put("ben","They contain small amounts of vitamin-A, and vitamin E. Both these fat-soluble vitamins possess potent anti-oxidant activities, which serve to protect cell membranes and DNA damage from harmful oxygen-free radicals");
        db.insert("nuts",null,c);
        c=new ContentValues();
        c.put("nname","pecans");
        c.put("sname","Carya illinoinensis");
        c.put("cont","Calories 690, Total Fat 72 g, Potassium 410 mg, Total Carbohydrate 14 g, Sugar 4 g");
        c.put("ben","Regular addition of pecan nuts in the diet helps to decrease total as well as LDL or bad cholesterol and increases HDL or good cholesterol levels in the blood. Research studies suggest that the Mediterranean diet, which is rich in dietary-fiber, mono-unsaturated fatty acids, and antioxidants would help to prevent coronary artery disease and strokes by favoring healthy blood lipid profile.");
        db.insert("nuts",null,c);
        c=new ContentValues();
        c.put("nname","pine nuts");
        c.put("sname","Pinus");
        c.put("cont","Calories 673, Total Fat 68 g, Sodium 2 mg,Potassium 597 mg, Protein 14 g");
        c.put("ben","Research studies suggest that Mediterranean diet, which contain good amounts of monounsaturated fatty acids, vitamins and antioxidants, helps to prevent coronary artery disease and strokes by favoring healthy blood lipid profile");
        db.insert("nuts",null,c);
        c=new ContentValues();
        c.put("nname","pistachio");
        c.put("sname","Pistacia");
        c.put("cont","Calories 562, Total Fat 45 g, Sodium 1 mg, Protein 20 g");
        c.put("ben","Regular consumption of pistachios in the diet helps to lower total as well as bad LDL cholesterol and increases good HDL cholesterol levels within the blood. Research studies suggest that Mediterranean diet that is rich in dietary-fiber, mono-unsaturated fatty acids, and antioxidants help to prevent coronary artery disease and strokes by favoring healthy blood lipid profile.");
        db.insert("nuts",null,c);
        c=new ContentValues();
        c.put("nname","pumpkin seeds");
        c.put("sname","Cucurbita pepo");
        c.put("cont","Calories 446, Total Fat 19 g, Sodium 18 mg, Potassium 919 mg, Protein 19 g");
        c.put("ben","Their high calorific value mainly comes from protein and fats. Nonetheless, the kernels are especially rich in mono-unsaturated fatty acids like oleic acid that helps lower bad LDL cholesterol and increases good HDL cholesterol in the blood. Research studies suggest that Mediterranean diet, which is liberal in monounsaturated fatty acids help to prevent coronary artery disease and strokes by favoring healthy blood lipid profile.");
        db.insert("nuts",null,c);
        c=new ContentValues();
        c.put("nname","quinoa");
        c.put("sname","Chenopodium quinoa");
        c.put("cont","Calories 368, Total Fat 6 g, Sodium 5 mg, Potassium 563 mg, Total Carbohydrate 64 g");
        c.put("ben","Quinoa is one of the gluten-free staple foods. Gluten is the protein present in certain grass family grains may induce stomach upset and diarrhea in individuals with celiac disease.");
        db.insert("nuts",null,c);
        c=new ContentValues();
        c.put("nname","sunflower seeds");
        c.put("sname","Helianthus annuus");
        c.put("cont","Calories 584, Total Fat 51 g, Potassium 645 mg, Sugar 2.6 g, Protein 21 g");
        c.put("ben","They play a vital role in bone mineralization, red blood cell production, enzyme secretion, hormone production, as well as in the regulation of cardiac and skeletal muscle activities.");
        db.insert("nuts",null,c);
        c=new ContentValues();
        c.put("nname","cashewnut");
        c.put("sname","Anacardium occidentale");
        c.put("cont","Calories 553 Potassium 660 mg Total Fat 44 g");
        c.put("ben","Research studies suggest that Mediterranean diet, which is rich in monounsaturated fatty acids help to prevent coronary artery disease and strokes by favoring healthy blood lipid profile.");
        db.insert("nuts",null,c);
        c=new ContentValues();
        c.put("nname","chestnuts");
        c.put("sname","Castanea sativa");
        c.put("cont","Potassium 715 mg Total Carbohydrate 28 g Sodium 27 mg");
        c.put("ben","One of the popular ingredients in the preparation of gluten-free food formulas for gluten-sensitive, wheat allergy, and celiac disease patients.");
        db.insert("nuts",null,c);
        c=new ContentValues();
        c.put("nname","flaxseeds");
        c.put("sname","Linum usitatissimum");
        c.put("cont","Polyunsaturated fat 29 g Potassium 813 mg Cholesterol 0 mg");
        c.put("ben","Flax or linseed oil has flavorful nutty aroma and has been used in cooking, and as carrier or base oil in traditional medicines and in pharmaceutical uses.");
        db.insert("nuts",null,c);
        c=new ContentValues();
        c.put("nname","peanuts");
        c.put("sname","Arachis hypogaea");
        c.put("cont","Calories 567 Monounsaturated fat 24 g Protein 26 g");
        c.put("ben","It helps lower LDL or bad cholesterol and increase HDL or good cholesterol level in the blood. Research studies suggest that Mediterranean diet, which is rich in monounsaturated fatty acids help to prevent coronary artery disease and strokes by favoring healthy blood lipid profile.");
        db.insert("nuts",null,c);
        c=new ContentValues();
        c.put("nname","poppyseeds");
        c.put("sname","Papaver somniferum");
        c.put("cont","Sodium 26 mg Dietary fiber 20 g Potassium 719 mg");
        c.put("ben","they have beneficial effects on the human body; soothe nervous irritability, act as painkillers, and used in pharmacy as well as in many traditional medicines in the preparations of cough mixtures, expectorants etc.");
        db.insert("nuts",null,c);
        c=new ContentValues();
        c.put("nname","sesameseeds");
        c.put("sname","Sesamum indicum");
        c.put("cont","Calories 573 Potassium 468 mg Protein 18 g");
        c.put("ben","They have a vital role in bone mineralization, red blood cell production, enzyme synthesis, hormone production, as well as regulation of cardiac and skeletal muscle activities.");
        db.insert("nuts",null,c);
        c=new ContentValues();
        c.put("nname","walnut");
        c.put("sname","Juglan");
        c.put("cont","Calories 654 Total Carbohydrate 14 g Potassium 441 mg");
        c.put("ben","Research studies have suggested that fatty acids by their virtue of anti-inflammatory action help lower blood pressure, cut down coronary artery disease, and stroke risk, and offer protection from breast, colon and prostate cancers.");
        // After this insert the nuts table holds 19 rows when every insert in its section has
        // succeeded.
        db.insert("nuts",null,c);
        // herbs is the last table, keyed by hname. Because execSQL throws on failure, a failing
        // CREATE here would roll back every row inserted above as well, not just the herbs, and
        // leave the file to be seeded again on the next open.
        sql="CREATE TABLE IF NOT EXISTS herbs (hname VARCHAR(32) PRIMARY KEY, sname VARCHAR(50),cont VARCHAR(750),ben VARCHAR(750))";
        db.execSQL(sql);
        c=new ContentValues();
        c.put("hname","basil");
        c.put("sname","Ocimum basilicum");
        c.put("cont","Polyunsaturated fat 0.4 g, Potassium 295 mg, Protein 3.2 g");
        c.put("ben","They have anti-inflammatory and anti-bacterial properties.The herbs parts are very low in calories and contain no cholesterol, but are very rich source of many essential nutrients, minerals, and vitamins that are required for optimum health.");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","borage");
        c.put("sname","Borago officinalis");
        c.put("cont","Total Carbohydrate 3.1 g, Potassium 470 mg, Sodium 80 mg");
        c.put("ben","Borage herb parts, especially its seeds contain notable health benefiting essential oil such as gamma-linolenic acid. This omega-6 fatty acid has recommended in the treatment of arthritis, dermatitis, pre-menstrual painful conditions.");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","burdock root");
        c.put("sname","Arctium");
        c.put("cont","Calories 72, Protein 1.5 g, Dietary fiber 3.3 g, Potassium 308 mg");
        c.put("ben","Burdock is a good source of non-starch polysaccharides such as inulin, glucoside-lappin, mucilage, etc., that help act as a laxative. Additionally, inulin acts as prebiotic and helps reduce blood-sugar level, body-weight, and cholesterol levels in the blood. Burdock has been used in many folk remedies as one of the best blood purifiers. It contains certain diuretic principles, which help expel toxic products from the blood through urine.");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","celery");
        c.put("sname","Apium graveolens");
        c.put("cont","Potassium 260 mg, Protein 0.7 g, Dietary fiber 1.6 g, Sodium 80 mg");
        c.put("ben","Contain lots of non-soluble fiber which when combined with other weight loss regimens may help reduce body weight, and blood cholesterol levels. Vitamin-K helps increase bone mass by promoting osteotrophic activity in the bones. It also has established role in Alzheimer's disease patients by limiting neuronal damage in the brain.");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","chives");
        c.put("sname","Allium schoenoprasum");
        c.put("cont","Potassium 296 mg, Sodium 3 mg, Protein 3.3 g, Sugar 1.8 g");
        c.put("ben",", Its green leaves contain other flavonoid-phenolic antioxidants such as carotenes, zea-xanthin, and lutein. Together, these compounds offer the human body protect from lung and oral cavity cancers.");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","coriander");
        c.put("sname","Coriandrum sativum");
        c.put("cont","Calories 23, Total Fat 0.5 g, Sodium 46 mg, Potassium 521 mg");
        c.put("ben","The herb is a good source of minerals like potassium, calcium, manganese, iron, and magnesium. Potassium is an important component of cell and body fluids that helps control heart rate and blood pressure. Iron is essential for red blood cell production. Manganese is used by the body as a co-factor for the antioxidant enzyme, superoxide dismutase");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","dandelion");
        c.put("sname","Taraxacum");
        c.put("cont","Sugar 0.7 g, Dietary fiber 3.5 g, Potassium 397 mg, Sodium 76 mg");
        c.put("ben","The herb is also a good tonic, appetite stimulant and is a good remedy for dyspeptic complaints.");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","dill weed");
        c.put("sname","Anethum graveolens");
        // Amounts above 999 are written with a thousands comma, as in 1,186 mg, so commas in a
        // cont string separate both list items and digits; a parser splitting on commas would turn
        // this figure into 1 and 186 mg.
        c.put("cont","Calories 305, Total Fat 15 g, Sodium 20 mg, Potassium 1,186 mg");
        c.put("ben","Dill weed contains numerous plant derived chemical compounds that are known to have been anti-oxidant, disease preventing, and health promoting properties.This popular herb contains no cholesterol and low in calories. Nonetheless, it holds many anti-oxidants, vitamins like niacin, pyridoxine, etc., and dietary fibers, which help in controlling blood cholesterol levels.");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","epazote");
        c.put("sname","Dysphania ambrosioides");
        c.put("cont","Calories 32, Total Fat 0.5 g, Dietary fiber 3.8 g, Protein 0.3 g");
        c.put("ben","The herb is excellent remedy for stomach and intestinal ailments like indigestion, cramps, and ulcers.Its decoction has been found to have some anti-diabetic properties. Further, certain trial studies suggest it hold hope for some liver cirrhosis and cancers.");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","garlic");
        c.put("sname","Allium sativum");
        c.put("cont","Calories 149, Total Fat 0.5 g, Total Carbohydrate 33 g, Potassium 401 mg");
        c.put("ben","This herb has been used since long time in many traditional Indian and Chinese medicines as a remedy for cold, cough, bronchitis.Garlic oil has been used as a local applicant for ring worm infection of skin.");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","ginger");
        c.put("sname","Zingiber officinale");
        c.put("cont","Monounsaturated fat 0.2 g, Potassium 415 mg, Sodium 13 mg, Dietary fiber 2 g");
        c.put("ben","Ginger root slices, boiled in water with lemon or orange juice, and honey, is a popular herbal drink in ayurvedic medicine to relieve common cold, cough, and sore throat.Zingerone, a chemical compound which gives pungent character to the ginger root, is effective against E.coli induced diarrhea, especially in children.");
        db.insert("herbs",null,c);
        c=new ContentValues();
        // Lemongrass is the one herbs key with a capital letter, so an exact lookup must use that
        // spelling. With the default BINARY collation, ORDER BY hname puts it before every
        // lowercase key, because uppercase letters sort ahead of lowercase ones in that order.
        c.put("hname","Lemongrass");
        c.put("sname","Cymbopogon");
        c.put("cont","Potassium 723 mg, Protein 1.8 g, Total Carbohydrate 25 g,Total Fat 0.5 g");
        c.put("ben","Its herb parts contain other constituents of the essential oils such as myrcene, citronellol, methyl heptenone, dipentene, geraniol, limonene, geranyl acetate, nerol, etc. These compounds are known to have counter-irritant, rubefacient, insecticidal, anti-fungal and anti-septic properties. Pharmacologically, citral compound has been used in the synthesis of vitamin A");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","oregano");
        c.put("sname","Origanum vulgare");
        c.put("cont","Calories 265, Potassium 1,260 mg, Total Carbohydrate 69 g, Sugar 4.1 g");
        c.put("ben","Oregano decoction is taken by mouth for the treatment of colds, influenza, mild fevers, indigestion, stomach upsets, and painful menstruation.The leaves and flowering stem of the plant are strongly anti-septic, anti-spasmodic, carminative, cholagogue, diaphoretic, expectorant, stimulant, and mildly tonic properties");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","parsley");
        c.put("sname","Petroselinum crispum");
        c.put("cont","Sodium 56 mg, Total Carbohydrate 6 g, Protein 3 g, Sugar 0.8 g");
        c.put("ben","Its leaves, stems and roots of this herb plant have antiseptic and carminative properties.The herb helps control blood-cholesterol, offer protection from free radical mediated injury and cancers");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","peppermint");
        c.put("sname","Mentha piperita");
        c.put("cont","Total Fat 0.9 g, Sodium 31 mg, Total Carbohydrate 15 g, Dietary fiber 8 g");
        c.put("ben","The essential oils in the peppermint act on cold-sensitive receptors in the skin, mouth and throat, the property that is responsible for the well-known cooling sensation that it provokes when inhaled, eaten, or applied to the skin. This characteristic of mint can be employed in the preparation of cough cold reliving remedies like syrups, lozenges and nasal inhalers.");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","rosemary");
        c.put("sname","Rosmarinus officinalis");
        c.put("cont","Calories 131, Monounsaturated fat 1.2 g, Dietary fiber 14 g, Protein 3.3 g");
        c.put("ben","Rosmarinic acid, a natural polyphenolic antioxidant found in rosemary, has been found to have anti-bacterial, anti-inflammatory, and anti-oxidant functions.Rosemary herb extractions when applied over the scalp known to stimulate the hair-bulbs and help prevent premature baldness. It forms an effectual remedy for the prevention of scurf and dandruff.");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","sage");
        c.put("sname","Salvia officinalis");
        c.put("cont","Calories 315, Saturated fat 7 g, Sodium 11 mg, Total Carbohydrate 61 g");
        c.put("ben","The essential oil obtained from sage has been found to have acetylcholinesterase enzyme inhibition activities. This help rose Ach levels in the brain. Ach enzyme improves concentration and may play a role in the treatment methods for memory loss associated with the disease like Alzheimer's.");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","savory");
        c.put("sname","Satureja");
        // This cont gives one absolute amount and two percentages, with no space before mg; both
        // forms stay exactly as written in the stored text.
        c.put("cont","Potassium 14.71mg,Calcium 3% , Iron 3%");
        c.put("ben","Savory leaves and tender shoots contain incredibly high-quality chemical compounds that are known to have been anti-oxidant, disease preventing and health promoting properties. In addition, dietary fiber in this herb helps reduce LDL or bad cholesterol while increasing HDL or good cholesterol levels.");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","spearmint");
        c.put("sname","Mentha spicata");
        c.put("cont","Calories 44, Sodium 30 mg, Potassium 458 mg, Dietary fiber 7 g, Total Carbohydrate 8 g");
        c.put("ben","The herb decoction is an excellent remedy for minor ailments such as headaches, nervous strain, fatigue and stress, as well as for the respiratory problems,helping with asthma, bronchitis and catarrh.");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","sweet marjoram");
        c.put("sname","Origanum majorana");
        c.put("cont","Carbohydrates 60.56 g, Total Fat 7.04 g, Protein 12.66 g, Dietary Fiber 40.3 g");
        c.put("ben","Essential oils in marjoram herb have also been found to have anti-fungal and anti-bacterial functions by inhibiting many pathogenic bacteria like Staphylococcus, E.coli, shigella, proteus, and Pseudomonas.Sweet marjoram tea helps relieve nausea, flatulence and is thought to have mild anti-septic functions.");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","tarragon");
        c.put("sname","Artemisia dracunculus");
        c.put("cont","Total Fat 7 g, Potassium 3,020 mg, Protein 23 g, Total Carbohydrate 50 g, Sodium 62 mg");
        c.put("ben","Tarragon herb has been used in various traditional medicines for stimulating the appetite and as a remedy for anorexia, dyspepsia, flatulence and hiccups.Tarragon tea may help cure insomnia");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","thyme");
        c.put("sname","Thymus vulgaris");
        c.put("cont","Total Fat 1.7 g, Polyunsaturated fat 0.5 g,Potassium 609 mg, Protein 6 g, Total Carbohydrate 24 g");
        c.put("ben","Thyme contains many important essential oils, which are found to have anti-septic and anti-fungal applications.In the pharmacy, thyme based formulations has been used as an anti-septic mouthwash in the treatment of caries and gingivitis.");
        db.insert("herbs",null,c);
        c=new ContentValues();
        c.put("hname","turmeric");
        c.put("sname","Curcuma longa");
        c.put("cont","Potassium 2,525 mg, Polyunsaturated fat 2.2 g,Sodium 38 mg, Total Carbohydrate 65 g");
        c.put("ben","It has been in use since a very long ago as an important ingredient in traditional Chinese and ayurvedic medicines for its anti-microbial, anti-inflammatory, carminative, and anti-flatulent properties.Curcumin, a poly-phenolic compound, found in this herb may inhibit the multiplication of tumor cells, including multiple myeloma, pancreatic cancer, and colon cancer.");
        // Last insert of the seed. With every insert succeeding the file now holds 41 fruit, 30
        // vegetable, 19 nuts and 23 herbs rows, 113 in all; a smaller total after a new install
        // means some insert returned -1.
        db.insert("herbs",null,c);
    }

    /**
     * onUpgrade runs only when the version stored in an existing file is lower than the one passed
     * to super. It runs inside the same kind of transaction as onCreate, and rebuilds the four
     * tables from the seed in onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The drops must come before onCreate: its CREATE statements use IF NOT EXISTS, so with
        // the old tables still present they would do nothing, and each insert would then hit an
        // existing key and return -1, leaving the old text in place instead of the new.
        db.execSQL("DROP TABLE IF EXISTS fruit");
        db.execSQL("DROP TABLE IF EXISTS vegetable");
        db.execSQL("DROP TABLE IF EXISTS nuts");
        // The four drops can run in any order because no table has a foreign key to another. Only
        // these four tables are dropped; any other table in the file is left as it is.
        db.execSQL("DROP TABLE IF EXISTS herbs");
        // Rebuilding reuses the same seed as a new install, so after an upgrade the four tables
        // hold exactly the literal rows from onCreate, and any row added or changed in them since
        // is gone. oldVersion and newVersion are never read, so an upgrade from 1 to 2 and one
        // from 1 to 5 take the same path.
        onCreate(db);
    }
}
