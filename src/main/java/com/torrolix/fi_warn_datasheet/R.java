package com.torrolix.fi_warn_datasheet;

public final class R {
    public static final class attr {
        public static final int buttonBarButtonStyle=0x7f010001;
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int AliceBlue=0x7f05003d;
        public static final int AntiqueWhite=0x7f050033;
        public static final int Aqua=0x7f05008d;
        public static final int Aquamarine=0x7f050072;
        public static final int Azure=0x7f05003b;
        public static final int Beige=0x7f050038;
        public static final int Bisque=0x7f05001e;
        public static final int Black=0x7f05009c;
        public static final int BlanchedAlmond=0x7f05001c;
        public static final int Blue=0x7f050098;
        public static final int BlueViolet=0x7f05006b;
        public static final int Brown=0x7f05005f;
        public static final int BurlyWood=0x7f050045;
        public static final int CadetBlue=0x7f05007d;
        public static final int Chartreuse=0x7f050073;
        public static final int Chocolate=0x7f05004f;
        public static final int Coral=0x7f050028;
        public static final int CornflowerBlue=0x7f05007c;
        public static final int Cornsilk=0x7f050018;
        public static final int Crimson=0x7f050048;
        public static final int Cyan=0x7f05008e;
        public static final int DarkBlue=0x7f05009a;
        public static final int DarkCyan=0x7f050094;
        public static final int DarkGoldenrod=0x7f050057;
        public static final int DarkGray=0x7f05005e;
        public static final int DarkGreen=0x7f050097;
        public static final int DarkKhaki=0x7f050054;
        public static final int DarkMagenta=0x7f050069;
        public static final int DarkOliveGreen=0x7f05007e;
        public static final int DarkOrange=0x7f050027;
        public static final int DarkOrchid=0x7f050062;
        public static final int DarkRed=0x7f05006a;
        public static final int DarkSalmon=0x7f050042;
        public static final int DarkSeaGreen=0x7f050067;
        public static final int DarkSlateBlue=0x7f050081;
        public static final int DarkSlateGray=0x7f050087;
        public static final int DarkTurquoise=0x7f050092;
        public static final int DarkViolet=0x7f050064;
        public static final int DeepPink=0x7f05002c;
        public static final int DeepSkyBlue=0x7f050093;
        public static final int DimGray=0x7f05007a;
        public static final int DodgerBlue=0x7f05008b;
        public static final int FireBrick=0x7f050058;
        public static final int FloralWhite=0x7f050016;
        public static final int ForestGreen=0x7f050089;
        public static final int Fuchsia=0x7f05002d;
        public static final int Gainsboro=0x7f050047;
        public static final int GhostWhite=0x7f050035;
        public static final int Gold=0x7f050022;
        public static final int Goldenrod=0x7f05004a;
        public static final int Gray=0x7f05006e;
        public static final int Green=0x7f050096;
        public static final int GreenYellow=0x7f05005c;
        public static final int Honeydew=0x7f05003c;
        public static final int HotPink=0x7f050029;
        public static final int IndianRed=0x7f050051;
        public static final int Indigo=0x7f05007f;
        public static final int Ivory=0x7f050012;
        public static final int Khaki=0x7f05003e;
        public static final int Lavender=0x7f050043;
        public static final int LavenderBlush=0x7f05001a;
        public static final int LawnGreen=0x7f050074;
        public static final int LemonChiffon=0x7f050017;
        public static final int LightBlue=0x7f05005d;
        public static final int LightCoral=0x7f05003f;
        public static final int LightCyan=0x7f050044;
        public static final int LightGoldenrodYellow=0x7f050031;
        public static final int LightGreen=0x7f050066;
        public static final int LightGrey=0x7f05004d;
        public static final int LightPink=0x7f050024;
        public static final int LightSalmon=0x7f050026;
        public static final int LightSeaGreen=0x7f05008a;
        public static final int LightSkyBlue=0x7f05006c;
        public static final int LightSlateGray=0x7f050076;
        public static final int LightSteelBlue=0x7f05005a;
        public static final int LightYellow=0x7f050013;
        public static final int Lime=0x7f050090;
        public static final int LimeGreen=0x7f050086;
        public static final int Linen=0x7f050032;
        public static final int Magenta=0x7f05002e;
        public static final int Maroon=0x7f050071;
        public static final int MediumAquamarine=0x7f05007b;
        public static final int MediumBlue=0x7f050099;
        public static final int MediumOrchid=0x7f050056;
        public static final int MediumPurple=0x7f050065;
        public static final int MediumSeaGreen=0x7f050085;
        public static final int MediumSlateBlue=0x7f050075;
        public static final int MediumSpringGreen=0x7f050091;
        public static final int MediumTurquoise=0x7f050080;
        public static final int MediumVioletRed=0x7f050052;
        public static final int MidnightBlue=0x7f05008c;
        public static final int MintCream=0x7f050036;
        public static final int MistyRose=0x7f05001d;
        public static final int Moccasin=0x7f05001f;
        public static final int NavajoWhite=0x7f050020;
        public static final int Navy=0x7f05009b;
        public static final int OldLace=0x7f050030;
        public static final int Olive=0x7f05006f;
        public static final int OliveDrab=0x7f050078;
        public static final int Orange=0x7f050025;
        public static final int OrangeRed=0x7f05002b;
        public static final int Orchid=0x7f05004b;
        public static final int PaleGoldenrod=0x7f050040;
        public static final int PaleGreen=0x7f050063;
        public static final int PaleTurquoise=0x7f05005b;
        public static final int PaleVioletRed=0x7f050049;
        public static final int PapayaWhip=0x7f05001b;
        public static final int PeachPuff=0x7f050021;
        public static final int Peru=0x7f050050;
        public static final int Pink=0x7f050023;
        public static final int Plum=0x7f050046;
        public static final int PowderBlue=0x7f050059;
        public static final int Purple=0x7f050070;
        public static final int Red=0x7f05002f;
        public static final int RosyBrown=0x7f050055;
        public static final int RoyalBlue=0x7f050083;
        public static final int SaddleBrown=0x7f050068;
        public static final int Salmon=0x7f050034;
        public static final int SandyBrown=0x7f05003a;
        public static final int SeaGreen=0x7f050088;
        public static final int Seashell=0x7f050019;
        public static final int Sienna=0x7f050060;
        public static final int Silver=0x7f050053;
        public static final int SkyBlue=0x7f05006d;
        public static final int SlateBlue=0x7f050079;
        public static final int SlateGray=0x7f050077;
        public static final int Snow=0x7f050015;
        public static final int SpringGreen=0x7f05008f;
        public static final int SteelBlue=0x7f050082;
        public static final int Tan=0x7f05004e;
        public static final int Teal=0x7f050095;
        public static final int Thistle=0x7f05004c;
        public static final int Tomato=0x7f05002a;
        public static final int Turquoise=0x7f050084;
        public static final int Violet=0x7f050041;
        public static final int Wheat=0x7f050039;
        public static final int White=0x7f050011;
        public static final int WhiteSmoke=0x7f050037;
        public static final int Yellow=0x7f050014;
        public static final int YellowGreen=0x7f050061;
        public static final int aqua=0x7f05000a;
        public static final int black=0x7f050010;
        public static final int black_overlay=0x7f050000;
        public static final int blue=0x7f05000e;
        public static final int fuchsia=0x7f050003;
        public static final int grabber=0x7f05009d;
        public static final int gray=0x7f050006;
        public static final int green=0x7f05000d;
        public static final int lime=0x7f05000b;
        public static final int maroon=0x7f050009;
        public static final int navy=0x7f05000f;
        public static final int olive=0x7f050007;
        public static final int purple=0x7f050008;
        public static final int red=0x7f050004;
        public static final int silver=0x7f050005;
        public static final int teal=0x7f05000c;
        public static final int white=0x7f050001;
        public static final int yellow=0x7f050002;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }

