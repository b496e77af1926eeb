package org.sydera.sbo;

public final class R {

	public static final class string {

		public static final int app_name = 0x7f060156;
		public static final int app_name_odia = 0x7f060157;
		
		public static final int bhagabata_odia = 0x7f060158;

		public static final int action_settings = 0x7f060159;

		public static final int hello_world = 0x7f06015a;

		public static final int lorem_ipsum = 0x7f06015b;
		
		public static final int about_text = 0x7f06015c;
		
		public static final int section_1_chapter_1_txt = 0x7f06008e; 
		public static final int section_1_chapter_1_html = 0x7f06008d; 
		public static final int section_1_chapter_2_txt = 0x7f06008f;
		public static final int section_1_chapter_3_txt = 0x7f060090;
		public static final int section_1_chapter_4_txt = 0x7f060091;
		public static final int section_1_chapter_5_txt = 0x7f060092;
		public static final int section_1_chapter_6_txt = 0x7f060093;
		public static final int section_1_chapter_7_txt = 0x7f060094;
		public static final int section_1_chapter_8_txt = 0x7f060095;
		public static final int section_1_chapter_9_txt = 0x7f060096;
		public static final int section_1_chapter_10_txt = 0x7f060097;
		public static final int section_1_chapter_11_txt = 0x7f060098;
		public static final int section_1_chapter_12_txt = 0x7f060099;
		public static final int section_1_chapter_13_txt = 0x7f06009a;
		public static final int section_1_chapter_14_txt = 0x7f06009b;
		public static final int section_1_chapter_15_txt = 0x7f06009c;
		public static final int section_1_chapter_16_txt = 0x7f06009d;
		public static final int section_1_chapter_17_txt = 0x7f06009e;
		public static final int section_1_chapter_18_txt = 0x7f06009f;
		public static final int section_1_chapter_19_txt = 0x7f0600a0;
		
		public static final int section_2_chapter_1_txt = 0x7f0600a1;
		public static final int section_2_chapter_2_txt = 0x7f0600a2;
		public static final int section_2_chapter_3_txt = 0x7f0600a3;
		public static final int section_2_chapter_4_txt = 0x7f0600a4;
		public static final int section_2_chapter_5_txt = 0x7f0600a5;
		public static final int section_2_chapter_6_txt = 0x7f0600a6;
		public static final int section_2_chapter_7_txt = 0x7f0600a7;
		public static final int section_2_chapter_8_txt = 0x7f0600a8;
		public static final int section_2_chapter_9_txt = 0x7f0600a9;
		public static final int section_2_chapter_10_txt = 0x7f0600aa;
		
		public static final int section_3_chapter_1_txt = 0x7f0600ab;
		public static final int  section_3_chapter_2_txt =0x7f0600ac;
		public static final int  section_3_chapter_3_txt =0x7f0600ad;
		public static final int  section_3_chapter_4_txt =0x7f0600ae;
		public static final int  section_3_chapter_5_txt =0x7f0600af;
		public static final int  section_3_chapter_6_txt =0x7f0600b0;
		public static final int  section_3_chapter_7_txt =0x7f0600b1;
		public static final int  section_3_chapter_8_txt =0x7f0600b2;
		public static final int  section_3_chapter_9_txt =0x7f0600b3;
		public static final int  section_3_chapter_10_txt =0x7f0600b4;
		public static final int  section_3_chapter_11_txt =0x7f0600b5;
		public static final int  section_3_chapter_12_txt =0x7f0600b6;
		public static final int  section_3_chapter_13_txt =0x7f0600b7;
		public static final int  section_3_chapter_14_txt =0x7f0600b8;
		public static final int  section_3_chapter_15_txt =0x7f0600b9;
		public static final int  section_3_chapter_16_txt =0x7f0600ba;
		public static final int  section_3_chapter_17_txt =0x7f0600bb;
		public static final int  section_3_chapter_18_txt =0x7f0600bc;
		public static final int  section_3_chapter_19_txt =0x7f0600bd;
		public static final int  section_3_chapter_20_txt =0x7f0600be;
		public static final int  section_3_chapter_21_txt =0x7f0600bf;
		public static final int  section_3_chapter_22_txt =0x7f0600c0;
		public static final int  section_3_chapter_23_txt =0x7f0600c1;
		public static final int  section_3_chapter_24_txt =0x7f0600c2;
		public static final int  section_3_chapter_25_txt =0x7f0600c3;
		public static final int  section_3_chapter_26_txt =0x7f0600c4;
		public static final int  section_3_chapter_27_txt =0x7f0600c5;
		public static final int  section_3_chapter_28_txt =0x7f0600c6;
		public static final int  section_3_chapter_29_txt =0x7f0600c7;
		public static final int  section_3_chapter_30_txt =0x7f0600c8;
		public static final int  section_3_chapter_31_txt =0x7f0600c9;
		public static final int  section_3_chapter_32_txt =0x7f0600ca;
		public static final int  section_3_chapter_33_txt =0x7f0600cb;
		
