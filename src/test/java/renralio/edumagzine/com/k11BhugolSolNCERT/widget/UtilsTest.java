/*
 * Plain JUnit checks of the two static book lists: their sizes, their order, and every field of
 * each entry, all through one shared helper. Titles are matched only by prefix, so text after the
 * chapter or book label is not pinned.
 */
package renralio.edumagzine.com.k11BhugolSolNCERT.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import renralio.edumagzine.com.k11BhugolSolNCERT.Adapter.SubCategoryModel;
import renralio.edumagzine.com.k11BhugolSolNCERT.R;

public class UtilsTest {

    @Test
    public void book1HoldsSixteenChaptersInOrderWithCyclingIcons() {
        int[] icons = {R.drawable.b1, R.drawable.b2, R.drawable.b3, R.drawable.b4};
        List<SubCategoryModel> chapters = Utils.LoadBook1();
        assertEquals(16, chapters.size());
        for (int n = 1; n <= 16; n++) {
            // Icons cycle through four drawables. Chapter 5 gives (5-1)%4 = 0, so b1 again;
            // chapter 16 gives 3, so b4.
            assertBook(chapters.get(n - 1), "CH " + n + ": ", "book1/ch-" + n + ".pdf",
                    String.valueOf(n), icons[(n - 1) % 4]);
        }
    }

    @Test
    public void book2HoldsBooksTwoAndThree() {
        List<SubCategoryModel> books = Utils.LoadBook2();
        assertEquals(2, books.size());
        assertBook(books.get(0), "Book 2: ", "book2.pdf", "1", R.drawable.paryavaran_ico);
        // Numbering restarts at 1 in this list, even though the first entry is labelled Book 2.
        assertBook(books.get(1), "Book 3: ", "book3.pdf", "2", R.drawable.parcticle_ico);
    }

    private static void assertBook(SubCategoryModel book, String title, String pdf, String number,
                                   int icon) {
        assertTrue(book.getTitle().startsWith(title));
        assertEquals("assets", book.getSource());
        assertEquals(pdf, book.getPdfPath());
        assertEquals(number, book.getNumber());
        assertEquals(icon, book.getIcon());
    }
}
