/* Stand-in for AndroidX's ComponentActivity: the activity base whose content is a compose view; back goes through the app's OnBackCallback, whose fallback dismisses the compose view's top overlay first. */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

/**
 * Extends the platform Activity, without AndroidX's lifecycle, view-model store or saved-state
 * registry.
 */
public class ComponentActivity extends Activity {
    public final OnBackCallback onBack = new OnBackCallback(() -> {
        View content = findViewById(android.R.id.content);
        if (!(content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0
                && ((ViewGroup) content).getChildAt(0) instanceof ComposeView
                && ((ComposeView) ((ViewGroup) content).getChildAt(0)).handleBack())) {
            super.onBackPressed();
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            onBack.register(getOnBackInvokedDispatcher());
        }
    }

    @Override
    public void onBackPressed() {
        onBack.getScope().dispatchBack(1);
    }
}