		public static final int  section_4_chapter_1_txt =0x7f0600cc;
		public static final int  section_4_chapter_2_txt =0x7f0600cd;
		public static final int  section_4_chapter_3_txt =0x7f0600ce;
		public static final int  section_4_chapter_4_txt =0x7f0600cf;
		public static final int  section_4_chapter_5_txt =0x7f0600d0;
		public static final int  section_4_chapter_6_txt =0x7f0600d1;
		public static final int  section_4_chapter_7_txt =0x7f0600d2;
		public static final int  section_4_chapter_8_txt =0x7f0600d3;
		public static final int  section_4_chapter_9_txt =0x7f0600d4;
		public static final int  section_4_chapter_10_txt =0x7f0600d5;
		public static final int  section_4_chapter_11_txt =0x7f0600d6;
		public static final int  section_4_chapter_12_txt =0x7f0600d7;
		public static final int  section_4_chapter_13_txt =0x7f0600d8;
		public static final int  section_4_chapter_14_txt =0x7f0600d9;
		public static final int  section_4_chapter_15_txt =0x7f0600da;
		public static final int  section_4_chapter_16_txt =0x7f0600db;
		public static final int  section_4_chapter_17_txt =0x7f0600dc;
		public static final int  section_4_chapter_18_txt =0x7f0600dd;
		public static final int  section_4_chapter_19_txt =0x7f0600de;
		public static final int  section_4_chapter_20_txt =0x7f0600df;
		public static final int  section_4_chapter_21_txt =0x7f0600e0;
		public static final int  section_4_chapter_22_txt =0x7f0600e1;
		public static final int  section_4_chapter_23_txt =0x7f0600e2;
		public static final int  section_4_chapter_24_txt =0x7f0600e3;
		public static final int  section_4_chapter_25_txt =0x7f0600e4;
		public static final int  section_4_chapter_26_txt =0x7f0600e5;
		public static final int  section_4_chapter_27_txt =0x7f0600e6;
		public static final int  section_4_chapter_28_txt =0x7f0600e7;
		public static final int  section_4_chapter_29_txt =0x7f0600e8;
		public static final int  section_4_chapter_30_txt =0x7f0600e9;
		public static final int  section_4_chapter_31_txt =0x7f0600ea;
		
