package com.torrolix.fi_warn_datasheet;

import net.sf.andpdf.pdfviewer.PdfViewerActivity;

/**
 * Built-in PDF viewer that DeviceList opens when no other app takes a datasheet. It reads the
 * file named by the extra net.sf.andpdf.extra.PDFFILENAME.
 */
public class MyPdfViewerActivity extends PdfViewerActivity {
}
