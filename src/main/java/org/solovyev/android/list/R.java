package org.solovyev.android.list;

public final class R {
    public static final class attr {
        public static int boundaries=0x7f010016;
        public static int step=0x7f010017;
        public static int debugDraw=0x7f01000d;
        public static int defaultButtonStyle=0x7f01000a;
        public static int directionTextAlpha=0x7f010007;
        public static int directionTextColor=0x7f010001;
        public static int directionTextScale=0x7f010006;
        public static int hTextPosition=0x7f010008;
        public static int horizontalSpacing=0x7f01000b;
        public static int layout_horizontalSpacing=0x7f01000f;
        public static int layout_newLine=0x7f01000e;
        public static int layout_verticalSpacing=0x7f010010;
        public static int mainViewId=0x7f010012;
        public static int separator=0x7f010009;
        public static int slidingViewId=0x7f010011;
        public static int slidingViewLedge=0x7f010014;
        public static int slidingViewPosition=0x7f010015;
        public static int slidingViewStyle=0x7f010013;
        public static int textDown=0x7f010003;
        public static int textLeft=0x7f010005;
        public static int textRight=0x7f010004;
        public static int textUp=0x7f010002;
        public static int verticalSpacing=0x7f01000c;
        public static int orientation=0x7f010000;
    }
    public static final class drawable {
        public static int metro_dark_button=0x7f020000;
        public static int metro_dark_button_blue=0x7f020001;
        public static int metro_dark_button_blue_shape=0x7f020002;
        public static int metro_dark_button_gray=0x7f020003;
        public static int metro_dark_button_gray_shape=0x7f020004;
        public static int metro_dark_button_pressed=0x7f020005;
        public static int metro_dark_button_shape=0x7f020006;
        public static int metro_dark_preview=0x7f020007;
        public static int metro_dark_preview_shape=0x7f020008;
        public static int seek_thumb_normal=0x7f020009;
        public static int seek_thumb_pressed=0x7f02000a;
        public static int system_copy=0x7f02000b;
        public static int system_delete=0x7f02000c;
        public static int system_kb_delete_dark=0x7f02000d;
        public static int system_kb_delete_light=0x7f02000e;
        public static int system_paste=0x7f02000f;
        public static int timepicker_down_btn=0x7f020010;
        public static int timepicker_down_btn_horizontal=0x7f020011;
        public static int timepicker_down_disabled=0x7f020012;
        public static int timepicker_down_disabled_focused=0x7f020013;
        public static int timepicker_down_disabled_focused_horizontal=0x7f020014;
        public static int timepicker_down_disabled_horizontal=0x7f020015;
        public static int timepicker_down_normal=0x7f020016;
        public static int timepicker_down_normal_horizontal=0x7f020017;
        public static int timepicker_down_pressed=0x7f020018;
        public static int timepicker_down_pressed_horizontal=0x7f020019;
        public static int timepicker_down_selected=0x7f02001a;
        public static int timepicker_down_selected_horizontal=0x7f02001b;
        public static int timepicker_input=0x7f02001c;
        public static int timepicker_input_disabled=0x7f02001d;
        public static int timepicker_input_disabled_horizontal=0x7f02001e;
        public static int timepicker_input_horizontal=0x7f02001f;
        public static int timepicker_input_normal=0x7f020020;
        public static int timepicker_input_normal_horizontal=0x7f020021;
        public static int timepicker_input_pressed=0x7f020022;
        public static int timepicker_input_pressed_horizontal=0x7f020023;
        public static int timepicker_input_selected=0x7f020024;
        public static int timepicker_input_selected_horizontal=0x7f020025;
        public static int timepicker_up_btn=0x7f020026;
        public static int timepicker_up_btn_horizontal=0x7f020027;
        public static int timepicker_up_disabled=0x7f020028;
        public static int timepicker_up_disabled_focused=0x7f020029;
        public static int timepicker_up_disabled_focused_horizontal=0x7f02002a;
        public static int timepicker_up_disabled_horizontal=0x7f02002b;
        public static int timepicker_up_normal=0x7f02002c;
        public static int timepicker_up_normal_horizontal=0x7f02002d;
        public static int timepicker_up_pressed=0x7f02002e;
        public static int timepicker_up_pressed_horizontal=0x7f02002f;
        public static int timepicker_up_selected=0x7f020030;
        public static int timepicker_up_selected_horizontal=0x7f020031;
    }
    public static final class layout {
        public static int number_picker=0x7f030000;
        public static int number_picker_horizontal=0x7f030001;
    }
    public static final class id {
        public static int horizontal=0x7f070000;
        public static int vertical=0x7f070001;
        public static int hover=0x7f070002;
        public static int push=0x7f070003;
        public static int bottom=0x7f070004;
        public static int left=0x7f070005;
        public static int right=0x7f070006;
        public static int top=0x7f070007;
        public static int increment=0x7f070008;
        public static int decrement=0x7f07000a;
        public static int timepicker_input=0x7f070009;
    }
    public static final class style {
        public static int metro_button_dark_style=0x7f060000;
    }
    public static final class string {
        public static int acl_loading=0x7f050008;
        public static int acl_yes=0x7f050009;
        public static int acl_no=0x7f05000a;
        public static int p_drag_angle=0x7f050005;
        public static int c_error=0x7f050001;
        public static int p_drag_distance_key=0x7f050002;
        public static int p_drag_duration_key=0x7f050006;
        public static int p_drag_angle_key=0x7f050004;
        public static int p_drag_duration=0x7f050007;
        public static int p_drag_distance=0x7f050003;
        public static int c_confirmation=0x7f050000;
    }
    public static final class color {
        public static int button_operator_text_color=0x7f040005;
        public static int button_ce_text_color=0x7f040006;
        public static int default_text_color=0x7f040007;
        public static int metro_button_blue_background=0x7f040004;
        public static int metro_button_gray_background=0x7f040003;
        public static int metro_button_dark_background=0x7f040002;
        public static int default_background=0x7f040009;
        public static int metro_button_dark_text_color=0x7f040001;
        public static int selected_angle_unit_text_color=0x7f040008;
        public static int magic_flame=0x7f040000;
    }
    public static final class styleable {
        public static final int[] FlowLayout = {
                0x7f010000, 0x7f01000b, 0x7f01000c, 0x7f01000d
        };
        public static int FlowLayout_debugDraw = 3;
        public static int FlowLayout_horizontalSpacing = 1;
        public static int FlowLayout_orientation = 0;
        public static int FlowLayout_verticalSpacing = 2;
        public static final int[] FlowLayout_LayoutParams = {
                0x7f01000e, 0x7f01000f, 0x7f010010
        };
        public static int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static int FlowLayout_LayoutParams_layout_newLine = 0;
        public static int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
        public static final int[] MultiSelectListPreference = {
                0x7f010009
        };
        public static int MultiSelectListPreference_separator = 0;
        public static final int[] NumberRangeSeekBar = {
                0x7f010016, 0x7f010017
        };
        public static int NumberRangeSeekBar_boundaries = 0;
        public static int NumberRangeSeekBar_step = 1;
        public static final int[] DirectionDragButton = {
                0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
                0x7f010005, 0x7f010006, 0x7f010007
        };
        public static int DirectionDragButton_directionTextAlpha = 6;
        public static int DirectionDragButton_directionTextColor = 0;
        public static int DirectionDragButton_directionTextScale = 5;
        public static int DirectionDragButton_textDown = 2;
        public static int DirectionDragButton_textLeft = 4;
        public static int DirectionDragButton_textRight = 3;
        public static int DirectionDragButton_textUp = 1;

        public static final int[] DragButton = {
                0x7f010008
        };
        public static int DragButton_hTextPosition = 0;
        public static final int[] Picker = {
                0x7f010000
        };
        public static int Picker_orientation = 0;
        public static final int[] SideBarLayout = {
                0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
                0x7f010015
        };
        public static int SideBarLayout_mainViewId = 1;
        public static int SideBarLayout_slidingViewId = 0;
        public static int SideBarLayout_slidingViewLedge = 3;
        public static int SideBarLayout_slidingViewPosition = 4;
        public static int SideBarLayout_slidingViewStyle = 2;
    }
}