    public static final class drawable {
        public static final int bases_standard_iso=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int detector_h55=0x7f020002;
        public static final int detector_mc=0x7f020003;
        public static final int detector_pe=0x7f020004;
        public static final int fire=0x7f020005;
        public static final int gfw_1800=0x7f020006;
        public static final int gfw_200=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int io_io=0x7f020009;
        public static final int io_op=0x7f02000a;
        public static final int isolator_sob=0x7f02000b;
        public static final int left_arrow=0x7f02000c;
        public static final int log2=0x7f02000d;
        public static final int mcp_id=0x7f02000e;
        public static final int mcp_od=0x7f02000f;
        public static final int p1=0x7f020010;
        public static final int p2=0x7f020011;
        public static final int p3=0x7f020012;
        public static final int p4=0x7f020013;
        public static final int p5=0x7f020014;
        public static final int p6=0x7f020015;
        public static final int right_arrow=0x7f020016;
        public static final int sounder_base=0x7f020017;
        public static final int sounder_outdoor=0x7f020018;
        public static final int sounder_visual_outdoor=0x7f020019;
        public static final int splash3=0x7f02001a;
        public static final int zoom_in=0x7f02001b;
        public static final int zoom_out=0x7f02001c;
    }

    public static final class id {
        public static final int CheckBox01=0x7f0a0042;
        public static final int CheckBox02=0x7f0a003c;
        public static final int CheckBox03=0x7f0a003b;
        public static final int CheckBox04=0x7f0a003e;
        public static final int CheckBox05=0x7f0a003d;
        public static final int CheckBox06=0x7f0a003f;
        public static final int CheckBox07=0x7f0a0040;
        public static final int TextView01=0x7f0a0000;
        public static final int TextView02=0x7f0a0001;
        public static final int action_settings=0x7f0a005b;
        public static final int btExit=0x7f0a0059;
        public static final int btOK=0x7f0a005a;
        public static final int btnBoq=0x7f0a0050;
        public static final int btnDevices=0x7f0a004f;
        public static final int btnPanel=0x7f0a004e;
        public static final int button1=0x7f0a0004;
        public static final int button2=0x7f0a0003;
        public static final int buttonClose=0x7f0a0039;
        public static final int checkBox08=0x7f0a0041;
        public static final int devicelist_bg=0x7f0a0043;
        public static final int editText1=0x7f0a0023;
        public static final int editText2=0x7f0a0027;
        public static final int etPassword=0x7f0a0058;
        public static final int grid_devicelist=0x7f0a0045;
        public static final int grid_item_image=0x7f0a004a;
        public static final int grid_item_label=0x7f0a004b;
        public static final int grid_panelList=0x7f0a0053;
        public static final int imageView1=0x7f0a0055;
        public static final int label=0x7f0a004c;
        public static final int mainscreen_bg=0x7f0a004d;
        public static final int pagenum_edit=0x7f0a0057;
        public static final int panellist_bg=0x7f0a0052;
        public static final int rel1=0x7f0a0054;
        public static final int tableLayout1=0x7f0a0005;
        public static final int tableRow0=0x7f0a0006;
        public static final int tableRow1=0x7f0a0009;
        public static final int tableRow10=0x7f0a002d;
        public static final int tableRow11=0x7f0a0031;
        public static final int tableRow12=0x7f0a0035;
        public static final int tableRow2=0x7f0a000d;
        public static final int tableRow3=0x7f0a0011;
        public static final int tableRow4=0x7f0a0015;
        public static final int tableRow5=0x7f0a0019;
        public static final int tableRow6=0x7f0a001d;
        public static final int tableRow7=0x7f0a0021;
        public static final int tableRow8=0x7f0a0025;
        public static final int tableRow9=0x7f0a0029;
        public static final int textView01=0x7f0a0007;
        public static final int textView02=0x7f0a0008;
        public static final int textView03=0x7f0a0002;
        public static final int textView1=0x7f0a003a;
        public static final int textView101=0x7f0a002e;
        public static final int textView102=0x7f0a002f;
        public static final int textView103=0x7f0a0030;
        public static final int textView11=0x7f0a000a;
        public static final int textView111=0x7f0a0032;
        public static final int textView112=0x7f0a0033;
        public static final int textView113=0x7f0a0034;
        public static final int textView12=0x7f0a000b;
        public static final int textView121=0x7f0a0036;
        public static final int textView122=0x7f0a0037;
        public static final int textView123=0x7f0a0038;
        public static final int textView13=0x7f0a000c;
        public static final int textView21=0x7f0a000e;
        public static final int textView22=0x7f0a000f;
        public static final int textView23=0x7f0a0010;
        public static final int textView31=0x7f0a0012;
        public static final int textView32=0x7f0a0013;
        public static final int textView33=0x7f0a0014;
        public static final int textView41=0x7f0a0016;
        public static final int textView42=0x7f0a0017;
        public static final int textView43=0x7f0a0018;
        public static final int textView51=0x7f0a001a;
        public static final int textView52=0x7f0a001b;
        public static final int textView53=0x7f0a001c;
        public static final int textView61=0x7f0a001e;
        public static final int textView62=0x7f0a001f;
        public static final int textView63=0x7f0a0020;
        public static final int textView71=0x7f0a0022;
        public static final int textView73=0x7f0a0024;
        public static final int textView81=0x7f0a0026;
        public static final int textView83=0x7f0a0028;
        public static final int textView91=0x7f0a002a;
        public static final int textView92=0x7f0a002b;
        public static final int textView93=0x7f0a002c;
        public static final int txt1=0x7f0a0047;
        public static final int txt2=0x7f0a0048;
        public static final int txt3=0x7f0a0049;
        public static final int txt_header=0x7f0a0044;
        public static final int txtcif=0x7f0a0046;
        public static final int txtlink=0x7f0a0051;
        public static final int username_view=0x7f0a0056;
    }

