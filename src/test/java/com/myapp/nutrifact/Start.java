package com.myapp.nutrifact;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: Robolectric is the app's host here. This launches the activity that the manifest
 * names as launcher, shows each screen as text and reads commands from standard input, one a
 * line: "tap LABEL", "type TEXT", "back". Run with mvn -q exec:java once the build has run.
 */
@RunWith(org.robolectric.RobolectricTestRunner.class)
public class Start {

	public static void main(String[] args) {
		Result result = new JUnitCore().run(Start.class);
		for (Failure failure : result.getFailures()) {
			System.err.println(failure.getTrace());
		}
		// The host's looper threads never end by themselves.
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	/** The back stack, bottom first, and which of its activities are stopped. */
	private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
	private final List<Activity> stopped = new ArrayList<>();

	@Test
	public void run() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		settle();
		show();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while (!stack.isEmpty() && (line = in.readLine()) != null) {
			if (line.trim().isEmpty()) {
				continue;
			}
			Dialog dialog = alert();
			View screen = dialog != null ? dialog.getWindow().getDecorView() : content();
			if (line.startsWith("tap ")) {
				String label = line.substring(4).trim();
				Button button = find(Button.class, screen, label);
				if (button == null) {
					System.out.println("no button labelled " + label);
				} else {
					button.performClick();
				}
			} else if (line.equals("type") || line.startsWith("type ")) {
				EditText field = find(EditText.class, screen, null);
				if (field == null) {
					System.out.println("no text field on this screen");
				} else {
					field.setText(line.length() > 5 ? line.substring(5) : "");
				}
			} else if (line.trim().equals("back")) {
				if (dialog != null) {
					dialog.onBackPressed();
				} else {
					top().onBackPressed();
				}
			} else {
				System.out.println("unknown command: " + line);
			}
			settle();
			show();
		}
	}

	/** Creates the activity that an intent names, on top of the stack, and shows it. */
	private void start(Intent intent) throws ClassNotFoundException {
		if (!stack.isEmpty() && !stopped.contains(top())) {
			stack.get(stack.size() - 1).pause().stop();
			stopped.add(top());
		}
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		stack.add(Robolectric.buildActivity(type, intent).setup());
	}

	/**
	 * Runs what the app posted, starts the activities it asked for, takes finished ones off the
	 * stack and resumes the one left on top.
	 */
	private void settle() throws ClassNotFoundException {
		shadowOf(Looper.getMainLooper()).idle();
		Intent next;
		while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
			start(next);
		}
		for (ActivityController<? extends Activity> controller : new ArrayList<>(stack)) {
			Activity activity = controller.get();
			if (activity.isFinishing()) {
				if (!stopped.remove(activity)) {
					controller.pause().stop();
				}
				controller.destroy();
				stack.remove(controller);
			}
		}
		if (!stack.isEmpty() && stopped.remove(top())) {
			stack.get(stack.size() - 1).restart().resume();
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Prints the top screen: its title, then each view that shows something, and its alert. */
	private void show() {
		if (stack.isEmpty()) {
			System.out.println("(no activity left)");
			return;
		}
		System.out.println();
		System.out.println("== " + top().getTitle() + " ==");
		print(content());
		Dialog dialog = alert();
		if (dialog != null) {
			System.out.println("-- alert --");
			print(dialog.getWindow().getDecorView());
		}
	}

	private void print(View view) {
		if (!view.isShown()) {
			return;
		}
		if (view instanceof EditText) {
			EditText field = (EditText) view;
			System.out.println(field.length() > 0 ? field.getText() : field.getHint());
		} else if (view instanceof Button) {
			System.out.println("[" + ((Button) view).getText() + "]");
		} else if (view instanceof TextView) {
			CharSequence text = ((TextView) view).getText();
			if (text.length() > 0) {
				System.out.println(text);
			}
		} else if (view instanceof ImageView) {
			if (((ImageView) view).getDrawable() != null) {
				System.out.println("(image)");
			}
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}

	/** The first shown view of a type, in layout order, whose text is the label (any, if null). */
	private static <T extends TextView> T find(Class<T> type, View view, String label) {
		if (!view.isShown()) {
			return null;
		}
		if (type.isInstance(view) && (label == null || label.equals(((TextView) view).getText().toString()))) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				T found = find(type, group.getChildAt(i), label);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	private Activity top() {
		return stack.get(stack.size() - 1).get();
	}

	private View content() {
		return top().findViewById(android.R.id.content);
	}

	private static Dialog alert() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing() ? dialog : null;
	}
}
