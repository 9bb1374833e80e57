package com.zalravel.blursquare;

public final class R {
    public static final class drawable {
        public static final int a024x5005121_15021217464360829 = 2130837504;
        public static final int blursquare_151208042130146212 = 2130837505;
        public static final int checkerbox = 2130837506;
        public static final int colourcircle1281_150212174636599659 = 2130837507;
        public static final int fogofwar = 2130837508;
        public static final int fx_character_highlight_texture = 2130837509;
        public static final int fx_character_shooting_texture = 2130837510;
        public static final int fx_impact_texture = 2130837511;
        public static final int fx_weapon_bullet_diffuse = 2130837512;
        public static final int fx_weapon_bullet_glow_texture = 2130837513;
        public static final int fx_weapon_muzzleflash_texture = 2130837514;
        public static final int healthpack_diffuse = 2130837515;
        public static final int helveticaneuebold = 2130837516;
        public static final int helveticaneuelight = 2130837517;
        public static final int icon = 2130837518;
        public static final int icon102415121_fda3be09e172c0e7198ab99ac8e0021e_201683015035756 = 2130837519;
        public static final int icon_facebook = 2130837520;
        public static final int icon_googleplus = 2130837521;
        public static final int icon_platform_android = 2130837522;
        public static final int icon_platform_ios = 2130837523;
        public static final int icon_platform_linux = 2130837524;
        public static final int icon_platform_mac = 2130837525;
        public static final int icon_platform_web = 2130837526;
        public static final int icon_platform_windows = 2130837527;
        public static final int icon_platform_windowsphone = 2130837528;
        public static final int icon_zalravel = 2130837529;
        public static final int icon_store = 2130837530;
        public static final int icon_twitter = 2130837531;
        public static final int icondownload_140711012639647365 = 2130837532;
        public static final int icongallery140427120954638495140_140530033753282059 = 2130837533;
        public static final int iconprint_dda254860e030405a3f50718f6cecfd4_201682221829938 = 2130837534;
        public static final int iconshareandroid_a919bd93a21fbacc5540d4c84aa8e464_201682221812442 = 2130837535;
        public static final int level_particles_diffuse = 2130837536;
        public static final int lightningicon1405072113073763151_140530033752881588 = 2130837537;
        public static final int moregames_launcher = 2130837538;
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
        public static final int transparent = 2130837550;
        public static final int ui_back = 2130837551;
        public static final int ui_cross = 2130837552;
        public static final int ui_tick = 2130837553;
        public static final int ui_tile = 2130837554;
        public static final int ui_tile_back = 2130837555;
        public static final int ui_tile_cross = 2130837556;
        public static final int ui_tile_tick = 2130837557;
        public static final int uicrop14091707124443466_140917073303706869 = 2130837558;
        public static final int uicross_140917071243487502 = 2130837559;
        public static final int uigame_back = 2130837560;
        public static final int uirotate_140917071243254994 = 2130837561;
        public static final int uitick_140917071243746546 = 2130837562;
        public static final int white = 2130837563;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class raw {
        public static final int _native = 2130903040;
        public static final int _nativeversion = 2130903041;
        public static final int alphacolour = 2130903042;
        public static final int app_140707063053713546 = 2130903043;
        public static final int appdb = 2130903044;
        public static final int appinfo = 2130903045;
        public static final int basic = 2130903046;
        public static final int basic_instances = 2130903047;
        public static final int basic_vc = 2130903048;
        public static final int cube = 2130903049;
        public static final int fx_weapon_bullet = 2130903050;
        public static final int fx_weapon_muzzleflash = 2130903051;
        public static final int healthpack = 2130903052;
        public static final int helveticaneuebold = 2130903053;
        public static final int helveticaneuelight = 2130903054;
        public static final int level_particles = 2130903055;
        public static final int phong = 2130903056;
        public static final int phongenv = 2130903057;
        public static final int sandbags = 2130903058;
        public static final int sceneblur_d210aacaebe91868deca9d7842365bb8_201683021245395 = 2130903059;
        public static final int scenesettings_151208042639385842 = 2130903060;
        public static final int square = 2130903061;
        public static final int uiconfirm14091706315033177150208_150212174650520736 = 2130903062;
        public static final int uiimagecrop_15021217470210154 = 2130903063;
    }

    public static final class string {
        public static final int app_name = 2130968577;
        public static final int com_crashlytics_android_build_id = 2130968576;
    }

    public static final class attr {
    }
}
