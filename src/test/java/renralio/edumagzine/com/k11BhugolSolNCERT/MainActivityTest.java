/*
 * Runs MainActivity under Robolectric and walks the tree it builds: the content frame, then its
 * ScrollView, then the row column. The expected entries are rebuilt the same way the activity
 * builds them, and each row's text and left icon are compared with them in order.
 */
package renralio.edumagzine.com.k11BhugolSolNCERT;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ScrollView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import renralio.edumagzine.com.k11BhugolSolNCERT.Adapter.SubCategoryModel;
import renralio.edumagzine.com.k11BhugolSolNCERT.widget.MyTextView;
import renralio.edumagzine.com.k11BhugolSolNCERT.widget.Utils;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsBothBookListsAsRowsWithIcons() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup list = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        List<SubCategoryModel> items = Utils.LoadBook1();
        items.addAll(Utils.LoadBook2());
        // 18 is the 16 book 1 chapters plus the 2 book 2 entries, as UtilsTest fixes them.
        assertEquals(18, list.getChildCount());
        for (int i = 0; i < 18; i++) {
            MyTextView row = (MyTextView) list.getChildAt(i);
            assertEquals(items.get(i).getTitle(), row.getText().toString());
            // Slot 0 is the left drawable; the shadow gives the resource id it was created from.
            int icon = shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId();
            assertEquals(items.get(i).getIcon(), icon);
        }
    }
}
