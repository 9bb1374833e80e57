package com.zalravel.app341803;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int a9241b8fe9aefacf21e567a72d4f8039_151222131928264598=0x7f020000;
        public static final int actionbutton130812072143_151217153942182350=0x7f020001;
        public static final int actionsbase130812072129_151217153941887529=0x7f020002;
        public static final int background130812071952_151217153912780791=0x7f020003;
        public static final int caballotxtcopia130812071815_151217153919807991=0x7f020004;
        public static final int checkerbox=0x7f020005;
        public static final int editortilebackground130812072156_15121715391348116=0x7f020006;
        public static final int flagad130812071736_151217153947658929=0x7f020007;
        public static final int fogofwar=0x7f020008;
        public static final int fuelpump140128171150_150302151548182261=0x7f020009;
        public static final int fx_character_highlight_texture=0x7f02000a;
        public static final int fx_character_shooting_texture=0x7f02000b;
        public static final int fx_impact_texture=0x7f02000c;
        public static final int fx_weapon_bullet_diffuse=0x7f02000d;
        public static final int fx_weapon_bullet_glow_texture=0x7f02000e;
        public static final int fx_weapon_muzzleflash_texture=0x7f02000f;
        public static final int halo130812072011_151217153913817485=0x7f020010;
        public static final int healthpack_diffuse=0x7f020011;
        public static final int helveticaneuebold=0x7f020012;
        public static final int helveticaneuelight=0x7f020013;
        public static final int icon=0x7f020014;
        public static final int icon5121_160113001650594250=0x7f020015;
        public static final int icon_facebook=0x7f020016;
        public static final int icon_googleplus=0x7f020017;
        public static final int icon_platform_android=0x7f020018;
        public static final int icon_platform_ios=0x7f020019;
        public static final int icon_platform_linux=0x7f02001a;
        public static final int icon_platform_mac=0x7f02001b;
        public static final int icon_platform_web=0x7f02001c;
        public static final int icon_platform_windows=0x7f02001d;
        public static final int icon_platform_windowsphone=0x7f02001e;
        public static final int icon_zalravel=0x7f02001f;
        public static final int icon_store=0x7f020020;
        public static final int icon_twitter=0x7f020021;
        public static final int iconplus130812072125_151217153952868511=0x7f020022;
        public static final int justinbiebertm130812071950_141008034148383668=0x7f020023;
        public static final int largeboxred_150221112524718765=0x7f020024;
        public static final int left130812072138_151217153941522834=0x7f020025;
        public static final int level_particles_diffuse=0x7f020026;
        public static final int minecraftgrassblocktexturetopobt_150218111050255684=0x7f020027;
        public static final int moregames_launcher=0x7f020028;
        public static final int obelisktm140128170800_151217153809264142=0x7f020029;
        public static final int orcknighttm130812072004_151217153920879863=0x7f02002a;
        public static final int zalravel_loading=0x7f02002b;
        public static final int profile_derp=0x7f02002c;
        public static final int profile_f7u12=0x7f02002d;
        public static final int profile_girl=0x7f02002e;
        public static final int profile_grandma=0x7f02002f;
        public static final int profile_happy=0x7f020030;
        public static final int profile_ibot=0x7f020031;
        public static final int profile_poker=0x7f020032;
        public static final int profile_rich=0x7f020033;
        public static final int profile_troll=0x7f020034;
        public static final int pyramidtm140128165936_151217153811839615=0x7f020035;
        public static final int rabbitdiffuse130812072002_151217153918881703=0x7f020036;
        public static final int right130812072130_151217153942494514=0x7f020037;
        public static final int sandbags_diffuse=0x7f020038;
        public static final int selectyourfighter130812072018_151217153924104175=0x7f020039;
        public static final int shadeddark07_150218072606357115=0x7f02003a;
        public static final int skydomebasecartoon_14090406331950322=0x7f02003b;
        public static final int skydomecartoon_140904063319271235=0x7f02003c;
        public static final int speakeroff130812071830_151217153954361001=0x7f02003d;
        public static final int speakeron130812071830_151217153954721134=0x7f02003e;
        public static final int texture130812072003_15121715392248927=0x7f02003f;
        public static final int therockdiffuse130812071950_151217153921351668=0x7f020040;
        public static final int transparent=0x7f020041;
        public static final int treebdiffuse140421122216155185_140421132207820146=0x7f020042;
        public static final int ui_back=0x7f020043;
        public static final int ui_cross=0x7f020044;
        public static final int ui_health_bar=0x7f020045;
        public static final int ui_tick=0x7f020046;
        public static final int ui_tile=0x7f020047;
        public static final int ui_tile_back=0x7f020048;
        public static final int ui_tile_cross=0x7f020049;
        public static final int ui_tile_tick=0x7f02004a;
        public static final int uiacceptblue130812071736_151217153946862624=0x7f02004b;
        public static final int uiagility130812072102_151217153915625170=0x7f02004c;
        public static final int uichallenger130812071833_151217153948258355=0x7f02004d;
        public static final int uicoins130812072114_151217153953252005=0x7f02004e;
        public static final int uidefense130812071753_151217153916648871=0x7f02004f;
        public static final int uifight130812071841_151217153943468317=0x7f020050;
        public static final int uifinishhim130812072156_151217153944277917=0x7f020051;
        public static final int uigame_back=0x7f020052;
        public static final int uigetready130812072155_15121715394346339=0x7f020053;
        public static final int uihealthbarenergy_140907123756604315=0x7f020054;
        public static final int uijoinonlinebattle130812071835_151217153914584589=0x7f020055;
        public static final int uikos130812071829_151217153947256387=0x7f020056;
        public static final int uilevelupblue130812071741_151217153916217520=0x7f020057;
        public static final int uimenu131017192400_151217153953600938=0x7f020058;
        public static final int uirejectblue130812071736_151217153946428577=0x7f020059;
        public static final int uiresume131017192254_15121715395437575=0x7f02005a;
        public static final int uistrength130812072105_15121715391781067=0x7f02005b;
        public static final int uitrainingmode130812071834_151217153915186613=0x7f02005c;
        public static final int uiworldoffighters130812072106_151217153955267968=0x7f02005d;
        public static final int white=0x7f02005e;
        public static final int wofarena130812071718_151217153808119596=0x7f02005f;
        public static final int worldmap130812071944_151217153923434528=0x7f020060;
        public static final int worldoffighters130812072040_151217153940845303=0x7f020061;
    }
    public static final class raw {
        public static final int _native=0x7f030000;
        public static final int _nativeversion=0x7f030001;
        public static final int airspinkick130812072208_151217154142334480=0x7f030002;
        public static final int alphacolour=0x7f030003;
        public static final int app_151217173026665717=0x7f030004;
        public static final int appdb=0x7f030005;
        public static final int appinfo=0x7f030006;
        // resource value: 0x7f030007
        public static final int basic=0x7f030007;
        // resource value: 0x7f030008
        public static final int basic_instances=0x7f030008;
        // resource value: 0x7f030009
        public static final int basic_vc=0x7f030009;
        public static final int block131220152725_151217154052218388=0x7f03000a;
        public static final int bunnyidle130812072017_151217154010327028=0x7f03000b;
        public static final int cube=0x7f03000c;
        public static final int freesfxcouksportscard13062918590_151217154006349227=0x7f03000d;
        public static final int fuelpump140128171149_150302151545474612=0x7f03000e;
        public static final int fx_weapon_bullet=0x7f03000f;
        public static final int fx_weapon_muzzleflash=0x7f030010;
        public static final int healthpack=0x7f030011;
        public static final int helveticaneuebold=0x7f030012;
        public static final int helveticaneuelight=0x7f030013;
        public static final int horseblock130812071822_151217163440280575=0x7f030014;
        public static final int horsefightingstance130812072213_151217155833743666=0x7f030015;
        public static final int horsehit130812072035_151217163437717145=0x7f030016;
        public static final int horseidle130812072110_151217154021645827=0x7f030017;
        public static final int horsekick130812071826_15121715442982331=0x7f030018;
        public static final int horseko130812072038_15121715450697995=0x7f030019;
        public static final int horsepunch130812071904_151217163435277607=0x7f03001a;
        public static final int horsewalking130812071909_151217153929883812=0x7f03001b;
        public static final int idleknight130812072024_151217154017587675=0x7f03001c;
        public static final int idleorc130812072107_151217154019787740=0x7f03001d;
        public static final int justinbieberblock130812072125_151217154033550321=0x7f03001e;
        public static final int justinbieberbreathing13081207201_151217154002595047=0x7f03001f;
        public static final int justinbieberpunch130812072005_151217153956558156=0x7f030020;
        public static final int justinbieberwalk130812071938_141008034143271882=0x7f030021;
        public static final int justinfightstanceidle13081207195_151217153918520565=0x7f030022;
        public static final int justinhit130812072105_151217154029754642=0x7f030023;
        public static final int justinkod130812072123_151217154031984759=0x7f030024;
        public static final int justinspinkick130812072120_151217154027246242=0x7f030025;
        public static final int justinwin130812072129_151217153732182709=0x7f030026;
        public static final int kickorc130812071828_15121715441527203=0x7f030027;
        public static final int knightblock130812071741_151217154308687730=0x7f030028;
        public static final int knightfightstanceidle13081207174_151217154212424858=0x7f030029;
        public static final int knighthit130812071840_151217154221378163=0x7f03002a;
        public static final int knightkod130812072053_151217154253801594=0x7f03002b;
        public static final int knightwin130812071927_151217153726923744=0x7f03002c;
        public static final int level1_151217173026360673=0x7f03002d;
        public static final int level_particles=0x7f03002e;
        public static final int obelisk140128170758_151217153911780777=0x7f03002f;
        public static final int orcblock130812072210_151217154425815188=0x7f030030;
        public static final int orcfightstanceidle130812072041_15121715442169812=0x7f030031;
        public static final int orchit130812072043_151217154422403863=0x7f030032;
        public static final int orckod130812072046_151217154424210823=0x7f030033;
        public static final int phong=0x7f030034;
        public static final int phongenv=0x7f030035;
        public static final int pyramid140128165933_151217153912101149=0x7f030036;
        public static final int rabbitblock130812072154_151217154105269824=0x7f030037;
        public static final int rabbitfightstanceidle13081207215_151217154103257865=0x7f030038;
        public static final int rabbithit130812072148_151217154059329110=0x7f030039;
        public static final int rabbithoping130812071955_15121715392565656=0x7f03003a;
        public static final int rabbitkick130812072143_151217154053270866=0x7f03003b;
        public static final int rabbitkod130812072151_151217154102139108=0x7f03003c;
        public static final int rabbitspinkick130812072147_151217154056544587=0x7f03003d;
        public static final int rabbitwin130812071750_151217154108624132=0x7f03003e;
        public static final int rockfightstanceidle130812071954_151217153933264964=0x7f03003f;
        public static final int rockfightstanceidle130812072131_151217154042710596=0x7f030040;
        public static final int rockhit130812072134_151217154047456594=0x7f030041;
        public static final int rockidle130812072015_151217154008927294=0x7f030042;
        public static final int rockidle130812072102_151217154036644482=0x7f030043;
        public static final int rockkick130812071937_151217154039704000=0x7f030044;
        public static final int rockkick130812071949_15121715400124497=0x7f030045;
        public static final int rockkod130812072138_151217154050289307=0x7f030046;
        public static final int rockpunch130812071752_151217153728802668=0x7f030047;
        public static final int rockwin130812072011_151217153952372090=0x7f030048;
        public static final int sandbags=0x7f030049;
        public static final int scenegametraining_141118002629760784=0x7f03004a;
        // resource value: 0x7f03004b
        public static final int scenegamewof_031515e543b3a8daad055cb34ffcc2aa_160302200512609954=0x7f03004b;
        public static final int skydome_140904063322217397=0x7f03004c;
        public static final int skydomebase_140904063303568609=0x7f03004d;
        public static final int spinkick130812071853_151217154123839607=0x7f03004e;
        public static final int square=0x7f03004f;
        public static final int swordswipeorc130812071912_151217154359315711=0x7f030050;
        public static final int treeb130812071939_150223152853619174=0x7f030051;
        public static final int uiaudio_151217163444915007=0x7f030052;
        public static final int uiback_140818051140205297=0x7f030053;
        public static final int uichallengescreen_151217163445768358=0x7f030054;
        // resource value: 0x7f030055
        public static final int uicharacterselectscreen_bdb8f5278c395a64e3584f27a4b653b6_160214092908279093=0x7f030055;
        // resource value: 0x7f030056
        public static final int uifightcontrols_a543c99eb02b1a9f09c718e38449786d_201686130047816=0x7f030056;
        public static final int uigameoverlay_151217163446476098=0x7f030057;
        public static final int uiintroscreen_141127073402431381=0x7f030058;
        public static final int uilevelupscreen_160113012122357650=0x7f030059;
        public static final int uipausescreen_151217163445217679=0x7f03005a;
        public static final int uireadyscreen_36c2e4e4d2964a1f80ad3d1b2365edbe_160903135133601620=0x7f03005b;
        // resource value: 0x7f03005c
        public static final int uistartscreen_5a2c6659b28b575ce234fcaac057fbd9_201686125727627=0x7f03005c;
        public static final int walk130812072001_151217153939355310=0x7f03005d;
        public static final int walk130812072059_15121715411410308=0x7f03005e;
        public static final int walkorc130812071832_151217153931743074=0x7f03005f;
        public static final int winhorse130812071725_151217153709184501=0x7f030060;
        public static final int winorc130812071729_151217153712465401=0x7f030061;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        // resource value: 0x7f040000
        public static final int com_crashlytics_android_build_id=0x7f040000;
    }
    public static final class integer {
        // resource value: 0x7f050000
        public static final int google_play_services_version=0x7f050000;
    }
}
