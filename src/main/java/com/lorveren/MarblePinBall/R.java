package com.lorveren.MarblePinBall;

public final class R {
	public static final class drawable {
        	public static final int banner = 0x7f020001;
        	public static final int ouya_icon = 0x7f020009;
        	public static final int _corona_splash_screen = 0x7f020000;
		public static final int corona_statusbar_icon_default = 0x7f020002;
		public static final int ouya_xiaomi_icon = 0x7f02000a;
		public static final int ic_maps_indicator_current_position = 0x7f020003;
		public static final int ic_maps_indicator_current_position_anim1 = 0x7f020004;
	        public static final int ic_maps_indicator_current_position_anim2 = 0x7f020005;
		public static final int ic_maps_indicator_current_position_anim3 = 0x7f020006;
		public static final int ic_menu_camera = 0x7f020007;
		public static final int ic_menu_refresh = 0x7f020008;
	}
	public static final class raw {
		public static final int corona_3rd_party_licenses = 2130968576;
		public static final int corona_asset_widget_theme_android = 2130968577;
		public static final int corona_asset_widget_theme_android_2x = 2130968578;
		public static final int corona_asset_widget_theme_android_holo_dark = 2130968579;
		public static final int corona_asset_widget_theme_android_holo_dark_2x = 2130968580;
		public static final int corona_asset_widget_theme_android_holo_dark_4x = 2130968581;
		public static final int corona_asset_widget_theme_android_holo_light = 2130968582;
		public static final int corona_asset_widget_theme_android_holo_light_2x = 2130968583;
		public static final int corona_asset_widget_theme_android_holo_light_4x = 2130968584;
		public static final int corona_asset_widget_theme_ios = 2130968585;
		public static final int corona_asset_widget_theme_ios7 = 2130968586;
		public static final int corona_asset_widget_theme_ios7_2x = 2130968587;
		public static final int corona_asset_widget_theme_ios7_4x = 2130968588;
		public static final int corona_asset_widget_theme_ios_2x = 2130968589;
		public static final int corona_asset_widget_theme_onoff_mask = 2130968590;
		public static final int corona_asset_widget_theme_onoff_mask_android_holo = 2130968591;
		public static final int corona_asset_widget_theme_pickerwheel_mask = 2130968592;
        	public static final int corona_map_view2 = 2130968593;
	}		

        public static final class attr {
	}

	public static final class mipmap {
		public static final int icon = 0x7f030000;
}
}
