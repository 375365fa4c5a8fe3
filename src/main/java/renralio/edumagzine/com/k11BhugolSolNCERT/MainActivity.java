/*
 * Builds the start screen in code. Book 1 entries come first, then book 2 entries, and each
 * becomes a MyTextView row showing its title with the entry's icon at its left. The rows are
 * stacked in a vertical LinearLayout inside a ScrollView, so a long list can scroll.
 */
package renralio.edumagzine.com.k11BhugolSolNCERT;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

import renralio.edumagzine.com.k11BhugolSolNCERT.Adapter.SubCategoryModel;
import renralio.edumagzine.com.k11BhugolSolNCERT.widget.MyTextView;
import renralio.edumagzine.com.k11BhugolSolNCERT.widget.Utils;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<SubCategoryModel> items = Utils.LoadBook1();
        // Appends in place to the list LoadBook1 returned, so book 1 rows come first.
        items.addAll(Utils.LoadBook2());
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (SubCategoryModel item : items) {
            MyTextView row = new MyTextView(this, null);
            row.setText(item.getTitle());
            row.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), 0, 0, 0);
            list.addView(row);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
