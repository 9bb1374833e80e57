package com.zalravel.app338613;

public final class R {
	public static final class string {
		public static final int app_name = 2130968577;
		public static final int com_crashlytics_android_build_id = 2130968576;
	}
	public static final class raw {
		public static final int _native = 2130903040;
		public static final int _nativeversion = 2130903041;
		public static final int alphacolour = 2130903042;
		public static final int androbotrightarm1409071237401235_150218072605598573 = 2130903043;
		public static final int app14090712381142729_150218072607838980 = 2130903044;
		public static final int appdb = 2130903045;
		public static final int appinfo = 2130903046;
		public static final int basic = 2130903047;
		public static final int basic_instances = 2130903048;
		public static final int basic_vc = 2130903049;
		public static final int cube = 2130903050;
		public static final int fx_weapon_bullet = 2130903051;
		public static final int fx_weapon_muzzleflash = 2130903052;
		public static final int healthpack = 2130903053;
		public static final int helveticaneuebold = 2130903054;
		public static final int helveticaneuelight = 2130903055;
		public static final int level1_5dcefd3de23ce78f9b0bd5bfc2802994_160319214602260232 = 2130903056;
		public static final int level2_ad2bec499a9c188f05a0d6d5d2e84e68_201672122132220 = 2130903057;
		public static final int level_particles = 2130903058;
		public static final int phong = 2130903059;
		public static final int phongenv = 2130903060;
		public static final int sandbags = 2130903061;
		public static final int shootergame_160104025037604878 = 2130903062;
		public static final int square = 2130903063;
		public static final int uicontrols_150218072608575428 = 2130903064;
		public static final int uigame_160104025204219472 = 2130903065;
		public static final int uiinfo_141104100702327581 = 2130903066;
		public static final int uistart_0611ad3b6dd09c5454ae38cc248c5506_160210082209506076 = 2130903067;
		public static final int winbot_body = 2130903068;
		public static final int winbotbody1404221414066922671404_140625022513429666 = 2130903069;
		}
	public static final class integer {
		public static final int google_play_services_version = 2131034112;
		}
	public static final class drawable {
		public static final int about1281_140907123802617812 = 2130837504;
		public static final int androbotdiffuse_140907123800768244 = 2130837505;
		public static final int checkerbox = 2130837506;
		public static final int fogofwar = 2130837507;
		public static final int fx_character_highlight_texture = 2130837508;
		public static final int fx_character_shooting_texture = 2130837509;
		public static final int fx_impact_texture = 2130837510;
		public static final int fx_weapon_bullet_diffuse = 2130837511;
		public static final int fx_weapon_bullet_glow_texture = 2130837512;
		public static final int fx_weapon_muzzleflash_texture = 2130837513;
		public static final int healthpack_diffuse = 2130837514;
		public static final int helveticaneuebold = 2130837515;
		public static final int helveticaneuelight = 2130837516;
		public static final int icon = 2130837517;
		public static final int icon_facebook = 2130837518;
		public static final int icon_googleplus = 2130837519;
		public static final int icon_platform_android = 2130837520;
		public static final int icon_platform_ios = 2130837521;
		public static final int icon_platform_linux = 2130837522;
		public static final int icon_platform_mac = 2130837523;
		public static final int icon_platform_web = 2130837524;
		public static final int icon_platform_windows = 2130837525;
		public static final int icon_platform_windowsphone = 2130837526;
		public static final int icon_zalravel = 2130837527;
		public static final int icon_store = 2130837528;
		public static final int icon_twitter = 2130837529;
		public static final int iconback_140907123758662915 = 2130837530;
		public static final int largeboxred_140907123802964158 = 2130837531;
		public static final int level_particles_diffuse = 2130837532;
		public static final int levelfuturistic_140805021000157372 = 2130837533;
		public static final int moregames_launcher = 2130837534;
		public static final int overheadshooter_140907123755855670 = 2130837535;
		public static final int phonewarsbackground1404221413406_140422143038866100 = 2130837536;
		public static final int phonewarsbackground_140907123757762866 = 2130837537;
		public static final int photosw512h5121379964647gamesalt_4d6fe3bc9222d3db55aaacc3fed105ac_201672123051583 = 2130837538;
		public static final int zalravel_loading = 2130837539;
		public static final int profile_derp = 2130837540;
		public static final int profile_f7u12 = 2130837541;
		public static final int profile_girl = 2130837542;
		public static final int profile_grandma = 2130837543;
		public static final int profile_happy = 2130837544;
		public static final int profile_ibot = 2130837545;
		public static final int profile_poker = 2130837546;
		public static final int profile_rich = 2130837547;
		public static final int profile_troll = 2130837548;
		public static final int sandbags_diffuse = 2130837549;
		public static final int shadeddark07_150218072606357115 = 2130837550;
		public static final int shadeddark49_15021807260680777 = 2130837551;
		public static final int transparent = 2130837552;
		public static final int ui_back = 2130837553;
		public static final int ui_cross = 2130837554;
		public static final int ui_health_icon = 2130837555;
		public static final int ui_tick = 2130837556;
		public static final int ui_tile = 2130837557;
		public static final int ui_tile_back = 2130837558;
		public static final int ui_tile_cross = 2130837559;
		public static final int ui_tile_tick = 2130837560;
		public static final int uibarred14090712375755793_150218072604674190 = 2130837561;
		public static final int uifireicon_140907123754723346 = 2130837562;
		public static final int uigame_back = 2130837563;
		public static final int uihealthbar131013201637_15021807260473787 = 2130837564;
		public static final int uihealthbarenergy_140907123756604315 = 2130837565;
		public static final int white = 2130837566;
		public static final int winbot_diffuse = 2130837567;
		public static final int winbotdiffuse1404221414069067491_140625022520398615 = 2130837568;
		}
	public static final class attr {
		}
}
