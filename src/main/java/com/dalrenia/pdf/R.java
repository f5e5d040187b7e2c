package com.dalrenia.pdf;

public final class R {

    private R() {
    }

    public static final class attr {

        public static int containerBackgroundColor = 0x7f0401aa;

        private attr() {
        }
    }

    public static final class styleable {

        public static int[] PdfViewer = {2130969002};
        public static int PdfViewer_containerBackgroundColor = 0;

        private styleable() {
        }
    }
}
