/*
 * Checks which asset fonts the widgets apply by measuring one fixed string with each Typeface. Two
 * fonts count as the same when their widths agree within 0.001. Native graphics mode lets the
 * measured width depend on the font itself.
 */
package renralio.edumagzine.com.k11BhugolSolNCERT.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyTypefaceTest {

    /**
     * Mixes wide and narrow letters with digits, so different fonts are likely to measure
     * differently.
     */
    private static final String TEXT = "Geography WMW 1234";

    private final Context context = RuntimeEnvironment.getApplication();

    private static float width(Typeface typeface) {
        Paint paint = new Paint();
        paint.setTypeface(typeface);
        return paint.measureText(TEXT);
    }

    @Test
    public void inflatedTextViewCarriesRegularAssetFont() {
        MyTextView view = new MyTextView(context, Robolectric.buildAttributeSet().build());
        float regular = width(Typeface.createFromAsset(context.getAssets(), "fonts/rareg.ttf"));
        assertEquals(regular, width(view.getTypeface()), 0.001f);
        // Guards against a false pass: if the regular asset measured like the default font, the
        // equality above would prove nothing.
        assertNotEquals(width(Typeface.DEFAULT), regular, 0.001f);
    }

    @Test
    public void boldFontIsTheBoldAsset() {
        float bold = width(Typeface.createFromAsset(context.getAssets(), "fonts/rabold.ttf"));
        assertEquals(bold, width(MyTypeface.getBoldFont(context)), 0.001f);
        assertNotEquals(width(MyTypeface.getNormalFont(context)), bold, 0.001f);
    }
}
