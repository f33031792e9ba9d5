// Stand-in for the device that hosts the app: it starts the server and reader stand-ins, then
// MainActivity under Robolectric with the app's real Application, prints each screen read from its
// views, and takes typed commands. It runs through JUnit's runner only because Robolectric needs it.
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import app.network.ServiceHosts;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import reader.AdminResponder;
import reader.StandInReader;
import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private Activity activity;
    private ShadowActivity.PermissionsRequest answered;
    // when the looper's clock was last moved on, so that it runs with the real time
    private long clockAt = System.nanoTime();

    @Test
    public void run() throws Exception {
        AppServer server = new AppServer().start();
        ServiceHosts.api = server.getBaseUrl();
        ServiceHosts.files = server.getBaseUrl();
        Application application = RuntimeEnvironment.getApplication();
        // the device's id, which every device has
        android.provider.Settings.Secure.putString(application.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "0123456789abcdef");
        StandInReader reader = StandInReader.nearby();
        reader.responder = new AdminResponder()::answer;
        reader.turnOn(application);

        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(Class.forName("com.rensatro.configure.MainActivity").asSubclass(Activity.class)).create();
        activity = controller.get();
        // the first screen as it is composed (the splash), then where the app goes from there
        print();
        controller.start().postCreate(null).resume().visible();
        settle();
        print();
        printOpened();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            String command = line.trim();
            if (command.isEmpty()) {
                continue;
            }
            if (command.equals("quit")) {
                break;
            }
            // the time spent waiting for the command has passed on the device too
            runLooper();
            String answer = perform(command);
            if (answer != null) {
                System.out.println(answer);
            }
            settle();
            print();
            printOpened();
        }
        controller.pause().stop().destroy();
        reader.turnOff();
        server.stop();
    }

    /** Carries out one command; returns what to tell the user, or null. */
    private String perform(String command) throws InterruptedException {
        String[] words = command.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap": {
                View target = find(rest);
                if (target == null) {
                    return "no button \"" + rest + "\"";
                }
                target.performClick();
                return null;
            }
            case "type": {
                // the field is named by its label (hint) or its current text, then the text
                for (EditText field : fields()) {
                    String name = label(field);
                    if (!name.isEmpty() && rest.startsWith(name + " ")) {
                        field.setText(rest.substring(name.length() + 1));
                        return null;
                    }
                }
                List<EditText> fields = fields();
                if (fields.size() == 1) {
                    fields.get(0).setText(rest);
                    return null;
                }
                return "no field for \"" + rest + "\"";
            }
            case "back":
                // This calls the activity directly rather than sending a key event, as a device's
                // back button would.
                activity.onBackPressed();
                return null;
            case "screen":
                return null;
            case "wait": {
                // the app runs that long, as while a user waits for a scan or a transfer
                long end;
                try {
                    end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(Long.parseLong(rest.trim()));
                } catch (NumberFormatException e) {
                    return "wait <ms>";
                }
                while (System.nanoTime() < end) {
                    runLooper();
                    grantRequestedPermissions();
                    Thread.sleep(Math.min(50, TimeUnit.NANOSECONDS.toMillis(end - System.nanoTime()) + 1));
                }
                return null;
            }
            default:
                return "commands: tap <label>, type <field> <text>, back, screen, wait <ms>, quit";
        }
    }

    /** Lets the main looper and the app's background work run until the screen is still. */
    private void settle() throws InterruptedException {
        String last = null;
        int still = 0;
        for (int i = 0; i < 200 && still < 6; i++) {
            runLooper();
            grantRequestedPermissions();
            Thread.sleep(50);
            String now = describe();
            still = now.equals(last) && !working() ? still + 1 : 0;
            last = now;
        }
    }

    /** Whether the app's background work (the coroutines' worker threads) is running, as a request is. */
    private static boolean working() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    /** Runs the main looper with its clock moved on by the real time that passed, so posted delays end. */
    private void runLooper() {
        long now = System.nanoTime();
        // Unlike a device, the main looper runs only inside these calls, so posted work waits
        // while input is read.
        shadowOf(Looper.getMainLooper()).idleFor(now - clockAt, TimeUnit.NANOSECONDS);
        clockAt = now;
    }

    /** What the app started of other apps (mail, share, a browser), one line each. */
    private void printOpened() {
        Intent intent;
        // Robolectric only records these starts. The other app never runs and sends no result
        // back.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            StringBuilder line = new StringBuilder("opens: ").append(intent.getAction());
            if (intent.getData() != null) {
                line.append(' ').append(intent.getData());
            }
            Intent inner = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : null;
            if (inner != null) {
                line.append(" -> ").append(inner.getAction());
                if (inner.getStringExtra(Intent.EXTRA_TEXT) != null) {
                    line.append(' ').append(inner.getStringExtra(Intent.EXTRA_TEXT));
                }
            }
            System.out.println(line);
        }
        System.out.flush();
    }

    /** The system's permission dialog, answered yes: what the app asks for is granted. */
    private void grantRequestedPermissions() {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        if (request == null || request == answered) {
            return;
        }
        answered = request;
        shadow.grantPermissions(request.requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        // Zeros are PERMISSION_GRANTED, so unlike a device every request is granted at once, with
        // no dialog and no chance to deny.
        int[] results = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private void print() {
        System.out.println("---- screen ----");
        System.out.print(describe());
        System.out.println("----------------");
        System.out.flush();
    }

    private String describe() {
        StringBuilder out = new StringBuilder();
        describe(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private void describe(View view, StringBuilder out) {
        // Only visibility is checked here, so views that are clipped, off screen or covered are
        // still listed, unlike what a user sees.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof CheckBox) {
            out.append(((CheckBox) view).isChecked() ? "[x] " : "[ ] ").append(((CheckBox) view).getText()).append('\n');
        } else if (view instanceof Button) {
            out.append("[ ").append(((Button) view).getText()).append(view.isEnabled() ? " ]" : " ] (disabled)").append('\n');
        } else if (view instanceof EditText) {
            out.append("<").append(label((EditText) view)).append(": ").append(((EditText) view).getText()).append(">\n");
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), out);
            }
        }
    }

    private static String label(EditText field) {
        return field.getHint() == null ? "" : field.getHint().toString();
    }

    /** The button or check box whose label is the given text, else the first that contains it. */
    private View find(String text) {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        for (View view : all) {
            if (view instanceof Button && ((Button) view).getText().toString().equalsIgnoreCase(text)) {
                return view;
            }
        }
        for (View view : all) {
            if (view instanceof Button && ((Button) view).getText().toString().toLowerCase().contains(text.toLowerCase())) {
                return view;
            }
        }
        return null;
    }

    private List<EditText> fields() {
        List<View> all = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), all);
        List<EditText> fields = new ArrayList<>();
        for (View view : all) {
            if (view instanceof EditText) {
                fields.add((EditText) view);
            }
        }
        return fields;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
