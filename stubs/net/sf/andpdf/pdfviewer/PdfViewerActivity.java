/*
 * Stand-in for PdfViewerActivity of the Android PDF Viewer library (net.sf.andpdf.pdfviewer), which
 * no registry serves. It renders no page: it shows the name of the file named by the extra
 * net.sf.andpdf.extra.PDFFILENAME and its page count, counted from the file, or a message when the
 * file can't be read.
 */
package net.sf.andpdf.pdfviewer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PdfViewerActivity extends Activity {
    public static final String EXTRA_PDFFILENAME = "net.sf.andpdf.extra.PDFFILENAME";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        String path = getIntent().getStringExtra(EXTRA_PDFFILENAME);
        try {
            File file = new File(path);
            String pdf = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            if (!pdf.startsWith("%PDF-")) {
                throw new IllegalArgumentException("not a PDF");
            }
            // Each page object is a dictionary of /Type /Page; the page tree is /Type /Pages.
            Matcher page = Pattern.compile("/Type\\s*/Page\\b").matcher(pdf);
            int pages = 0;
            // Matches are counted in the raw file text, so page objects held in compressed object
            // streams are missed; the library instead takes the count from its parsed page tree.
            while (page.find()) {
                pages++;
            }
            view.setText(file.getName() + ": " + pages + (pages == 1 ? " page" : " pages"));
        } catch (Exception e) {
            view.setText("Cannot read " + path);
        }
        setContentView(view);
    }
}