		public static final int section_5_chapter_1_txt = 0x7f0600eb;
		public static final int section_5_chapter_2_txt = 0x7f0600ec;
		public static final int section_5_chapter_3_txt = 0x7f0600ed;
		public static final int section_5_chapter_4_txt = 0x7f0600ee;
		public static final int section_5_chapter_5_txt = 0x7f0600ef;
		public static final int section_5_chapter_6_txt = 0x7f0600f0;
		public static final int section_5_chapter_7_txt = 0x7f0600f1;
		public static final int section_5_chapter_8_txt = 0x7f0600f2;
		public static final int section_5_chapter_9_txt = 0x7f0600f3;
		public static final int section_5_chapter_10_txt = 0x7f0600f4;
		public static final int section_5_chapter_11_txt = 0x7f0600f5;
		public static final int section_5_chapter_12_txt = 0x7f0600f6;
		public static final int section_5_chapter_13_txt = 0x7f0600f7;
		public static final int section_5_chapter_14_txt = 0x7f0600f8;
		public static final int section_5_chapter_15_txt = 0x7f0600f9;
		public static final int section_5_chapter_16_txt = 0x7f0600fa;
		public static final int section_5_chapter_17_txt = 0x7f0600fb;
		public static final int section_5_chapter_18_txt = 0x7f0600fc;
		public static final int section_5_chapter_19_txt = 0x7f0600fd;
		public static final int section_5_chapter_20_txt = 0x7f0600fe;
		public static final int section_5_chapter_21_txt = 0x7f0600ff;
		public static final int section_5_chapter_22_txt = 0x7f060100;
		public static final int section_5_chapter_23_txt = 0x7f060101;
		public static final int section_5_chapter_24_txt = 0x7f060102;
		public static final int section_5_chapter_25_txt = 0x7f060103;
		public static final int section_5_chapter_26_txt = 0x7f060104;
		
		public static final int section_6_chapter_1_txt = 0x7f060105;
		public static final int section_6_chapter_2_txt = 0x7f060106;
		public static final int section_6_chapter_3_txt = 0x7f060107;
		public static final int section_6_chapter_4_txt = 0x7f060108;
		public static final int section_6_chapter_5_txt = 0x7f060109;
		public static final int section_6_chapter_6_txt = 0x7f06010a;
		public static final int section_6_chapter_7_txt = 0x7f06010b;
		public static final int section_6_chapter_8_txt = 0x7f06010c;
		public static final int section_6_chapter_9_txt = 0x7f06010d;
		public static final int section_6_chapter_10_txt = 0x7f06010e;
		public static final int section_6_chapter_11_txt = 0x7f06010f;
		public static final int section_6_chapter_12_txt = 0x7f060110;
		public static final int section_6_chapter_13_txt = 0x7f060111;
		public static final int section_6_chapter_14_txt = 0x7f060112;
		public static final int section_6_chapter_15_txt = 0x7f060113;
		public static final int section_6_chapter_16_txt = 0x7f060114;
		public static final int section_6_chapter_17_txt = 0x7f060115;
		public static final int section_6_chapter_18_txt = 0x7f060116;
		public static final int section_6_chapter_19_txt = 0x7f060117;
		
		public static final int section_7_chapter_1_txt = 0x7f060118;
		public static final int section_7_chapter_2_txt = 0x7f060119;
		public static final int section_7_chapter_3_txt = 0x7f06011a;
		public static final int section_7_chapter_4_txt = 0x7f06011b;
		public static final int section_7_chapter_5_txt = 0x7f06011c;
		public static final int section_7_chapter_6_txt = 0x7f06011d;
		public static final int section_7_chapter_7_txt = 0x7f06011e;
		public static final int section_7_chapter_8_txt = 0x7f06011f;
		public static final int section_7_chapter_9_txt = 0x7f060120;
		public static final int section_7_chapter_10_txt = 0x7f060121;
		public static final int section_7_chapter_11_txt = 0x7f060122;
		public static final int section_7_chapter_12_txt = 0x7f060123;
		public static final int section_7_chapter_13_txt = 0x7f060124;
		public static final int section_7_chapter_14_txt = 0x7f060125;
		public static final int section_7_chapter_15_txt = 0x7f060126;
		
