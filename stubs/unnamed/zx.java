/* Stand-in for AndroidX's ComponentActivity: the activity base whose content is a compose view; back dismisses the compose view's top overlay first. */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class zx extends Activity {
    @Override
    public void onBackPressed() {
        View content = findViewById(android.R.id.content);
        if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0
                && ((ViewGroup) content).getChildAt(0) instanceof ez
                && ((ez) ((ViewGroup) content).getChildAt(0)).handleBack()) {
            return;
        }
        super.onBackPressed();
    }
}
