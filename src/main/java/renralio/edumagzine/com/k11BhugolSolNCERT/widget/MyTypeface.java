/*
 * Loads the two typefaces from the app's assets. Each call builds a new Typeface from the file
 * path with no caching, so MyTextView gets a fresh object per view.
 */
package renralio.edumagzine.com.k11BhugolSolNCERT.widget;

import android.content.Context;
import android.graphics.Typeface;

public class MyTypeface {

    public static Typeface getBoldFont(final Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/rabold.ttf");
    }

    public static Typeface getNormalFont(final Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/rareg.ttf");
    }
}