		public static final int section_8_chapter_1_txt = 0x7f060127;
		public static final int section_8_chapter_2_txt = 0x7f060128;
		public static final int section_8_chapter_3_txt = 0x7f060129;
		public static final int section_8_chapter_4_txt = 0x7f06012a;
		public static final int section_8_chapter_5_txt = 0x7f06012b;
		public static final int section_8_chapter_6_txt = 0x7f06012c;
		public static final int section_8_chapter_7_txt = 0x7f06012d;
		public static final int section_8_chapter_8_txt = 0x7f06012e;
		public static final int section_8_chapter_9_txt = 0x7f06012f;
		public static final int section_8_chapter_10_txt = 0x7f060130;
		public static final int section_8_chapter_11_txt = 0x7f060131;
		public static final int section_8_chapter_12_txt = 0x7f060132;
		public static final int section_8_chapter_13_txt = 0x7f060133;
		public static final int section_8_chapter_14_txt = 0x7f060134;
		public static final int section_8_chapter_15_txt = 0x7f060135;
		public static final int section_8_chapter_16_txt = 0x7f060136;
		public static final int section_8_chapter_17_txt = 0x7f060137;
		public static final int section_8_chapter_18_txt = 0x7f060138;
		public static final int section_8_chapter_19_txt = 0x7f060139;
		public static final int section_8_chapter_20_txt = 0x7f06013a;
		public static final int section_8_chapter_21_txt = 0x7f06013b;
		public static final int section_8_chapter_22_txt = 0x7f06013c;
		public static final int section_8_chapter_23_txt = 0x7f06013d;
		
		public static final int section_9_chapter_1_txt = 0x7f06013e;
		public static final int section_9_chapter_2_txt = 0x7f06013f;
		public static final int section_9_chapter_3_txt = 0x7f060140;
		public static final int section_9_chapter_4_txt = 0x7f060141;
		public static final int section_9_chapter_5_txt = 0x7f060142;
		public static final int section_9_chapter_6_txt = 0x7f060143;
		public static final int section_9_chapter_7_txt = 0x7f060144;
		public static final int section_9_chapter_8_txt = 0x7f060145;
		public static final int section_9_chapter_9_txt = 0x7f060146;
		public static final int section_9_chapter_10_txt = 0x7f060147;
		public static final int section_9_chapter_11_txt = 0x7f060148;
		public static final int section_9_chapter_12_txt = 0x7f060149;
		public static final int section_9_chapter_13_txt = 0x7f06014a;
		public static final int section_9_chapter_14_txt = 0x7f06014b;
		public static final int section_9_chapter_15_txt = 0x7f06014c;
		public static final int section_9_chapter_16_txt = 0x7f06014d;
		public static final int section_9_chapter_17_txt = 0x7f06014e;
		public static final int section_9_chapter_18_txt = 0x7f06014f;
		public static final int section_9_chapter_19_txt = 0x7f060150;
		public static final int section_9_chapter_20_txt = 0x7f060151;
		public static final int section_9_chapter_21_txt = 0x7f060152;
		public static final int section_9_chapter_22_txt = 0x7f060153;
		public static final int section_9_chapter_23_txt = 0x7f060154;
		public static final int section_9_chapter_24_txt = 0x7f060155;
		
