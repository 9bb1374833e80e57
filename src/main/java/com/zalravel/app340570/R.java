package com.zalravel.app340570;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int a9241b8fe9aefacf21e567a72d4f8039_151222131928264598 = 2130837504;
        public static final int alien01colmobile1405270504507470_140527050545870658 = 2130837505;
        public static final int alien02colmobile1405270505516847_140527050542276923 = 2130837506;
        public static final int alien03colmobile1405270506111600_14052705055390180 = 2130837507;
        public static final int alien04colmobile1405270506273017_140527050548976219 = 2130837508;
        public static final int checkerbox = 2130837509;
        public static final int fogofwar = 2130837510;
        public static final int fx_character_highlight_texture = 2130837511;
        public static final int fx_character_shooting_texture = 2130837512;
        public static final int fx_impact_texture = 2130837513;
        public static final int fx_weapon_bullet_diffuse = 2130837514;
        public static final int fx_weapon_bullet_glow_texture = 2130837515;
        public static final int fx_weapon_muzzleflash_texture = 2130837516;
        public static final int getready140525185113183481405252_140603000525612763 = 2130837517;
        public static final int go140525185151578191140525225535_140603000526524300 = 2130837518;
        public static final int healthpack_diffuse = 2130837519;
        public static final int helveticaneuebold = 2130837520;
        public static final int helveticaneuelight = 2130837521;
        public static final int highscores140526064756710034_140526114509838687 = 2130837522;
        public static final int icon = 2130837523;
        public static final int icon_facebook = 2130837524;
        public static final int icon_googleplus = 2130837525;
        public static final int icon_platform_android = 2130837526;
        public static final int icon_platform_ios = 2130837527;
        public static final int icon_platform_linux = 2130837528;
        public static final int icon_platform_mac = 2130837529;
        public static final int icon_platform_web = 2130837530;
        public static final int icon_platform_windows = 2130837531;
        public static final int icon_platform_windowsphone = 2130837532;
        public static final int icon_zalravel = 2130837533;
        public static final int icon_store = 2130837534;
        public static final int icon_twitter = 2130837535;
        public static final int iconback140418044828929036_140418053156371282 = 2130837536;
        public static final int justinbiebertm_130812071950 = 2130837537;
        public static final int largeboxred_150221112524718765 = 2130837538;
        public static final int level_futuristic = 2130837539;
        public static final int level_particles_diffuse = 2130837540;
        public static final int minecraftgrassblocktexturetopobt_150218111050255684 = 2130837541;
        public static final int moregames_launcher = 2130837542;
        public static final int overheadshooter_140907123755855670 = 2130837543;
        public static final int zalravel_loading = 2130837544;
        public static final int profile_derp = 2130837545;
        public static final int profile_f7u12 = 2130837546;
        public static final int profile_girl = 2130837547;
        public static final int profile_grandma = 2130837548;
        public static final int profile_happy = 2130837549;
        public static final int profile_ibot = 2130837550;
        public static final int profile_poker = 2130837551;
        public static final int profile_rich = 2130837552;
        public static final int profile_troll = 2130837553;
        public static final int rockstexturemoss_150102233112240520 = 2130837554;
        public static final int rockyringofdebrisaroundvega14052_140525225535919167 = 2130837555;
        public static final int runbieberrun14052707240527147114_140603000514982195 = 2130837556;
        public static final int sandbags_diffuse = 2130837557;
        public static final int screenshot20140602at231406022336_140603000456451233 = 2130837558;
        public static final int screenshot20151222at135121_15122213271995273 = 2130837559;
        public static final int skydome_base_cartoon = 2130837560;
        public static final int skydome_cartoon = 2130837561;
        public static final int start140524085236168514140525055_140603000513654466 = 2130837562;
        public static final int transparent = 2130837563;
        public static final int ufocol14052705064432056514052705_140603000501748223 = 2130837564;
        public static final int ui_back = 2130837565;
        public static final int ui_cross = 2130837566;
        public static final int ui_tick = 2130837567;
        public static final int ui_tile = 2130837568;
        public static final int ui_tile_back = 2130837569;
        public static final int ui_tile_cross = 2130837570;
        public static final int ui_tile_tick = 2130837571;
        public static final int uibarred_14090712375755793 = 2130837572;
        public static final int uifireicon_140907123754723346 = 2130837573;
        public static final int uigame_back = 2130837574;
        public static final int uihealthbar_131013201637 = 2130837575;
        public static final int uihealthbarenergy_140907123756604315 = 2130837576;
        public static final int uihealthicon_140907123754120172 = 2130837577;
        public static final int white = 2130837578;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class raw {
        public static final int _native = 2130903040;
        public static final int _nativeversion = 2130903041;
        public static final int alien01mobile1405260007035996221_140603000521775402 = 2130903042;
        public static final int alien02mobile1405260006493684791_140603000511499873 = 2130903043;
        public static final int alien03mobile1405260006329126021_140603000530122964 = 2130903044;
        public static final int alien04mobile1405260006174245591_140603000505759163 = 2130903045;
        public static final int alphacolour = 2130903046;
        public static final int app_140603000642218262 = 2130903047;
        public static final int appdb = 2130903048;
        public static final int appinfo = 2130903049;
        public static final int basic = 2130903050;
        public static final int basic_instances = 2130903051;
        public static final int basic_vc = 2130903052;
        public static final int cube = 2130903053;
        public static final int fx_weapon_bullet = 2130903054;
        public static final int fx_weapon_muzzleflash = 2130903055;
        public static final int healthpack = 2130903056;
        public static final int helveticaneuebold = 2130903057;
        public static final int helveticaneuelight = 2130903058;
        public static final int invader1405270717026654821405270_140603000544974393 = 2130903059;
        public static final int jinglesnes1414052519573753994414_140603000527443992 = 2130903060;
        public static final int jinglesnes1514052522322968874914_140603000538502943 = 2130903061;
        public static final int justinbieberwalk_130812071938 = 2130903062;
        public static final int level1_b24f550a19d8f867e6b6250caf005e62_201685015302787 = 2130903063;
        public static final int level_particles = 2130903064;
        public static final int phong = 2130903065;
        public static final int phongenv = 2130903066;
        public static final int roadandroadside14032319144610976_140419143424324091 = 2130903067;
        public static final int runninggame_150428054005797641 = 2130903068;
        public static final int sandbags = 2130903069;
        public static final int skydome = 2130903070;
        public static final int skydome_base = 2130903071;
        public static final int square = 2130903072;
        public static final int teknoaxesroyaltyfreemusicroyalty_140527073553405966 = 2130903073;
        public static final int ufo14052403593261391714052505565_140603000533309062 = 2130903074;
        public static final int uigame_2fbc8abee5f06fde500447cd3400779b_201685020255297 = 2130903075;
        public static final int uiintro_150406153248403557 = 2130903076;
        public static final int uileaderboard_df80fb264bbfb569ad5e91e72218635e_160307140306631084 = 2130903077;
        public static final int uimessage_150511092932645327 = 2130903078;
        public static final int uistart_1a4d14ef90bfded2a3fa38dd88c70015_201685014859488 = 2130903079;
    }

    public static final class string {
        public static final int app_name = 2130968577;
        public static final int com_crashlytics_android_build_id = 2130968576;
    }
}
