package com.umeng.socialize.core;

public final class R {
	private R() {
	}

	public static final class id {
		private id() {
		}

		public static final int progress_bar_parent = 2131363871;

		public static final int root = 2131363942;

		public static final int socialize_image_view = 2131364044;

		public static final int socialize_text_view = 2131364045;

		public static final int umeng_back = 2131364296;

		public static final int umeng_del = 2131364297;

		public static final int umeng_image_edge = 2131364298;

		public static final int umeng_share_btn = 2131364299;

		public static final int umeng_share_icon = 2131364300;

		public static final int umeng_socialize_follow = 2131364301;

		public static final int umeng_socialize_follow_check = 2131364302;

		public static final int umeng_socialize_share_bottom_area = 2131364303;

		public static final int umeng_socialize_share_edittext = 2131364304;

		public static final int umeng_socialize_share_titlebar = 2131364305;

		public static final int umeng_socialize_share_word_num = 2131364306;

		public static final int umeng_socialize_titlebar = 2131364307;

		public static final int umeng_title = 2131364308;

		public static final int umeng_web_title = 2131364309;

		public static final int webView = 2131364352;
	}

	public static final class layout {
		private layout() {
		}

		public static final int socialize_share_menu_item = 2131559015;

		public static final int umeng_socialize_oauth_dialog = 2131559038;

		public static final int umeng_socialize_share = 2131559039;
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int umeng_socialize_back_icon = 2131232029;
		public static final int umeng_socialize_btn_bg = 2131232030;
		public static final int umeng_socialize_copy = 2131232031;
		public static final int umeng_socialize_copyurl = 2131232032;
		public static final int umeng_socialize_delete = 2131232033;
		public static final int umeng_socialize_edit_bg = 2131232034;
		public static final int umeng_socialize_menu_default = 2131232036;
		public static final int umeng_socialize_more = 2131232037;
		public static final int umeng_socialize_share_music = 2131232038;
		public static final int umeng_socialize_share_video = 2131232039;
		public static final int umeng_socialize_share_web = 2131232040;
	}

	public static final class style {
		private style() {
		}

		public static final int Theme_UMDefault = 2131886697;
		public static final int umeng_socialize_popup_dialog = 2131886985;
	}

	public static final class string {
		private string() {
		}

		public static final int umeng_socialize_sharetodouban = 2131821138;

		public static final int umeng_socialize_sharetolinkin = 2131821139;

		public static final int umeng_socialize_sharetorenren = 2131821140;

		public static final int umeng_socialize_sharetosina = 2131821141;

		public static final int umeng_socialize_sharetotencent = 2131821142;

		public static final int umeng_socialize_sharetotwitter = 2131821143;
	}
}