		public static final int section_10_chapter_1_txt = 0x7f060000;
		public static final int section_10_chapter_2_txt = 0x7f060001;
		public static final int section_10_chapter_3_txt = 0x7f060002;
		public static final int section_10_chapter_4_txt = 0x7f060003;
		public static final int section_10_chapter_5_txt = 0x7f060004;
		public static final int section_10_chapter_6_txt = 0x7f060005;
		public static final int section_10_chapter_7_txt = 0x7f060006;
		public static final int section_10_chapter_8_txt = 0x7f060007;
		public static final int section_10_chapter_9_txt = 0x7f060008;
		public static final int section_10_chapter_10_txt = 0x7f060009;
		public static final int section_10_chapter_11_txt = 0x7f06000a;
		public static final int section_10_chapter_12_txt = 0x7f06000b;
		public static final int section_10_chapter_13_txt = 0x7f06000c;
		public static final int section_10_chapter_14_txt = 0x7f06000d;
		public static final int section_10_chapter_15_txt = 0x7f06000e;
		public static final int section_10_chapter_16_txt = 0x7f06000f;
		public static final int section_10_chapter_17_txt = 0x7f060010;
		public static final int section_10_chapter_18_txt = 0x7f060011;
		public static final int section_10_chapter_19_txt = 0x7f060012;
		public static final int section_10_chapter_20_txt = 0x7f060013;
		public static final int section_10_chapter_21_txt = 0x7f060014;
		public static final int section_10_chapter_22_txt = 0x7f060015;
		public static final int section_10_chapter_23_txt = 0x7f060016;
		public static final int section_10_chapter_24_txt = 0x7f060017;
		public static final int section_10_chapter_25_txt = 0x7f060018;
		public static final int section_10_chapter_26_txt = 0x7f060019;
		public static final int section_10_chapter_27_txt = 0x7f06001a;
		public static final int section_10_chapter_28_txt = 0x7f06001b;
		public static final int section_10_chapter_29_txt = 0x7f06001c;
		public static final int section_10_chapter_30_txt = 0x7f06001d;
		public static final int section_10_chapter_31_txt = 0x7f06001e;
		public static final int section_10_chapter_32_txt = 0x7f06001f;
		public static final int section_10_chapter_33_txt = 0x7f060020;
		public static final int section_10_chapter_34_txt = 0x7f060021;
		public static final int section_10_chapter_35_txt = 0x7f060022;
		public static final int section_10_chapter_36_txt = 0x7f060023;
		public static final int section_10_chapter_37_txt = 0x7f060024;
		public static final int section_10_chapter_38_txt = 0x7f060025;
		public static final int section_10_chapter_39_txt = 0x7f060026;
		public static final int section_10_chapter_40_txt = 0x7f060027;
		public static final int section_10_chapter_41_txt = 0x7f060028;
		public static final int section_10_chapter_42_txt = 0x7f060029;
		public static final int section_10_chapter_43_txt = 0x7f06002a;
		public static final int section_10_chapter_44_txt = 0x7f06002b;
		public static final int section_10_chapter_45_txt = 0x7f06002c;
		public static final int section_10_chapter_46_txt = 0x7f06002d;
		public static final int section_10_chapter_47_txt = 0x7f06002e;
		public static final int section_10_chapter_48_txt = 0x7f06002f;
		public static final int section_10_chapter_49_txt = 0x7f060030;
		public static final int section_10_chapter_50_txt = 0x7f060031;
		public static final int section_10_chapter_51_txt = 0x7f060032;
		public static final int section_10_chapter_52_txt = 0x7f060033;
		public static final int section_10_chapter_53_txt = 0x7f060034;
		public static final int section_10_chapter_54_txt = 0x7f060035;
		public static final int section_10_chapter_55_txt = 0x7f060036;
		public static final int section_10_chapter_56_txt = 0x7f060037;
		public static final int section_10_chapter_57_txt = 0x7f060038;
		public static final int section_10_chapter_58_txt = 0x7f060039;
		public static final int section_10_chapter_59_txt = 0x7f06003a;
		public static final int section_10_chapter_60_txt = 0x7f06003b;
		public static final int section_10_chapter_61_txt = 0x7f06003c;
		public static final int section_10_chapter_62_txt = 0x7f06003d;
		public static final int section_10_chapter_63_txt = 0x7f06003e;
		public static final int section_10_chapter_64_txt = 0x7f06003f;
		public static final int section_10_chapter_65_txt = 0x7f060040;
		public static final int section_10_chapter_66_txt = 0x7f060041;
		public static final int section_10_chapter_67_txt = 0x7f060042;
		public static final int section_10_chapter_68_txt = 0x7f060043;
		public static final int section_10_chapter_69_txt = 0x7f060044;
		public static final int section_10_chapter_70_txt = 0x7f060045;
		public static final int section_10_chapter_71_txt = 0x7f060046;
		public static final int section_10_chapter_72_txt = 0x7f060047;
		public static final int section_10_chapter_73_txt = 0x7f060048;
		public static final int section_10_chapter_74_txt = 0x7f060049;
		public static final int section_10_chapter_75_txt = 0x7f06004a;
		public static final int section_10_chapter_76_txt = 0x7f06004b;
		public static final int section_10_chapter_77_txt = 0x7f06004c;
		public static final int section_10_chapter_78_txt = 0x7f06004d;
		public static final int section_10_chapter_79_txt = 0x7f06004e;
		public static final int section_10_chapter_80_txt = 0x7f06004f;
		public static final int section_10_chapter_81_txt = 0x7f060050;
		public static final int section_10_chapter_82_txt = 0x7f060051;
		public static final int section_10_chapter_83_txt = 0x7f060052;
		public static final int section_10_chapter_84_txt = 0x7f060053;
		public static final int section_10_chapter_85_txt = 0x7f060054;
		public static final int section_10_chapter_86_txt = 0x7f060055;
		public static final int section_10_chapter_87_txt = 0x7f060056;
		public static final int section_10_chapter_88_txt = 0x7f060057;
		public static final int section_10_chapter_89_txt = 0x7f060058;
		public static final int section_10_chapter_90_txt = 0x7f060059;
		public static final int section_10_chapter_91_txt = 0x7f06005a;
		public static final int section_10_chapter_92_txt = 0x7f06005b;
		public static final int section_10_chapter_93_txt = 0x7f06005c;
		public static final int section_10_chapter_94_txt = 0x7f06005d;
		public static final int section_10_chapter_95_txt = 0x7f06005e;
		public static final int section_10_chapter_96_txt = 0x7f06005f;
		
