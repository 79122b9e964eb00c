package org.solovyev.android.keyboard;

public final class R {
    public static final class attr {
        public static int orientation=0x7f010000;
        public static int directionTextColor=0x7f010001;
        public static int textUp=0x7f010002;
        public static int textDown=0x7f010003;
        public static int textRight=0x7f010004;
        public static int textLeft=0x7f010005;
        public static int directionTextScale=0x7f010006;
        public static int directionTextAlpha=0x7f010007;
        public static int hTextPosition=0x7f010008;
        public static int separator=0x7f010009;
        public static int defaultButtonStyle=0x7f01000a;
        public static int horizontalSpacing=0x7f01000b;
        public static int verticalSpacing=0x7f01000c;
        public static int debugDraw=0x7f01000d;
        public static int layout_newLine=0x7f01000e;
        public static int layout_horizontalSpacing=0x7f01000f;
        public static int layout_verticalSpacing=0x7f010010;
        /**  ********************************************************************************* 
         *                                                                               *
         * Application attributes                                                        *
         *                                                                               *
         *********************************************************************************  
         */
        public static int mainViewId=0x7f010012;
        public static int slidingViewId=0x7f010011;
        public static int slidingViewLedge=0x7f010014;
        public static int slidingViewStyle=0x7f010013;
        public static int slidingViewPosition=0x7f010015;
        /**  Number range seek bar 
         */
        public static int boundaries=0x7f010016;
        public static int step=0x7f010017;
    }
    public static final class color {
        public static int magic_flame=0x7f050000;
        public static int metro_button_dark_text_color=0x7f050001;
        public static int metro_button_dark_background=0x7f050002;
        public static int metro_button_gray_background=0x7f050003;
        public static int metro_button_blue_background=0x7f050004;
        public static int button_operator_text_color=0x7f050005;
        public static int button_ce_text_color=0x7f050006;
        public static int default_text_color=0x7f050007;
        public static int selected_angle_unit_text_color=0x7f050008;
        public static int default_background=0x7f050009;
        public static int candidate_normal=0x7f05000a;
        public static int candidate_recommended=0x7f05000b;
        public static int candidate_other=0x7f05000c;
        public static int candidate_background=0x7f05000d;
    }
    public static final class dimen {
        /**  Default height of a key in the on-screen keyboard 
         */
        public static int key_height=0x7f080000;
        public static int candidate_font_height=0x7f080001;
        public static int candidate_vertical_padding=0x7f080002;
        public static int keyboard_button_text_size=0x7f080003;
        public static int keyboard_button_padding=0x7f080004;
        public static int keyboard_preview_padding=0x7f080005;
        public static int keyboard_preview_padding_left=0x7f080006;
        public static int keyboard_preview_padding_right=0x7f080007;
        public static int keyboard_button_min_height=0x7f080008;
    }
    public static final class drawable {
        public static int icon_en_gb=0x7f020000;
        public static int icon_en_us=0x7f020001;
        public static int kb_delete=0x7f020003;
        public static int kb_shift=0x7f020008;
        public static int kb_enter=0x7f020005;
        public static int kb_search=0x7f020007;
        public static int kb_space=0x7f02000a;
        public static int kb_shift_shifted=0x7f020009;
        public static int kb_done=0x7f020004;
        public static int kb_copy=0x7f020002;
        public static int kb_paste=0x7f020006;
        public static int metro_dark_button_shape=0x7f020011;
        public static int metro_dark_button_pressed=0x7f020010;
        public static int metro_dark_button_blue=0x7f02000c;
        public static int metro_dark_button_blue_shape=0x7f02000d;
        public static int metro_dark_button_gray=0x7f02000e;
        public static int metro_dark_button_gray_shape=0x7f02000f;
        public static int metro_dark_preview_shape=0x7f020013;
        public static int metro_dark_button=0x7f02000b;
        public static int metro_dark_preview=0x7f020012;
        public static int system_paste=0x7f020020;
        public static int system_delete=0x7f02001d;
        public static int system_copy=0x7f02001c;
        public static int system_kb_delete_light=0x7f02001f;
        public static int system_kb_delete_dark=0x7f02001e;
        public static int seek_thumb_normal=0x7f020014;
        public static int seek_thumb_pressed=0x7f020015;
        public static int sym_keyboard_space=0x7f02001b;
        public static int sym_keyboard_shift=0x7f02001a;
        public static int sym_keyboard_return=0x7f020018;
        public static int sym_keyboard_search=0x7f020019;
        public static int sym_keyboard_done=0x7f020017;
        public static int sym_keyboard_delete=0x7f020016;
        public static int timepicker_down_btn=0x7f020021;
        public static int timepicker_down_btn_horizontal=0x7f020022;
        public static int timepicker_down_disabled=0x7f020023;
        public static int timepicker_down_disabled_focused=0x7f020024;
        public static int timepicker_down_disabled_focused_horizontal=0x7f020025;
        public static int timepicker_down_disabled_horizontal=0x7f020026;
        public static int timepicker_down_normal=0x7f020027;
        public static int timepicker_down_normal_horizontal=0x7f020028;
        public static int timepicker_down_pressed=0x7f020029;
        public static int timepicker_down_pressed_horizontal=0x7f02002a;
        public static int timepicker_down_selected=0x7f02002b;
        public static int timepicker_down_selected_horizontal=0x7f02002c;
        public static int timepicker_input=0x7f02002d;
        public static int timepicker_input_disabled=0x7f02002e;
        public static int timepicker_input_disabled_horizontal=0x7f02002f;
        public static int timepicker_input_horizontal=0x7f020030;
        public static int timepicker_input_normal=0x7f020031;
        public static int timepicker_input_normal_horizontal=0x7f020032;
        public static int timepicker_input_pressed=0x7f020033;
        public static int timepicker_input_pressed_horizontal=0x7f020034;
        public static int timepicker_input_selected=0x7f020035;
        public static int timepicker_input_selected_horizontal=0x7f020036;
        public static int timepicker_up_btn=0x7f020037;
        public static int timepicker_up_btn_horizontal=0x7f020038;
        public static int timepicker_up_disabled=0x7f020039;
        public static int timepicker_up_disabled_focused=0x7f02003a;
        public static int timepicker_up_disabled_focused_horizontal=0x7f02003b;
        public static int timepicker_up_disabled_horizontal=0x7f02003c;
        public static int timepicker_up_normal=0x7f02003d;
        public static int timepicker_up_normal_horizontal=0x7f02003e;
        public static int timepicker_up_pressed=0x7f02003f;
        public static int timepicker_up_pressed_horizontal=0x7f020040;
        public static int timepicker_up_selected=0x7f020041;
        public static int timepicker_up_selected_horizontal=0x7f020042;
    }
    public static final class id {
        public static int horizontal=0x7f090000;
        public static int vertical=0x7f090001;
        public static int hover=0x7f090002;
        public static int push=0x7f090003;
        public static int bottom=0x7f090004;
        public static int left=0x7f090005;
        public static int right=0x7f090006;
        public static int top=0x7f090007;
        public static int keyboard=0x7f090008;
        public static int preview_text_view=0x7f090009;
        public static int preview_image_view=0x7f09000a;
        public static int increment=0x7f09000b;
        public static int timepicker_input=0x7f09000c;
        public static int decrement=0x7f09000d;
    }
    public static final class layout {
        public static int drag_keyboard=0x7f030000;
        public static int drag_keyboard_drag_button=0x7f030001;
        public static int drag_keyboard_image_button=0x7f030002;
        public static int drag_keyboard_preview=0x7f030003;
        /**  Latin layout 
         */
        public static int latin_keyboard=0x7f030004;
        public static int number_picker=0x7f030005;
        public static int number_picker_horizontal=0x7f030006;
    }
    public static final class xml {
        public static int qwerty=0x7f040002;
        public static int symbols=0x7f040003;
        public static int symbols_shift=0x7f040004;
        public static int method=0x7f040001;
        public static int ime_preferences=0x7f040000;
    }
    public static final class style {
        public static int metro_button_dark_style=0x7f070000;
        public static int keyboard_metro_button_dark_style=0x7f070001;
        public static int keyboard_metro_preview_dark_style=0x7f070002;
    }
    public static final class string {
        public static int acl_loading=0x7f060008;
        public static int acl_yes=0x7f060009;
        public static int acl_no=0x7f06000a;
        public static int word_separators=0x7f06000c;
        public static int label_go_key=0x7f06000d;
        public static int label_next_key=0x7f06000e;
        public static int label_send_key=0x7f06000f;
        public static int label_subtype_generic=0x7f060010;
        public static int label_subtype_en_GB=0x7f060011;
        public static int settings_name=0x7f060012;
        public static int language_selection_title=0x7f060013;
        public static int select_language=0x7f060014;
        public static int general_category=0x7f060015;
        public static int en=0x7f060016;
        public static int ru=0x7f060017;
        public static int ime_name=0x7f06000b;
        public static int c_error=0x7f060001;
        public static int p_drag_duration_key=0x7f060006;
        public static int p_drag_duration=0x7f060007;
        public static int p_drag_angle_key=0x7f060004;
        public static int p_drag_angle=0x7f060005;
        public static int p_drag_distance_key=0x7f060002;
        public static int p_drag_distance=0x7f060003;
        public static int c_confirmation=0x7f060000;
    }
    public static final class styleable {
        /** Attributes that can be used with a FlowLayout.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FlowLayout_debugDraw org.solovyev.android.keyboard:debugDraw}</code></td><td></td></tr>
           <tr><td><code>{@link #FlowLayout_horizontalSpacing org.solovyev.android.keyboard:horizontalSpacing}</code></td><td></td></tr>
           <tr><td><code>{@link #FlowLayout_orientation org.solovyev.android.keyboard:orientation}</code></td><td></td></tr>
           <tr><td><code>{@link #FlowLayout_verticalSpacing org.solovyev.android.keyboard:verticalSpacing}</code></td><td></td></tr>
           </table>
           @see #FlowLayout_debugDraw
           @see #FlowLayout_horizontalSpacing
           @see #FlowLayout_orientation
           @see #FlowLayout_verticalSpacing
         */
        public static final int[] FlowLayout = {
            0x7f010000, 0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        /**
          <p>This symbol is the offset where the {@link org.solovyev.android.keyboard.R.attr#debugDraw}
          attribute's value can be found in the {@link #FlowLayout} array.
          @attr name org.solovyev.android.keyboard:debugDraw
        */
        public static int FlowLayout_debugDraw = 3;
        /**
          <p>This symbol is the offset where the {@link org.solovyev.android.keyboard.R.attr#horizontalSpacing}
          attribute's value can be found in the {@link #FlowLayout} array.
          @attr name org.solovyev.android.keyboard:horizontalSpacing
        */
        public static int FlowLayout_horizontalSpacing = 1;
        /**
          <p>This symbol is the offset where the {@link org.solovyev.android.keyboard.R.attr#orientation}
          attribute's value can be found in the {@link #FlowLayout} array.
          @attr name org.solovyev.android.keyboard:orientation
        */
        public static int FlowLayout_orientation = 0;
        /**
          <p>This symbol is the offset where the {@link org.solovyev.android.keyboard.R.attr#verticalSpacing}
          attribute's value can be found in the {@link #FlowLayout} array.
          @attr name org.solovyev.android.keyboard:verticalSpacing
        */
        public static int FlowLayout_verticalSpacing = 2;
        /** Attributes that can be used with a FlowLayout_LayoutParams.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #FlowLayout_LayoutParams_layout_horizontalSpacing org.solovyev.android.keyboard:layout_horizontalSpacing}</code></td><td></td></tr>
           <tr><td><code>{@link #FlowLayout_LayoutParams_layout_newLine org.solovyev.android.keyboard:layout_newLine}</code></td><td></td></tr>
           <tr><td><code>{@link #FlowLayout_LayoutParams_layout_verticalSpacing org.solovyev.android.keyboard:layout_verticalSpacing}</code></td><td></td></tr>
           </table>
           @see #FlowLayout_LayoutParams_layout_horizontalSpacing
           @see #FlowLayout_LayoutParams_layout_newLine
           @see #FlowLayout_LayoutParams_layout_verticalSpacing
         */
        public static final int[] FlowLayout_LayoutParams = {
            0x7f01000e, 0x7f01000f, 0x7f010010
        };
        /**
          <p>This symbol is the offset where the {@link org.solovyev.android.keyboard.R.attr#layout_horizontalSpacing}
          attribute's value can be found in the {@link #FlowLayout_LayoutParams} array.
          @attr name org.solovyev.android.keyboard:layout_horizontalSpacing
        */
        public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        /**
          <p>This symbol is the offset where the {@link org.solovyev.android.keyboard.R.attr#layout_newLine}
          attribute's value can be found in the {@link #FlowLayout_LayoutParams} array.
          @attr name org.solovyev.android.keyboard:layout_newLine
        */
        public static int FlowLayout_LayoutParams_layout_newLine = 0;
        /**
          <p>This symbol is the offset where the {@link org.solovyev.android.keyboard.R.attr#layout_verticalSpacing}
          attribute's value can be found in the {@link #FlowLayout_LayoutParams} array.
          @attr name org.solovyev.android.keyboard:layout_verticalSpacing
        */
        public static int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
        /** Attributes that can be used with a MultiSelectListPreference.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #MultiSelectListPreference_separator org.solovyev.android.keyboard:separator}</code></td><td></td></tr>
           </table>
           @see #MultiSelectListPreference_separator
         */
        public static final int[] MultiSelectListPreference = {
            0x7f010009
        };
        /**
          <p>This symbol is the offset where the {@link org.solovyev.android.keyboard.R.attr#separator}
          attribute's value can be found in the {@link #MultiSelectListPreference} array.
          @attr name org.solovyev.android.keyboard:separator
        */
        public static int MultiSelectListPreference_separator = 0;
        public static final int[] DragButton = {
            0x7f010008
        };
        public static int DragButton_hTextPosition = 0;
        public static final int[] DirectionDragButton = {
            0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007
        };
        public static int DirectionDragButton_textUp = 1;
        public static int DirectionDragButton_textDown = 2;
        public static int DirectionDragButton_textRight = 3;
        public static int DirectionDragButton_textLeft = 4;
        public static int DirectionDragButton_directionTextScale = 5;
        public static int DirectionDragButton_directionTextAlpha = 6;
        public static int DirectionDragButton_directionTextColor = 0;
        public static final int[] Picker = {
            0x7f010000
        };
        public static int Picker_orientation = 0;
        /** Attributes that can be used with a SideBarLayout.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #SideBarLayout_mainViewId org.solovyev.android.keyboard:mainViewId}</code></td><td></td></tr>
           <tr><td><code>{@link #SideBarLayout_slidingViewId org.solovyev.android.keyboard:slidingViewId}</code></td><td></td></tr>
           <tr><td><code>{@link #SideBarLayout_slidingViewLedge org.solovyev.android.keyboard:slidingViewLedge}</code></td><td></td></tr>
           <tr><td><code>{@link #SideBarLayout_slidingViewPosition org.solovyev.android.keyboard:slidingViewPosition}</code></td><td></td></tr>
           <tr><td><code>{@link #SideBarLayout_slidingViewStyle org.solovyev.android.keyboard:slidingViewStyle}</code></td><td></td></tr>
           </table>
           @see #SideBarLayout_mainViewId
           @see #SideBarLayout_slidingViewId
           @see #SideBarLayout_slidingViewLedge
           @see #SideBarLayout_slidingViewPosition
           @see #SideBarLayout_slidingViewStyle
         */
        public static final int[] SideBarLayout = {
            0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015
        };
        /**
          <p>This symbol is the offset where the {@link org.solovyev.android.keyboard.R.attr#mainViewId}
          attribute's value can be found in the {@link #SideBarLayout} array.
          @attr name org.solovyev.android.keyboard:mainViewId
        */
        public static int SideBarLayout_mainViewId = 1;
        /**
          <p>This symbol is the offset where the {@link org.solovyev.android.keyboard.R.attr#slidingViewId}
          attribute's value can be found in the {@link #SideBarLayout} array.
          @attr name org.solovyev.android.keyboard:slidingViewId
        */
        public static int SideBarLayout_slidingViewId = 0;
        /**
          <p>This symbol is the offset where the {@link org.solovyev.android.keyboard.R.attr#slidingViewLedge}
          attribute's value can be found in the {@link #SideBarLayout} array.
          @attr name org.solovyev.android.keyboard:slidingViewLedge
        */
        public static int SideBarLayout_slidingViewLedge = 3;
        /**
          <p>This symbol is the offset where the {@link org.solovyev.android.keyboard.R.attr#slidingViewPosition}
          attribute's value can be found in the {@link #SideBarLayout} array.
          @attr name org.solovyev.android.keyboard:slidingViewPosition
        */
        public static int SideBarLayout_slidingViewPosition = 4;
        /**
          <p>This symbol is the offset where the {@link org.solovyev.android.keyboard.R.attr#slidingViewStyle}
          attribute's value can be found in the {@link #SideBarLayout} array.
          @attr name org.solovyev.android.keyboard:slidingViewStyle
        */
        public static int SideBarLayout_slidingViewStyle = 2;
        /** Attributes that can be used with a NumberRangeSeekBar.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #NumberRangeSeekBar_boundaries org.solovyev.android.keyboard:boundaries}</code></td><td></td></tr>
           <tr><td><code>{@link #NumberRangeSeekBar_step org.solovyev.android.keyboard:step}</code></td><td></td></tr>
           </table>
           @see #NumberRangeSeekBar_boundaries
           @see #NumberRangeSeekBar_step
         */
        public static final int[] NumberRangeSeekBar = {
            0x7f010016, 0x7f010017
        };
        /**
          <p>This symbol is the offset where the {@link org.solovyev.android.keyboard.R.attr#boundaries}
          attribute's value can be found in the {@link #NumberRangeSeekBar} array.
          @attr name org.solovyev.android.keyboard:boundaries
        */
        public static int NumberRangeSeekBar_boundaries = 0;
        /**
          <p>This symbol is the offset where the {@link org.solovyev.android.keyboard.R.attr#step}
          attribute's value can be found in the {@link #NumberRangeSeekBar} array.
          @attr name org.solovyev.android.keyboard:step
        */
        public static int NumberRangeSeekBar_step = 1;
    }
}
