package com.zalravel.app342615;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public final static int a9241b8fe9aefacf21e567a72d4f8039_151222131928264598=0x7f020000;
        public final static int checkerbox=0x7f020001;
        public final static int fogofwar=0x7f020002;
        public final static int fx_character_highlight_texture=0x7f020003;
        public final static int fx_character_shooting_texture=0x7f020004;
        public final static int fx_impact_texture=0x7f020005;
        public final static int fx_weapon_bullet_diffuse=0x7f020006;
        public final static int fx_weapon_bullet_glow_texture=0x7f020007;
        public final static int fx_weapon_muzzleflash_texture=0x7f020008;
        public final static int healthpack_diffuse=0x7f020009;
        public final static int helveticaneuebold=0x7f02000a;
        public final static int helveticaneuelight=0x7f02000b;
        public final static int icon=0x7f02000c;
        public final static int icon_facebook=0x7f02000d;
        public final static int icon_googleplus=0x7f02000e;
        public final static int icon_platform_android=0x7f02000f;
        public final static int icon_platform_ios=0x7f020010;
        public final static int icon_platform_linux=0x7f020011;
        public final static int icon_platform_mac=0x7f020012;
        public final static int icon_platform_web=0x7f020013;
        public final static int icon_platform_windows=0x7f020014;
        public final static int icon_platform_windowsphone=0x7f020015;
        public final static int icon_zalravel=0x7f020016;
        public final static int icon_store=0x7f020017;
        public final static int icon_twitter=0x7f020018;
        public final static int largeboxred_150221112524718765=0x7f020019;
        public final static int level_particles_diffuse=0x7f02001a;
        public final static int minecraftgrassblocktexturetopobt_150218111050255684=0x7f02001b;
        public final static int moregames_launcher=0x7f02001c;
        public final static int photosimg20160830100926_f338bc3d0876516aef378261b886f76d_201680053219597=0x7f02001d;
        public final static int zalravel_loading=0x7f02001e;
        public final static int profile_derp=0x7f02001f;
        public final static int profile_f7u12=0x7f020020;
        public final static int profile_girl=0x7f020021;
        public final static int profile_grandma=0x7f020022;
        public final static int profile_happy=0x7f020023;
        public final static int profile_ibot=0x7f020024;
        public final static int profile_poker=0x7f020025;
        public final static int profile_rich=0x7f020026;
        public final static int profile_troll=0x7f020027;
        public final static int sandbags_diffuse=0x7f020028;
        public final static int shadeddark07_150218072606357115=0x7f020029;
        public final static int transparent=0x7f02002a;
        public final static int ui_back=0x7f02002b;
        public final static int ui_cross=0x7f02002c;
        public final static int ui_tick=0x7f02002d;
        public final static int ui_tile=0x7f02002e;
        public final static int ui_tile_back=0x7f02002f;
        public final static int ui_tile_cross=0x7f020030;
        public final static int ui_tile_tick=0x7f020031;
        public final static int uigame_back=0x7f020032;
        public final static int white=0x7f020033;
    }
    public static final class integer {
        public final static int google_play_services_version=0x7f050000;
    }
    public static final class raw {
        public final static int _native=0x7f030000;
        public final static int _nativeversion=0x7f030001;
        public final static int alphacolour=0x7f030002;
        public final static int app14090712381142729_150218072607838980=0x7f030003;
        public final static int appdb=0x7f030004;
        public final static int appinfo=0x7f030005;
        public final static int basic=0x7f030006;
        public final static int basic_instances=0x7f030007;
        public final static int basic_vc=0x7f030008;
        public final static int cube=0x7f030009;
        public final static int fx_weapon_bullet=0x7f03000a;
        public final static int fx_weapon_muzzleflash=0x7f03000b;
        public final static int game_151223021732946753=0x7f03000c;
        public final static int hardhiphoprapinstrumentalbeat201_141008214314747305=0x7f03000d;
        public final static int healthpack=0x7f03000e;
        public final static int helveticaneuebold=0x7f03000f;
        public final static int helveticaneuelight=0x7f030010;
        public final static int level1_784d17aa74c909174162898921d90549_201680164116511=0x7f030011;
        public final static int level_particles=0x7f030012;
        public final static int phong=0x7f030013;
        public final static int phongenv=0x7f030014;
        public final static int sandbags=0x7f030015;
        public final static int square=0x7f030016;
        public final static int uicontrols_9884c5050f3f24ce75a390fd92422bef_201680062617600=0x7f030017;
        public final static int uigame_af299bc6ef72e8c4ab440685afa14a7b_201680163640849=0x7f030018;
        public final static int uistart_d6628991dd144fdaaae39fa32048103f_201680065002840=0x7f030019;
    }
    public static final class string {
        public final static int app_name=0x7f040001;
        public final static int com_crashlytics_android_build_id=0x7f040000;
    }
}