		public static final int section_11_chapter_1_txt = 0x7f060060;
		public static final int section_11_chapter_2_txt = 0x7f060061;
		public static final int section_11_chapter_3_txt = 0x7f060062;
		public static final int section_11_chapter_4_txt = 0x7f060063;
		public static final int section_11_chapter_5_txt = 0x7f060064;
		public static final int section_11_chapter_6_txt = 0x7f060065;
		public static final int section_11_chapter_7_txt = 0x7f060066;
		public static final int section_11_chapter_8_txt = 0x7f060067;
		public static final int section_11_chapter_9_txt = 0x7f060068;
		public static final int section_11_chapter_10_txt = 0x7f060069;
		public static final int section_11_chapter_11_txt = 0x7f06006a;
		public static final int section_11_chapter_12_txt = 0x7f06006b;
		public static final int section_11_chapter_13_txt = 0x7f06006c;
		public static final int section_11_chapter_14_txt = 0x7f06006d;
		public static final int section_11_chapter_15_txt = 0x7f06006e;
		public static final int section_11_chapter_16_txt = 0x7f06006f;
		public static final int section_11_chapter_17_txt = 0x7f060070;
		public static final int section_11_chapter_18_txt = 0x7f060071;
		public static final int section_11_chapter_19_txt = 0x7f060072;
		public static final int section_11_chapter_20_txt = 0x7f060073;
		public static final int section_11_chapter_21_txt = 0x7f060074;
		public static final int section_11_chapter_22_txt = 0x7f060075;
		public static final int section_11_chapter_23_txt = 0x7f060076;
		public static final int section_11_chapter_24_txt = 0x7f060077;
		public static final int section_11_chapter_25_txt = 0x7f060078;
		public static final int section_11_chapter_26_txt = 0x7f060079;
		public static final int section_11_chapter_27_txt = 0x7f06007a;
		public static final int section_11_chapter_28_txt = 0x7f06007b;
		public static final int section_11_chapter_29_txt = 0x7f06007c;
		public static final int section_11_chapter_30_txt = 0x7f06007d;
		public static final int section_11_chapter_31_txt = 0x7f06007e;
		public static final int section_11_chapter_32_txt = 0x7f06007f;
		
