package unnamed;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;

/** Searches a number on the web with the device's search app. */
public final class SearchHandler {
    public void search(Context context, String number) {
        Intent intent = new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, number);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
