package com.brarator.mario.baidu;

public final class R {
	public final static class anim {

		/** 从透明到不透明渐变 **/
		public static final int omp_fade_in = 0x7f04000e;
		/** 从不透明到透明渐变 **/
		public static final int omp_fade_out = 0x7f04000f;
		/** 滑动 **/
		public static final int omp_slide_down = 0x7f040016;
		public static final int omp_slide_in = 0x7f040017;
		public static final int omp_scale_heart = 0x7f040015;

		/**
		 * 进入
		 */
		public static final int ebpay_slide_from_left = 0x7f040008;
		/**
		 * 退出
		 */
		public static final int ebpay_slide_to_right = 0x7f04000b;
		/**
		 * 进入
		 */
		public static final int ebpay_slide_from_right = 0x7f040009;
		/**
		 * 退出
		 */
		public static final int ebpay_slide_to_left = 0x7f04000a;
		public static final int omp_hint_fade_out_fade_in = 0x7f040010;
		public static final int wallet_base_slide_from_left = 0x7f040022;
		public static final int wallet_base_slide_to_left = 0x7f040024;
		public static final int wallet_base_rotate_up = 0x7f04001e;
		public static final int wallet_base_rotate_down = 0x7f04001d;
		public static final int wallet_base_slide_from_right = 0x7f040023;
		public static final int wallet_base_slide_to_right = 0x7f040025;
		/** 显示对话框的动画效果 */
		public static final int wallet_base_show_dialog_anim = 0x7f040021;
		/** 隐藏对话框的动画效果 */
		public static final int wallet_base_dismiss_dialog_anim = 0x7f04001c;
		/** 密码输入隐藏效果 */
		public static final int wallet_base_alpha_pwd_hide = 0x7f04001a;
		/** 密码输入显示效果 */
		public static final int wallet_base_alpha_pwd_show = 0x7f04001b;
		/** Safe keyboard slide-up show effect */
		public static final int wallet_base_safekeyboard_slide_from_down = 0x7f04001f;
		/** Safe keyboard slide-down hide effect */
		public static final int wallet_base_safekeyboard_slide_to_down = 0x7f040020;
		public static final int omp_upload_complete = 0x7f040019;
		public static final int omp_move_heart_01 = 0x7f040011;
		public static final int omp_move_heart_02 = 0x7f040012;
		public static final int omp_move_heart_03 = 0x7f040013;
		public static final int omp_tutorial_right_to_left = 0x7f040018;
		public static final int dk_float_popwindow_in = 0x7f040004;
		public static final int dk_float_popwindow_out = 0x7f040005;
		public static final int dk_float_big_bubble_in = 0x7f040000;
		public static final int dk_float_big_bubble_out = 0x7f040001;
		public static final int dk_float_frameanimation_nomal = 0x7f040002;
		public static final int dk_float_frameanimation_nomal_hint = 0x7f040003;
		public static final int dk_iamgeview_rotate = 0x7f040006;
		public static final int dk_slide_in_bottom = 0x7f040007;
		public static final int omp_rotator = 0x7f040014;
		public static final int loading_bg = 0x7f04000c;
		public static final int loading_icon = 0x7f04000d;
	}

	public final static class animator {
		public static final int omp_tutorial_click_finger = 0x7f050000;
		public static final int omp_tutorial_click_point = 0x7f050001;
	}
	public final static class array {

		/** 默认的Tag个数及名字 */
		public static final int omp_default_tags = 0x7f0e0000;
	}
	public final static class attr {
		/** 导航指示器Style */
		public static final int dk_vpiIconPageIndicatorStyle = 0x7f010000;
		public static final int dk_vpiTabPageIndicatorStyle = 0x7f010001;
		/** 圆角进度条是否带阴影 **/
		public static final int omp_cpb_hasShadow = 0x7f010002;
		/** 圆角进度条进度颜色 **/
		public static final int omp_cpb_progressColor = 0x7f010003;
		/** 圆角进度条背景颜色 **/
		public static final int omp_cpb_backgroundColor = 0x7f010004;
		/** 圆角进度条标题 **/
		public static final int omp_cpb_title = 0x7f010005;
		/** 圆角进度条标题颜色 **/
		public static final int omp_cpb_titleColor = 0x7f010006;
		/** 圆角进度条标题副标题 **/
		public static final int omp_cpb_subtitle = 0x7f010007;
		/** 圆角进度条标题副标题颜色 **/
		public static final int omp_cpb_subtitleColor = 0x7f010008;
		/** 圆角进度条宽度 **/
		public static final int omp_cpb_strokeWidth = 0x7f010009;
		/** FlowLayout 横向间隔 **/
		public static final int omp_horizontalSpacing = 0x7f01000a;
		/** FlowLayout 纵向间隔 **/
		public static final int omp_verticalSpacing = 0x7f01000b;
		/** FlowLayout 折行 */
		public static final int omp_layout_breakLine = 0x7f01000c;
		/** FlowLayout 横向间隔 */
		public static final int omp_layout_horizontalSpacing = 0x7f01000d;
		/** 范围选择器 tick数量 */
		public static final int omp_rb_tickCount = 0x7f01000e;
		/** 范围选择器 tick高度 */
		public static final int omp_rb_tickHeight = 0x7f01000f;
		/** 范围选择器 Bar宽度 */
		public static final int omp_rb_barWeight = 0x7f010010;
		/** 范围选择器 Bar颜色 */
		public static final int omp_rb_barColor = 0x7f010011;
		/** 范围选择器 连接线颜色 */
		public static final int omp_rb_connectingLineColor = 0x7f010013;
		/** 范围选择器 连接线宽度 */
		public static final int omp_rb_connectingLineWeight = 0x7f010012;
		/** 范围选择器 滑块半径 */
		public static final int omp_rb_thumbRadius = 0x7f010014;
		/** 范围选择器 滑块图片(未选) */
		public static final int omp_rb_thumbImageNormal = 0x7f010015;
		/** 范围选择器 滑块图片(选中) */
		public static final int omp_rb_thumbImagePressed = 0x7f010016;
		/** 范围选择器 滑块颜色(未选) */
		public static final int omp_rb_thumbColorNormal = 0x7f010017;
		/** 范围选择器 滑块颜色(选中) */
		public static final int omp_rb_thumbColorPressed = 0x7f010018;
		/** Rv 布局管理器 **/
		public static final int layoutManager = 0x7f010019;
		/** Rv 列数 **/
		public static final int spanCount = 0x7f01001a;
		/** Rv 反向布局 **/
		public static final int reverseLayout = 0x7f01001b;
		/** Rv 从末尾开始排列 **/
		public static final int stackFromEnd = 0x7f01001c;
	}
	public final static class bool {

		/** 是否打印日志 */
		public static final int bd_wallet_switch_global_debug = 0x7f090000;
	}

}
