package de.brarara.hero.android.heroandroid;

public final class R {
    public static final class styleable {
        private styleable() {
        }

        public static int DateSelectionView_date_selection_view_label = 0;
        public static int DateSelectionView_date_selection_view_with_times = 1;
        public static int EmptyStateWidget_buttonLabel = 0;
        public static int EmptyStateWidget_buttonVisible = 1;
        public static int EmptyStateWidget_image = 2;
        public static int EmptyStateWidget_text = 3;
        public static int HeroFilterView_hero_filter_view_is_single_selection = 0;
        public static int HeroListHeader_divider_visible = 0;
        public static int HeroListHeader_horizontal_padding = 1;
        public static int HeroListHeader_text = 2;
        public static int HeroSearchbar_hero_search_bar_hint = 0;
        public static int HeroSearchbar_hero_search_bar_icon_tint = 1;
        public static int IconLabelTextRow_click_indicator_visible = 0;
        public static int IconLabelTextRow_divider_visible = 1;
        public static int IconLabelTextRow_icon = 2;
        public static int IconLabelTextRow_label = 3;
        public static int IconLabelTextRow_text = 4;
        public static int IconLabelTextRow_vertical_padding = 5;
        public static int InfoRowWidget_info_row_icon = 0;
        public static int InfoRowWidget_info_row_label1 = 1;
        public static int InfoRowWidget_info_row_label2 = 2;
        public static int InfoRowWidget_info_row_text1 = 3;
        public static int InfoRowWidget_info_row_text2 = 4;
        public static int LottieEmptyStateWidget_actionAnimationEnabled = 0;
        public static int LottieEmptyStateWidget_animation = 1;
        public static int LottieEmptyStateWidget_text = 2;
        public static int[] DateSelectionView = {2130969078, 2130969079};
        public static int[] EmptyStateWidget = {2130968749, 2130968757, 2130969365, 2130970072};
        public static int[] HeroFilterView = {2130969330};
        public static int[] HeroListHeader = {2130969119, 2130969350, 2130970072};
        public static int[] HeroSearchbar = {2130969331, 2130969332};
        public static int[] IconLabelTextRow = {2130968897, 2130969119, 2130969352, 2130969443, 2130970072, 2130970270};
        public static int[] InfoRowWidget = {2130969386, 2130969387, 2130969388, 2130969389, 2130969390};
        public static int[] LottieEmptyStateWidget = {2130968579, 2130968648, 2130970072};
        public static int[] LottieStateListView = {2130968637, 2130969161, 2130969162, 2130969163, 2130969566};
        public static int LottieStateListView_allowRefresh = 0;
        public static int LottieStateListView_emptyActionAnimationEnabled = 1;
        public static int LottieStateListView_emptyAnimation = 2;
        public static int LottieStateListView_emptyText = 3;
        public static int LottieStateListView_listPaddingBottom = 4;
        public static int ProjectDocumentListItem_document_name = 0;
        public static int ProjectDocumentListItem_document_status = 1;
        public static int ProjectDocumentListItem_document_type_label = 2;
        public static int ProjectImageGridItem_image_label = 0;
        public static int ProjectImageGridItem_image_url = 1;
        public static int SelectionDropdownView_selection_dropdown_view_entries = 0;
        public static int SelectionDropdownView_selection_dropdown_view_label = 1;
        public static int SelectionDropdownView_selection_dropdown_view_selected_item_position = 2;
        public static int StateListView_allowRefresh = 0;
        public static int StateListView_listPaddingBottom = 1;
        public static int StateView_allowRefresh = 0;
        public static int TargetInputView_inputBackground = 0;
        public static int TargetInputView_labelVisible = 1;
        public static int TargetInputView_textColor = 2;
        public static int TwoRowTextView_l_label = 0;
        public static int TwoRowTextView_l_text = 1;
        public static int[] ProjectDocumentListItem = {2130969122, 2130969123, 2130969124};
        public static int[] ProjectImageGridItem = {2130969373, 2130969374};
        public static int[] SelectionDropdownView = {2130969898, 2130969899, 2130969900};
        public static int[] StateListView = {2130968637, 2130969566};
        public static int[] StateView = {2130968637};
        public static int[] TargetInputView = {2130969395, 2130969450, 2130970132};
        public static int[] TwoRowTextView = {2130969441, 2130969442};
    }

    public static final class xml {
        private xml() {
        }

        public static int _generated_res_locale_config = 2132213760;
        public static int provider_paths = 2132213766;
        public static int settings_notifications = 2132213767;
    }
}