		public static final int section_12_chapter_1_txt = 0x7f060080;
		public static final int section_12_chapter_2_txt = 0x7f060081;
		public static final int section_12_chapter_3_txt = 0x7f060082;
		public static final int section_12_chapter_4_txt = 0x7f060083;
		public static final int section_12_chapter_5_txt = 0x7f060084;
		public static final int section_12_chapter_6_txt = 0x7f060085;
		public static final int section_12_chapter_7_txt = 0x7f060086;
		public static final int section_12_chapter_8_txt = 0x7f060087;
		public static final int section_12_chapter_9_txt = 0x7f060088;
		public static final int section_12_chapter_10_txt = 0x7f060089;
		public static final int section_12_chapter_11_txt = 0x7f06008a;
		public static final int section_12_chapter_12_txt = 0x7f06008b;
		public static final int section_12_chapter_13_txt = 0x7f06008c;

	}

	public static final class style {

		public static final int AppBaseTheme = 0x7f070000;

		public static final int AppTheme = 0x7f070001;

		public static final int MyActionBarTheme = 0x7f070002;

	}

	public static final class dimen {

		public static final int activity_horizontal_margin = 0x7f050000;

		public static final int activity_vertical_margin = 0x7f050001;

	}

	public static final class attr {

	}

	public static final class menu {

		public static final int welcome = 0x7f080000;

	}

	public static final class drawable {

		public static final int peacock_icon_3 = 0x7f020004;
		
		public static final int button_shape = 0x7f020000;
		
		public static final int chapter_view_bg = 0x7f020001;
		
		public static final int sb_ttl = 0x7f020005;
		
		public static final int listview_textview = 0x7f020003;
		public static final int home_button_holder_shape = 0x7f020002;
		

	}

	public static final class layout {

		public static final int about = 0x7f030000;
		
		public static final int activity_screen_slide = 0x7f030001;
		public static final int activity_welcome = 0x7f030002;
		public static final int chapter_view = 0x7f030003;
		public static final int custom_list_view = 0x7f030004;
		public static final int fragment_screen_slide_page = 0x7f030005;
		public static final int section_selection = 0x7f030006;

	}

	public static final class array {

		public static final int section_1_chapters = 0x7f040000;

		public static final int section_2_chapters = 0x7f040001;
		
		public static final int section_3_chapters = 0x7f040002;
		
		public static final int section_4_chapters = 0x7f040003;
		
		public static final int section_5_chapters = 0x7f040004;
		
		public static final int section_6_chapters = 0x7f040005;
		
		public static final int section_7_chapters = 0x7f040006;
		
		public static final int section_8_chapters = 0x7f040007;
		
		public static final int section_9_chapters = 0x7f040008;
		
		public static final int section_10_chapters = 0x7f040009;
		
		public static final int section_11_chapters = 0x7f04000a;
		
		public static final int section_12_chapters = 0x7f04000b;
		
		public static final int sections = 0x7f04000c;

	}

	public static final class id {

		public static final int scrollView1 = 0x7f090007;

		public static final int chapterText = 0x7f09000b;

		public static final int tvForLv = 0x7f09000a;

		public static final int btn_resume = 0x7f090006;

		public static final int btn_choseSection = 0x7f090005;

		public static final int imageView1 = 0x7f090004;

		public static final int pager = 0x7f090003;

		public static final int about_menu = 0x7f09000c;

		public static final int chapterContent = 0x7f090009;
		
		public static final int devText = 0x7f090002;
		
		public static final int content = 0x7f090000;
		
		public static final int aboutText = 0x7f090001;

		public static final int insert_web_view = 0x7f090008;

	}

}
