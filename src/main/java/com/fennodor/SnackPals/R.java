package com.fennodor.SnackPals;

public final class R
{
	public static final class drawable {
		public static final int unity_static_splash = 0x7F010000;
	}

	public static final class id {
		public static final int __arcore_cancelButton = 0x7F020000;
		public static final int __arcore_continueButton = 0x7F020001;
		public static final int __arcore_messageText = 0x7F020002;
		public static final int unitySurfaceView = 0x7F020003;
	}

	public static final class layout {
		public static final int __arcore_education = 0x7F030000;
	}

	public static final class mipmap {
		public static final int app_icon = 0x7F040000;
		public static final int app_icon_round = 0x7F040001;
		public static final int ic_launcher_background = 0x7F040002;
		public static final int ic_launcher_foreground = 0x7F040003;
	}

	public static final class raw {
		public static final int keep_arcore = 0x7F050000;
	}

	public static final class string {
		public static final int __arcore_cancel = 0x7F060000;
		public static final int __arcore_continue = 0x7F060001;
		public static final int __arcore_install_app = 0x7F060002;
		public static final int __arcore_install_feature = 0x7F060003;
		public static final int __arcore_installing = 0x7F060004;
		public static final int app_name = 0x7F060005;
		public static final int game_view_content_description = 0x7F060006;
	}

	public static final class style {
		public static final int BaseUnityTheme = 0x7F070000;
		public static final int UnityThemeSelector = 0x7F070001;
		public static final int UnityThemeSelector_Translucent = 0x7F070002;
	}
}
