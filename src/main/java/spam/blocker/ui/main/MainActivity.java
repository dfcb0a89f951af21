package spam.blocker.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import dev.kerballone.spamblocker.R;

public class MainActivity extends Activity {
    public static int sharedFlags;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.app_name);
        setContentView(title);
    }
}
