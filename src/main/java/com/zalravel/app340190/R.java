package com.zalravel.app340190;

public final class R {
    public static final class drawable {
        public static final int alien04colmobile1405270506273017_140527050548976219=0x7f020000;
        public static final int checkerbox=0x7f020001;
        public static final int fogofwar=0x7f020002;
        public static final int fx_character_highlight_texture=0x7f020003;
        public static final int fx_character_shooting_texture=0x7f020004;
        public static final int fx_impact_texture=0x7f020005;
public static final int fx_weapon_bullet_diffuse=0x7f020006;

public static final int fx_weapon_bullet_glow_texture=0x7f020007;

public static final int fx_weapon_muzzleflash_texture=0x7f020008;
public static final int grass=0x7f020009;

public static final int healthpack_diffuse=0x7f02000a;

public static final int helveticaneuebold=0x7f02000b;

public static final int helveticaneuelight=0x7f02000c;

public static final int icon=0x7f02000d;

public static final int icon_facebook=0x7f02000e;

public static final int icon_googleplus=0x7f02000f;

public static final int icon_platform_android=0x7f020010;

public static final int icon_platform_ios=0x7f020011;
public static final int icon_platform_linux=0x7f020012;
public static final int icon_platform_mac=0x7f020013;

public static final int icon_platform_web=0x7f020014;

public static final int icon_platform_windows=0x7f020015;

public static final int icon_platform_windowsphone=0x7f020016;
public static final int icon_zalravel=0x7f020017;
public static final int icon_store=0x7f020018;

public static final int icon_twitter=0x7f020019;

public static final int level_futuristic=0x7f02001a;

public static final int level_particles_diffuse=0x7f02001b;
public static final int mediacontrolsplayicon_140523182905436454=0x7f02001c;
public static final int mediacontrolsstopicon_140523182920615554=0x7f02001d;

public static final int moregames_launcher=0x7f02001e;

public static final int photosimages_a368084315144641cb55882568e02f5a_201684151455992=0x7f02001f;

public static final int zalravel_loading=0x7f020020;

public static final int profile_derp=0x7f020021;
public static final int profile_f7u12=0x7f020022;

public static final int profile_girl=0x7f020023;

public static final int profile_grandma=0x7f020024;

public static final int profile_happy=0x7f020025;

public static final int profile_ibot=0x7f020026;

public static final int profile_poker=0x7f020027;

public static final int profile_rich=0x7f020028;
public static final int profile_troll=0x7f020029;
public static final int rockstexturemoss_150102233112240520=0x7f02002a;
public static final int sandbags_diffuse=0x7f02002b;
public static final int transparent=0x7f02002c;
public static final int ui_back=0x7f02002d;

public static final int ui_cross=0x7f02002e;
public static final int ui_tick=0x7f02002f;
public static final int ui_tile=0x7f020030;

public static final int ui_tile_back=0x7f020031;
public static final int ui_tile_cross=0x7f020032;
public static final int ui_tile_tick=0x7f020033;
public static final int uigame_back=0x7f020034;
public static final int white=0x7f020035;
    }
    public static final class string {
        public static final int com_crashlytics_android_build_id=0x7f040000;
public static final int app_name=0x7f040001;

}
    public static final class integer {
public static final int google_play_services_version=0x7f050000;
    }
    public static final class raw {
        public static final int _native=0x7f030000;
        public static final int _nativeversion=0x7f030001;
public static final int alphacolour=0x7f030002;
public static final int app_150525023105986213=0x7f030003;
public static final int appdb=0x7f030004;
public static final int appinfo=0x7f030005;
public static final int basic=0x7f030006;
public static final int basic_instances=0x7f030007;
public static final int basic_vc=0x7f030008;
public static final int cube=0x7f030009;
public static final int fx_weapon_bullet=0x7f03000a;
public static final int fx_weapon_muzzleflash=0x7f03000b;
public static final int healthpack=0x7f03000c;
public static final int helveticaneuebold=0x7f03000d;
public static final int helveticaneuelight=0x7f03000e;
public static final int level1_ae0bdbb62491024c6d544e736598d33c_201684152329548=0x7f03000f;
public static final int level_particles=0x7f030010;
public static final int musicplayer_150110113026408073=0x7f030011;

public static final int phong=0x7f030012;
public static final int phongenv=0x7f030013;
public static final int sandbags=0x7f030014;
public static final int square=0x7f030015;
    }
    public static final class attr {
    }
}
