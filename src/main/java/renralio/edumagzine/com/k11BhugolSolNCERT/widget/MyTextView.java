/*
 * A TextView subclass whose constructors each apply the asset font from MyTypeface.getNormalFont
 * once the superclass setup has finished.
 */
package renralio.edumagzine.com.k11BhugolSolNCERT.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextView extends TextView {

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applyTypeface();
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyTypeface();
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface();
    }

    public void applyTypeface() {
        // In edit mode, which is the layout editor preview, the font is not loaded and the default
        // typeface stays.
        if (!isInEditMode()) {
            this.setTypeface(MyTypeface.getNormalFont(this.getContext()));
        }
    }

}