    public static final class layout {
        public static final int activity_boq__info=0x7f030000;
        public static final int activity_boq_details=0x7f030001;
        public static final int activity_boq_main=0x7f030002;
        public static final int activity_device_list=0x7f030003;
        public static final int activity_device_types=0x7f030004;
        public static final int activity_grid_layout=0x7f030005;
        public static final int activity_main_options=0x7f030006;
        public static final int activity_panel_list=0x7f030007;
        public static final int activity_splash=0x7f030008;
        public static final int dialog_pagenumber=0x7f030009;
        public static final int pdf_file_password=0x7f03000a;
        public static final int selector=0x7f03000b;
        public static final int selector_boq=0x7f03000c;
        public static final int selector_devices=0x7f03000d;
    }

    public static final class menu {
        public static final int boq__info=0x7f090000;
        public static final int boq_details=0x7f090001;
        public static final int boq_main=0x7f090002;
        public static final int device_list=0x7f090003;
        public static final int device_types=0x7f090004;
        public static final int main_options=0x7f090005;
        public static final int panel_list=0x7f090006;
        public static final int splash=0x7f090007;
    }

    public static final class raw {
        public static final int fi1=0x7f040000;
    }

    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070002;
        public static final int title_activity_boq__info=0x7f070008;
        public static final int title_activity_boq_details=0x7f070009;
        public static final int title_activity_boq_main=0x7f070007;
        public static final int title_activity_device_types=0x7f070006;
        public static final int title_activity_main_options=0x7f070005;
        public static final int title_activity_panel_list=0x7f070003;
        public static final int title_activity_splash=0x7f070004;
    }

    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int btnStyleOrange=0x7f080002;
    }

    public static final class styleable {
        /** Attributes that can be used with a ButtonBarContainerTheme.
           @see #ButtonBarContainerTheme_buttonBarButtonStyle
           @see #ButtonBarContainerTheme_buttonBarStyle
         */
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link com.torrolix.fi_warn_datasheet.R.attr#buttonBarButtonStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
        */
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        /**
          <p>This symbol is the offset where the {@link com.torrolix.fi_warn_datasheet.R.attr#buttonBarStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.
        */
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
    }
}
