package com.zalravel.app343394;

public final class R {
    public static final class raw {
        public static final int _native = 0x7f030000;
        public static final int _nativeversion = 0x7f030001;
        public static final int alphacolour = 0x7f030002;
        public static final int app14090712381142729_150218072607838980 = 0x7f030003;
        public static final int appdb = 0x7f030004;
        public static final int appinfo = 0x7f030005;
        public static final int basic = 0x7f030006;
        public static final int basic_instances = 0x7f030007;
        public static final int basic_vc = 0x7f030008;
        public static final int cube = 0x7f030009;
        public static final int fx_weapon_bullet = 0x7f03000a;
        public static final int fx_weapon_muzzleflash = 0x7f03000b;
        public static final int game_151223021732946753 = 0x7f03000c;
        public static final int healthpack = 0x7f03000d;
        public static final int helveticaneuebold = 0x7f03000e;
        public static final int helveticaneuelight = 0x7f03000f;
        public static final int level1_151222115148965510 = 0x7f030010;
        public static final int level_particles = 0x7f030011;
        public static final int phong = 0x7f030012;
        public static final int phongenv = 0x7f030013;
        public static final int sandbags = 0x7f030014;
        public static final int square = 0x7f030015;
        public static final int uicontrols_0e707aabbc2f9166f9fa95cef85b2f17_201625052259483 = 0x7f030016;
        public static final int uigame_151222132039385871 = 0x7f030017;
        public static final int uistart_151222132819367553 = 0x7f030018;
    }

    public static final class string {
        public static final int app_name = 0x7f040001;
        public static final int com_crashlytics_android_build_id = 0x7f040000;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int a9241b8fe9aefacf21e567a72d4f8039_151222131928264598 = 0x7f020000;
        public static final int actionbutton130812072143_151217153942182350 = 0x7f020001;
        public static final int actionsbase130812072129_151217153941887529 = 0x7f020002;
        public static final int checkerbox = 0x7f020003;
        public static final int flagad130812071736_151217153947658929 = 0x7f020004;
        public static final int fogofwar = 0x7f020005;
        public static final int fx_character_highlight_texture = 0x7f020006;
        public static final int fx_character_shooting_texture = 0x7f020007;
        public static final int fx_impact_texture = 0x7f020008;
        public static final int fx_weapon_bullet_diffuse = 0x7f020009;
        public static final int fx_weapon_bullet_glow_texture = 0x7f02000a;
        public static final int fx_weapon_muzzleflash_texture = 0x7f02000b;
        public static final int halo130812072011_151217153913817485 = 0x7f02000c;
        public static final int healthpack_diffuse = 0x7f02000d;
        public static final int helveticaneuebold = 0x7f02000e;
        public static final int helveticaneuelight = 0x7f02000f;
        public static final int icon = 0x7f020010;
        public static final int icon5121_160113001650594250 = 0x7f020011;
        public static final int icon_facebook = 0x7f020012;
        public static final int icon_googleplus = 0x7f020013;
        public static final int icon_platform_android = 0x7f020014;
        public static final int icon_platform_ios = 0x7f020015;
        public static final int icon_platform_linux = 0x7f020016;
        public static final int icon_platform_mac = 0x7f020017;
        public static final int icon_platform_web = 0x7f020018;
        public static final int icon_platform_windows = 0x7f020019;
        public static final int icon_platform_windowsphone = 0x7f02001a;
        public static final int icon_zalravel = 0x7f02001b;
        public static final int icon_store = 0x7f02001c;
        public static final int icon_twitter = 0x7f02001d;
        public static final int iconplus130812072125_151217153952868511 = 0x7f02001e;
        public static final int largeboxred_150221112524718765 = 0x7f02001f;
        public static final int left130812072138_151217153941522834 = 0x7f020020;
        public static final int left_151222114037730214 = 0x7f020021;
        public static final int level_particles_diffuse = 0x7f020022;
        public static final int minecraftgrassblocktexturetopobt_150218111050255684 = 0x7f020023;
        public static final int moregames_launcher = 0x7f020024;
        public static final int zalravel_loading = 0x7f020025;
        public static final int profile_derp = 0x7f020026;
        public static final int profile_f7u12 = 0x7f020027;
        public static final int profile_girl = 0x7f020028;
        public static final int profile_grandma = 0x7f020029;
        public static final int profile_happy = 0x7f02002a;
        public static final int profile_ibot = 0x7f02002b;
        public static final int profile_poker = 0x7f02002c;
        public static final int profile_rich = 0x7f02002d;
        public static final int profile_troll = 0x7f02002e;
        public static final int right130812072130_151217153942494514 = 0x7f02002f;
        public static final int sandbags_diffuse = 0x7f020030;
        public static final int screenshot20151222at135121_15122213271995273 = 0x7f020031;
        public static final int selectyourfighter130812072018_151217153924104175 = 0x7f020032;
        public static final int shadeddark07_150218072606357115 = 0x7f020033;
        public static final int speakeroff130812071830_151217153954361001 = 0x7f020034;
        public static final int speakeron130812071830_151217153954721134 = 0x7f020035;
        public static final int transparent = 0x7f020036;
        public static final int treebdiffuse140421122216155185_140421132207820146 = 0x7f020037;
        public static final int ui_back = 0x7f020038;
        public static final int ui_cross = 0x7f020039;
        public static final int ui_health_bar = 0x7f02003a;
        public static final int ui_tick = 0x7f02003b;
        public static final int ui_tile = 0x7f02003c;
        public static final int ui_tile_back = 0x7f02003d;
        public static final int ui_tile_cross = 0x7f02003e;
        public static final int ui_tile_tick = 0x7f02003f;
        public static final int uiacceptblue130812071736_151217153946862624 = 0x7f020040;
        public static final int uiagility130812072102_151217153915625170 = 0x7f020041;
        public static final int uichallenger130812071833_151217153948258355 = 0x7f020042;
        public static final int uicoins130812072114_151217153953252005 = 0x7f020043;
        public static final int uidefense130812071753_151217153916648871 = 0x7f020044;
        public static final int uifight130812071841_151217153943468317 = 0x7f020045;
        public static final int uifinishhim130812072156_151217153944277917 = 0x7f020046;
        public static final int uigame_back = 0x7f020047;
        public static final int uigetready130812072155_15121715394346339 = 0x7f020048;
        public static final int uihealthbarenergy_140907123756604315 = 0x7f020049;
        public static final int uijoinonlinebattle130812071835_151217153914584589 = 0x7f02004a;
        public static final int uikos130812071829_151217153947256387 = 0x7f02004b;
        public static final int uilevelupblue130812071741_151217153916217520 = 0x7f02004c;
        public static final int uimenu131017192400_151217153953600938 = 0x7f02004d;
        public static final int uirejectblue130812071736_151217153946428577 = 0x7f02004e;
        public static final int uiresume131017192254_15121715395437575 = 0x7f02004f;
        public static final int uistrength130812072105_15121715391781067 = 0x7f020050;
        public static final int uitrainingmode130812071834_151217153915186613 = 0x7f020051;
        public static final int uiworldoffighters130812072106_151217153955267968 = 0x7f020052;
        public static final int white = 0x7f020053;
        public static final int worldmap130812071944_151217153923434528 = 0x7f020054;
        public static final int worldoffighters130812072040_151217153940845303 = 0x7f020055;
    }
}
