package com.pelvoria.klo;

public final class R {
    public static final class drawable {
        public static final int ab670c928fdf48c4ecb270a17e1db820_150428060828312624 = 2130837504;
        public static final int about1281_140907123802617812 = 2130837505;
        public static final int bunnyatlas_140904063311637598 = 2130837506;
        public static final int chaintex_150105174115884306 = 2130837507;
        public static final int checkerbox = 2130837508;
        public static final int clouds_15021615133121352 = 2130837509;
        public static final int fogofwar = 2130837510;
        public static final int fx_character_highlight_texture = 2130837511;
        public static final int fx_character_shooting_texture = 2130837512;
        public static final int fx_impact_texture = 2130837513;
        public static final int fx_weapon_bullet_diffuse = 2130837514;
        public static final int fx_weapon_bullet_glow_texture = 2130837515;
        public static final int fx_weapon_muzzleflash_texture = 2130837516;
        public static final int glasssilver_150427112914293977 = 2130837517;
        public static final int healthpack_diffuse = 2130837518;
        public static final int helveticaneuebold = 2130837519;
        public static final int helveticaneuelight = 2130837520;
        public static final int icon = 2130837521;
        public static final int icon_facebook = 2130837522;
        public static final int icon_googleplus = 2130837523;
        public static final int icon_platform_android = 2130837524;
        public static final int icon_platform_ios = 2130837525;
        public static final int icon_platform_linux = 2130837526;
        public static final int icon_platform_mac = 2130837527;
        public static final int icon_platform_web = 2130837528;
        public static final int icon_platform_windows = 2130837529;
        public static final int icon_platform_windowsphone = 2130837530;
        public static final int icon_zalravel = 2130837531;
        public static final int icon_store = 2130837532;
        public static final int icon_twitter = 2130837533;
        public static final int iconback_140907123758662915 = 2130837534;
        public static final int largeboxred_140907123802964158 = 2130837535;
        public static final int level_particles_diffuse = 2130837536;
        public static final int minecraftgrassblocktexturetopobt_150218111050255684 = 2130837537;
        public static final int moregames_launcher = 2130837538;
        public static final int overheadshooter_140907123755855670 = 2130837539;
        public static final int photosw512h5121379964647gamesalt_4d6fe3bc9222d3db55aaacc3fed105ac_201672123051583 = 2130837540;
        public static final int zalravel_loading = 2130837541;
        public static final int profile_derp = 2130837542;
        public static final int profile_f7u12 = 2130837543;
        public static final int profile_girl = 2130837544;
        public static final int profile_grandma = 2130837545;
        public static final int profile_happy = 2130837546;
        public static final int profile_ibot = 2130837547;
        public static final int profile_poker = 2130837548;
        public static final int profile_rich = 2130837549;
        public static final int profile_troll = 2130837550;
        public static final int roostercol_150223152852306106 = 2130837551;
        public static final int sandbags_diffuse = 2130837552;
        public static final int screenshot20150428at065121_15042806260981280 = 2130837553;
        public static final int shadeddark07_150218072606357115 = 2130837554;
        public static final int shadeddark49_15021807260680777 = 2130837555;
        public static final int skybk_150216151213893277 = 2130837556;
        public static final int terrainrgba_150311140948198480 = 2130837557;
        public static final int transparent = 2130837558;
        public static final int ui_back = 2130837559;
        public static final int ui_cross = 2130837560;
        public static final int ui_health_icon = 2130837561;
        public static final int ui_tick = 2130837562;
        public static final int ui_tile = 2130837563;
        public static final int ui_tile_back = 2130837564;
        public static final int ui_tile_cross = 2130837565;
        public static final int ui_tile_tick = 2130837566;
        public static final int uibarred14090712375755793_150218072604674190 = 2130837567;
        public static final int uifireicon_140907123754723346 = 2130837568;
        public static final int uigame_back = 2130837569;
        public static final int uihealthbar131013201637_15021807260473787 = 2130837570;
        public static final int uihealthbarenergy_140907123756604315 = 2130837571;
        public static final int white = 2130837572;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class raw {
        public static final int _native = 2130903040;
        public static final int _nativeversion = 2130903041;
        public static final int alphacolour = 2130903042;
        public static final int app14090712381142729_150218072607838980 = 2130903043;
        public static final int appdb = 2130903044;
        public static final int appinfo = 2130903045;
        public static final int basic = 2130903046;
        public static final int basic_instances = 2130903047;
        public static final int basic_vc = 2130903048;
        public static final int blckea01_150312193158974497 = 2130903049;
        public static final int cube = 2130903050;
        public static final int fx_weapon_bullet = 2130903051;
        public static final int fx_weapon_muzzleflash = 2130903052;
        public static final int healthpack = 2130903053;
        public static final int helveticaneuebold = 2130903054;
        public static final int helveticaneuelight = 2130903055;
        public static final int hopanim_140904063306666075 = 2130903056;
        public static final int level_01af2a9e77b0c8d0410e1e418de3b2ac_160227204821189000 = 2130903057;
        public static final int level_particles = 2130903058;
        public static final int microrooster_150309131348160541 = 2130903059;
        public static final int phong = 2130903060;
        public static final int phongenv = 2130903061;
        public static final int sandbags = 2130903062;
        public static final int shootergame_150428064106345697 = 2130903063;
        public static final int square = 2130903064;
        public static final int uicontrols_150525022328541457 = 2130903065;
        public static final int uigame_150428064241343722 = 2130903066;
        public static final int uistart_150428071302810169 = 2130903067;
    }

    public static final class string {
        public static final int app_name = 2130968577;
        public static final int com_crashlytics_android_build_id = 2130968576;
    }

    public static final class attr {
    }
}
