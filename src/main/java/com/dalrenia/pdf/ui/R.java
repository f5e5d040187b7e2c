package com.dalrenia.pdf.ui;

public final class R {

    private R() {
    }

    public static final class attr {

        public static int contentColor = 0x7f0401bd;
        public static int handleColor = 0x7f0402ea;
        public static int popupBackgroundColor = 0x7f0404df;
        public static int showEditor = 0x7f04054f;
        public static int useVerticalScrollBarForHorizontalMode = 0x7f040699;

        private attr() {
        }
    }

    public static final class drawable {

        public static int baseline_drag_indicator_24 = 0x7f0800ca;
        public static int baseline_drag_indicator_horizontal_24 = 0x7f0800cb;
        public static int baseline_draw_24 = 0x7f0800cc;
        public static int baseline_edit_24 = 0x7f0800cd;
        public static int baseline_find_next_24 = 0x7f0800ce;
        public static int baseline_find_previous_24 = 0x7f0800cf;
        public static int baseline_highlight_24 = 0x7f0800d0;
        public static int baseline_image_24 = 0x7f0800d1;
        public static int baseline_more_vert_24 = 0x7f0800d2;
        public static int baseline_opacity_24 = 0x7f0800d3;
        public static int baseline_redo_24 = 0x7f0800d4;
        public static int baseline_search_24 = 0x7f0800d5;
        public static int baseline_text_fields_24 = 0x7f0800d6;
        public static int baseline_thickness_24 = 0x7f0800d7;
        public static int baseline_undo_24 = 0x7f0800d8;
        public static int outline_arrow_back_24 = 0x7f08031a;
        public static int pdf_drag_bg = 0x7f08031b;
        public static int pdf_drag_horizontal_bg = 0x7f08031c;
        public static int pdf_page_no_bg = 0x7f08031d;
        public static int pdf_popup_bg = 0x7f08031e;

        private drawable() {
        }
    }

    public static final class id {

        public static int author = 0x7f0a00f7;
        public static int back = 0x7f0a010a;
        public static int creation_date = 0x7f0a01ee;
        public static int creator = 0x7f0a01ef;
        public static int drag_handle = 0x7f0a0279;
        public static int edit = 0x7f0a0288;
        public static int edit_title = 0x7f0a029f;
        public static int editor_bar = 0x7f0a02a1;
        public static int file_name = 0x7f0a02e7;
        public static int file_size = 0x7f0a02e8;
        public static int find = 0x7f0a02f7;
        public static int find_bar = 0x7f0a02f8;
        public static int find_edit_text = 0x7f0a02f9;
        public static int find_info = 0x7f0a02fa;
        public static int find_next = 0x7f0a02fb;
        public static int find_previous = 0x7f0a02fc;
        public static int find_progress_bar = 0x7f0a02fd;
        public static int free_font_color = 0x7f0a031b;
        public static int free_font_size = 0x7f0a031c;
        public static int free_text = 0x7f0a031d;
        public static int free_text_bar = 0x7f0a031e;
        public static int go_to_page_field = 0x7f0a0331;
        public static int highlight = 0x7f0a034f;
        public static int highlight_bar = 0x7f0a0350;
        public static int highlight_color = 0x7f0a0351;
        public static int highlight_thickness = 0x7f0a0352;
        public static int ink = 0x7f0a038e;
        public static int ink_bar = 0x7f0a038f;
        public static int ink_color = 0x7f0a0390;
        public static int ink_opacity = 0x7f0a0391;
        public static int ink_thickness = 0x7f0a0392;
        public static int is_linearized = 0x7f0a039f;
        public static int keywords = 0x7f0a03bb;
        public static int language = 0x7f0a03c1;
        public static int modified_date = 0x7f0a0479;
        public static int more = 0x7f0a0482;
        public static int page_number_info = 0x7f0a0500;
        public static int pdf_format_version = 0x7f0a051b;
        public static int pdf_tool_bar = 0x7f0a051d;
        public static int producer = 0x7f0a0548;
        public static int redo = 0x7f0a0588;
        public static int show_all_highlights = 0x7f0a065a;
        public static int snap_page = 0x7f0a0679;
        public static int stamp = 0x7f0a068e;
        public static int stamp_bar = 0x7f0a068f;
        public static int subject = 0x7f0a06bc;
        public static int title = 0x7f0a0745;
        public static int undo = 0x7f0a077d;

        private id() {
        }
    }

    public static final class layout {

        public static int pdf_go_to_page_dialog = 0x7f0d015a;
        public static int pdf_properties_dialog = 0x7f0d015b;
        public static int pdf_scrollbar_horizontal = 0x7f0d015c;
        public static int pdf_scrollbar_vertical = 0x7f0d015d;
        public static int pdf_snap_page_dialog = 0x7f0d015e;
        public static int pdf_toolbar = 0x7f0d015f;

        private layout() {
        }
    }

    public static final class styleable {

        public static int[] PdfScrollBar = {2130969021, 2130969322, 2130970265};
        public static int PdfScrollBar_contentColor = 0;
        public static int PdfScrollBar_handleColor = 1;
        public static int PdfScrollBar_useVerticalScrollBarForHorizontalMode = 2;
        public static int[] PdfToolBar = {2130969021, 2130969823, 2130969935};
        public static int PdfToolBar_contentColor = 0;
        public static int PdfToolBar_popupBackgroundColor = 1;
        public static int PdfToolBar_showEditor = 2;

        private styleable() {
        }
    }
}
