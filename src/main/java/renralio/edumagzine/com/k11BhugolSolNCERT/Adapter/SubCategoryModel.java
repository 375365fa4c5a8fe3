/*
 * Immutable holder for one list entry: the constructor fixes all five values and the getters only
 * return them, so one instance can be shared by the list loader and the views that draw it.
 */
package renralio.edumagzine.com.k11BhugolSolNCERT.Adapter;

/** One entry of a book list; source is where its PDF lies ("assets"). */
public class SubCategoryModel {

    private final String title;
    private final String source;
    private final String pdfPath;
    private final String number;
    /**
     * Drawable resource id; MainActivity draws it at the left of the entry's row.
     */
    private final int icon;

    public SubCategoryModel(String title, String source, String pdfPath, String number, int icon) {
        this.title = title;
        this.source = source;
        this.pdfPath = pdfPath;
        this.number = number;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getSource() {
        return source;
    }

    public String getPdfPath() {
        return pdfPath;
    }

    public String getNumber() {
        return number;
    }

    public int getIcon() {
        return icon;
    }
}
