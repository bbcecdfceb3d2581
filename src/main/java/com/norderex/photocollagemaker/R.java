package com.norderex.photocollagemaker;

public final class R {
    public static final class attr {
        /**  size of the banner 
         */
        public static final int adSize = 0x7f010000;
        /**  multiple sizes of the banner 
         */
        public static final int adSizes = 0x7f010001;
        /**  ad unit id for the banner 
         */
        public static final int adUnitId = 0x7f010002;
    }
    public static final class color {
        public static final int action_bar=0x7f060000;
        public static final int background=0x7f060001;
        public static final int background_rotate=0x7f060002;
        public static final int button_save=0x7f060003;
        public static final int button_save_pressed=0x7f060004;
        public static final int button_share=0x7f060005;
        public static final int button_share_pressed=0x7f060006;
        public static final int search_button_color=0x7f060007;
        public static final int separator=0x7f060008;
        public static final int text_button=0x7f060009;
        public static final int text_color=0x7f06000a;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int button_save_style=0x7f020000;
        public static final int button_share_style=0x7f020001;
        public static final int f1_01=0x7f020002;
        public static final int f1_02=0x7f020003;
        public static final int f1_03=0x7f020004;
        public static final int f1_04=0x7f020005;
        public static final int f1_05=0x7f020006;
        public static final int f1_06=0x7f020007;
        public static final int f1_07=0x7f020008;
        public static final int f1_08=0x7f020009;
        public static final int f1_09=0x7f02000a;
        public static final int f1_10=0x7f02000b;
        public static final int f1_11=0x7f02000c;
        public static final int f1_12=0x7f02000d;
        public static final int f1_13=0x7f02000e;
        public static final int f1_14=0x7f02000f;
        public static final int f1_15=0x7f020010;
        public static final int f1_16=0x7f020011;
        public static final int f1_17=0x7f020012;
        public static final int f1_18=0x7f020013;
        public static final int f1_19=0x7f020014;
        public static final int f1_20=0x7f020015;
        public static final int f1_21=0x7f020016;
        public static final int f1_22=0x7f020017;
        public static final int f1_23=0x7f020018;
        public static final int f1_24=0x7f020019;
        public static final int f1_25=0x7f02001a;
        public static final int f1_26=0x7f02001b;
        public static final int f1_27=0x7f02001c;
        public static final int f1_28=0x7f02001d;
        public static final int f1_29=0x7f02001e;
        public static final int f1_30=0x7f02001f;
        public static final int f1_31=0x7f020020;
        public static final int f1_32=0x7f020021;
        public static final int f1_33=0x7f020022;
        public static final int f1_34=0x7f020023;
        public static final int f1_35=0x7f020024;
        public static final int f1_36=0x7f020025;
        public static final int f1_37=0x7f020026;
        public static final int f1_38=0x7f020027;
        public static final int f1_39=0x7f020028;
        public static final int f1_40=0x7f020029;
        public static final int f1_41=0x7f02002a;
        public static final int f1_42=0x7f02002b;
        public static final int f1_43=0x7f02002c;
        public static final int f1_44=0x7f02002d;
        public static final int f1_45=0x7f02002e;
        public static final int f1_46=0x7f02002f;
        public static final int f1_47=0x7f020030;
        public static final int f1_48=0x7f020031;
        public static final int f1_49=0x7f020032;
        public static final int f1_50=0x7f020033;
        public static final int f1_51=0x7f020034;
        public static final int f1_52=0x7f020035;
        public static final int f1_53=0x7f020036;
        public static final int ic_launcher=0x7f020037;
        public static final int left_rotate=0x7f020038;
        public static final int left_rotate_pressed=0x7f020039;
        public static final int left_rotate_selector=0x7f02003a;
        public static final int right_rotate=0x7f02003b;
        public static final int right_rotate_pressed=0x7f02003c;
        public static final int right_rotate_selector=0x7f02003d;
        public static final int t1_01=0x7f02003e;
        public static final int t1_02=0x7f02003f;
        public static final int t1_03=0x7f020040;
        public static final int t1_04=0x7f020041;
        public static final int t1_05=0x7f020042;
        public static final int t1_06=0x7f020043;
        public static final int t1_07=0x7f020044;
        public static final int t1_08=0x7f020045;
        public static final int t1_09=0x7f020046;
        public static final int t1_10=0x7f020047;
        public static final int t1_11=0x7f020048;
        public static final int t1_12=0x7f020049;
        public static final int t1_13=0x7f02004a;
        public static final int t1_14=0x7f02004b;
        public static final int t1_15=0x7f02004c;
        public static final int t1_16=0x7f02004d;
        public static final int t1_17=0x7f02004e;
        public static final int t1_18=0x7f02004f;
        public static final int t1_19=0x7f020050;
        public static final int t1_20=0x7f020051;
        public static final int t1_21=0x7f020052;
        public static final int t1_22=0x7f020053;
        public static final int t1_23=0x7f020054;
        public static final int t1_24=0x7f020055;
        public static final int t1_25=0x7f020056;
        public static final int t1_26=0x7f020057;
        public static final int t1_27=0x7f020058;
        public static final int t1_28=0x7f020059;
        public static final int t1_29=0x7f02005a;
        public static final int t1_30=0x7f02005b;
        public static final int t1_31=0x7f02005c;
        public static final int t1_32=0x7f02005d;
        public static final int t1_33=0x7f02005e;
        public static final int t1_34=0x7f02005f;
        public static final int t1_35=0x7f020060;
        public static final int t1_36=0x7f020061;
        public static final int t1_37=0x7f020062;
        public static final int t1_38=0x7f020063;
        public static final int t1_39=0x7f020064;
        public static final int t1_40=0x7f020065;
        public static final int t1_41=0x7f020066;
        public static final int t1_42=0x7f020067;
        public static final int t1_43=0x7f020068;
        public static final int t1_44=0x7f020069;
        public static final int t1_45=0x7f02006a;
        public static final int t1_46=0x7f02006b;
        public static final int t1_47=0x7f02006c;
        public static final int t1_48=0x7f02006d;
        public static final int t1_49=0x7f02006e;
        public static final int t1_50=0x7f02006f;
        public static final int t1_51=0x7f020070;
        public static final int t1_52=0x7f020071;
        public static final int t1_53=0x7f020072;
    }
    public static final class id {
        public static final int action_moreapps=0x7f0a0013;
        public static final int action_rate=0x7f0a0014;
        public static final int action_share=0x7f0a0015;
        public static final int adView=0x7f0a0001;
        public static final int gridView1=0x7f0a0002;
        public static final int imageView1=0x7f0a0000;
        public static final int iv_1=0x7f0a0009;
        public static final int iv_2=0x7f0a000a;
        public static final int iv_btn_save=0x7f0a0005;
        public static final int iv_btn_share=0x7f0a0004;
        public static final int iv_rotate_left=0x7f0a000d;
        public static final int iv_rotate_right=0x7f0a000e;
        public static final int ll1=0x7f0a0003;
        public static final int ll2=0x7f0a0006;
        public static final int ll3=0x7f0a0007;
        public static final int ll3_adview=0x7f0a000f;
        public static final int ll3_rotate=0x7f0a000c;
        public static final int main_img=0x7f0a000b;
        public static final int rr_1=0x7f0a0008;
        public static final int textView1=0x7f0a0010;
        public static final int textView2=0x7f0a0011;
        public static final int progressbar_splash=0x7f0a0012;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_grid=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_selected_image=0x7f030002;
        public static final int activity_splash=0x7f030003;
    }
    public static final class menu {
        public static final int menu_main=0x7f090000;
    }
    public static final class string {
        public static final int app_name=0x7f040008;

