/*
 * Builds fixed in-memory lists of SubCategoryModel entries that describe PDFs and their icons.
 * LoadBook1 returns sixteen chapter entries pointing at book1/ch-N.pdf, and LoadBook2 returns two
 * entries for whole-book PDFs. Each call creates a new list, so a caller can change the result
 * without affecting later calls.
 */
package renralio.edumagzine.com.k11BhugolSolNCERT.widget;

import java.util.ArrayList;

import renralio.edumagzine.com.k11BhugolSolNCERT.Adapter.SubCategoryModel;
import renralio.edumagzine.com.k11BhugolSolNCERT.R;

public class Utils {

    /**
     * Entries are added in chapter order. The fourth argument is the chapter number as a string
     * and matches both the title prefix and the file name, for example "10" for book1/ch-10.pdf.
     * The second argument is "assets" for every entry.
     */
    public static ArrayList<SubCategoryModel> LoadBook1() {
        ArrayList<SubCategoryModel> models = new ArrayList<>();


        models.add(new SubCategoryModel("CH 1: भूगोल एक विषय के रूप में", "assets",
                "book1/ch-1.pdf","1",R.drawable.b1));

        models.add(new SubCategoryModel("CH 2: पृथ्वी की उत्पत्ति एवं विकास", "assets",
                "book1/ch-2.pdf","2",R.drawable.b2));

        models.add(new SubCategoryModel("CH 3: पृथ्वी की आंतरिक संरचना", "assets",
                "book1/ch-3.pdf","3",R.drawable.b3));

        models.add(new SubCategoryModel("CH 4: महासागरों और महाद्वीपों का वितरण", "assets",
                "book1/ch-4.pdf","4",R.drawable.b4));

        // Icons cycle through b1 to b4, so chapter 5 starts again at b1. Chapter N uses b((N-1)
        // mod 4 + 1), so chapter 10 gives b2.
        models.add(new SubCategoryModel("CH 5: खनिज एवं शैल", "assets",
                "book1/ch-5.pdf","5",R.drawable.b1));

        models.add(new SubCategoryModel("CH 6: भू-आकृतिक प्रक्रियाएँ", "assets",
                "book1/ch-6.pdf","6",R.drawable.b2));

        models.add(new SubCategoryModel("CH 7: भू-आकृतियाँ तथा उनका विकास", "assets",
                "book1/ch-7.pdf","7",R.drawable.b3));

        models.add(new SubCategoryModel("CH 8: वायुमंडल का संघटन तथा संरचना", "assets",
                "book1/ch-8.pdf","8",R.drawable.b4));

        models.add(new SubCategoryModel("CH 9: सौर विकिरण, ऊष्मा संतुलन एवं तापमान", "assets",
                "book1/ch-9.pdf","9",R.drawable.b1));

        models.add(new SubCategoryModel("CH 10: वायुमंडलीय परिसंचरण तथा मौसम प्रणालियाँ", "assets",
                "book1/ch-10.pdf","10",R.drawable.b2));

        models.add(new SubCategoryModel("CH 11: वायुमंडल में जल", "assets",
                "book1/ch-11.pdf","11",R.drawable.b3));

        models.add(new SubCategoryModel("CH 12: विश्व की जलवायु एवं जलवायु परिवर्तन", "assets",
                "book1/ch-12.pdf","12",R.drawable.b4));

        models.add(new SubCategoryModel("CH 13: महासागरीय जल", "assets",
                "book1/ch-13.pdf","13",R.drawable.b1));

        models.add(new SubCategoryModel("CH 14: महासागरीय जल संचलन", "assets",
                "book1/ch-14.pdf","14",R.drawable.b2));

        models.add(new SubCategoryModel("CH 15: पृथ्वी पर जीवन", "assets",
                "book1/ch-15.pdf","15",R.drawable.b3));

        models.add(new SubCategoryModel("CH 16: जैव विविधता एवं संरक्षण", "assets",
                "book1/ch-16.pdf","16",R.drawable.b4));
        return models;
    }

    public static ArrayList<SubCategoryModel> LoadBook2() {
        ArrayList<SubCategoryModel> models = new ArrayList<>();
        // Here each path names one PDF for a whole book, and the number field is a list position
        // (1, 2), not a chapter number.
        models.add(new SubCategoryModel("Book 2: भारत-भौतिक पर्यावरण", "assets", "book2.pdf",
                "1",R.drawable.paryavaran_ico));
        models.add(new SubCategoryModel("Book 3: भूगोल में प्रयोगात्मक कार्य", "assets", "book3.pdf",
                "2",R.drawable.parcticle_ico));
        return models;
    }
}