        public static final int banner_ad_unit_id = 0x7f040009;
        public static final int common_google_play_services_unknown_issue=0x7f040000;
        public static final int default_web_client_id = 0x7f04000a;
        public static final int fcm_fallback_notification_channel_label=0x7f040001;
        public static final int firebase_database_url = 0x7f04000b;
        public static final int gcm_defaultSenderId = 0x7f04000c;
        public static final int google_api_key = 0x7f04000d;
        public static final int google_app_id = 0x7f04000e;
        public static final int google_crash_reporting_api_key = 0x7f04000f;
        public static final int google_storage_bucket = 0x7f040010;
        public static final int interstitial_id = 0x7f040011;
        public static final int project_id = 0x7f040012;
        public static final int s1=0x7f040002;
        public static final int s2=0x7f040003;
        public static final int s3=0x7f040004;
        public static final int s4=0x7f040005;
        public static final int s5=0x7f040006;
        public static final int s6=0x7f040007;
        public static final int title_activity_grid=0x7f040013;
        public static final int title_activity_selected_image=0x7f040014;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
        public static final int MyActionBar=0x7f080001;
        public static final int Theme_IAPTheme=0x7f080002;
        public static final int splashScreenTheme = 0x7f080003;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.norderex.photocollagemaker.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @see #AdsAttrs
         */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.norderex.photocollagemaker.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @see #AdsAttrs
         */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.norderex.photocollagemaker.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @see #AdsAttrs
         */
        public static final int AdsAttrs_adUnitId = 2;
    }
}
