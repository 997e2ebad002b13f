package com.dalsanor.drop;

// Drawable resource identifiers for flag images.
public final class R {

  public static final class drawable {

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_qa = 0x7f08074d;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_ro = 0x7f08074e;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_rs = 0x7f08074f;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_ru = 0x7f080750;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_rw = 0x7f080751;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_sa = 0x7f080752;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_sb = 0x7f080753;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_sc = 0x7f080754;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_sd = 0x7f080755;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_se = 0x7f080756;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_sg = 0x7f080757;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_sh = 0x7f080758;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_si = 0x7f080759;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_sk = 0x7f08075a;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_sl = 0x7f08075b;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_sm = 0x7f08075c;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_sn = 0x7f08075d;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_so = 0x7f08075e;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_sr = 0x7f08075f;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_ss = 0x7f080760;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_st = 0x7f080761;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_sv = 0x7f080762;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_sy = 0x7f080763;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_sz = 0x7f080764;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_tc = 0x7f080765;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_td = 0x7f080766;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_tf = 0x7f080767;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_tg = 0x7f080768;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_th = 0x7f080769;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_tj = 0x7f08076a;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_tk = 0x7f08076b;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_tl = 0x7f08076c;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_tm = 0x7f08076d;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_tn = 0x7f08076e;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_to = 0x7f08076f;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_tr = 0x7f080770;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_tt = 0x7f080771;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_tv = 0x7f080772;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_tw = 0x7f080773;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_tz = 0x7f080774;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_ua = 0x7f080775;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_ug = 0x7f080776;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_us = 0x7f080777;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_uy = 0x7f080778;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_uz = 0x7f080779;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_va = 0x7f08077a;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_vc = 0x7f08077b;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_ve = 0x7f08077c;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_vg = 0x7f08077d;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_vi = 0x7f08077e;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_vn = 0x7f08077f;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_vu = 0x7f080780;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_wf = 0x7f080781;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_ws = 0x7f080782;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_ye = 0x7f080783;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_yt = 0x7f080784;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_za = 0x7f080785;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_zm = 0x7f080786;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_16_zw = 0x7f080787;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__abkhazia = 0x7f080788;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__basquecountry = 0x7f080789;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__britishantarcticterritory = 0x7f08078a;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__commonwealth = 0x7f08078b;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__england = 0x7f08078c;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__gosquared = 0x7f08078d;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__kosovo = 0x7f08078e;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__mars = 0x7f08078f;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__nagornokarabakh = 0x7f080790;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__nato = 0x7f080791;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__northerncyprus = 0x7f080792;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__olympics = 0x7f080793;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__redcross = 0x7f080794;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__scotland = 0x7f080795;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__somaliland = 0x7f080796;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__southossetia = 0x7f080797;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__unitednations = 0x7f080798;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__unknown = 0x7f080799;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24__wales = 0x7f08079a;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ad = 0x7f08079b;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ae = 0x7f08079c;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_af = 0x7f08079d;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ag = 0x7f08079e;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ai = 0x7f08079f;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_al = 0x7f0807a0;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_am = 0x7f0807a1;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_an = 0x7f0807a2;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ao = 0x7f0807a3;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_aq = 0x7f0807a4;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ar = 0x7f0807a5;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_as = 0x7f0807a6;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_at = 0x7f0807a7;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_au = 0x7f0807a8;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_aw = 0x7f0807a9;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ax = 0x7f0807aa;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_az = 0x7f0807ab;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ba = 0x7f0807ac;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_bb = 0x7f0807ad;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_bd = 0x7f0807ae;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_be = 0x7f0807af;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_bf = 0x7f0807b0;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_bg = 0x7f0807b1;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_bh = 0x7f0807b2;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_bi = 0x7f0807b3;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_bj = 0x7f0807b4;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_bl = 0x7f0807b5;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_bm = 0x7f0807b6;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_bn = 0x7f0807b7;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_bo = 0x7f0807b8;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_br = 0x7f0807b9;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_bs = 0x7f0807ba;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_bt = 0x7f0807bb;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_bw = 0x7f0807bc;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_by = 0x7f0807bd;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_bz = 0x7f0807be;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ca = 0x7f0807bf;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_cc = 0x7f0807c0;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_cd = 0x7f0807c1;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_cf = 0x7f0807c2;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_cg = 0x7f0807c3;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ch = 0x7f0807c4;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ci = 0x7f0807c5;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ck = 0x7f0807c6;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_cl = 0x7f0807c7;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_cm = 0x7f0807c8;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_cn = 0x7f0807c9;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_co = 0x7f0807ca;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_cr = 0x7f0807cb;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_cu = 0x7f0807cc;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_cv = 0x7f0807cd;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_cw = 0x7f0807ce;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_cx = 0x7f0807cf;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_cy = 0x7f0807d0;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_cz = 0x7f0807d1;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_de = 0x7f0807d2;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_dj = 0x7f0807d3;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_dk = 0x7f0807d4;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_dm = 0x7f0807d5;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_do = 0x7f0807d6;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_dz = 0x7f0807d7;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ec = 0x7f0807d8;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ee = 0x7f0807d9;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_eg = 0x7f0807da;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_eh = 0x7f0807db;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_er = 0x7f0807dc;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_es = 0x7f0807dd;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_et = 0x7f0807de;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_eu = 0x7f0807df;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_fi = 0x7f0807e0;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_fj = 0x7f0807e1;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_fk = 0x7f0807e2;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_fm = 0x7f0807e3;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_fo = 0x7f0807e4;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_fr = 0x7f0807e5;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ga = 0x7f0807e6;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_gb = 0x7f0807e7;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_gd = 0x7f0807e8;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ge = 0x7f0807e9;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_gg = 0x7f0807ea;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_gh = 0x7f0807eb;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_gi = 0x7f0807ec;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_gl = 0x7f0807ed;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_gm = 0x7f0807ee;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_gn = 0x7f0807ef;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_gq = 0x7f0807f0;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_gr = 0x7f0807f1;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_gs = 0x7f0807f2;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_gt = 0x7f0807f3;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_gu = 0x7f0807f4;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_gw = 0x7f0807f5;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_gy = 0x7f0807f6;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_hk = 0x7f0807f7;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_hn = 0x7f0807f8;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_hr = 0x7f0807f9;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ht = 0x7f0807fa;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_hu = 0x7f0807fb;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ic = 0x7f0807fc;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_id = 0x7f0807fd;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ie = 0x7f0807fe;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_il = 0x7f0807ff;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_im = 0x7f080800;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_in = 0x7f080801;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_iq = 0x7f080802;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ir = 0x7f080803;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_is = 0x7f080804;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_it = 0x7f080805;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_je = 0x7f080806;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_jm = 0x7f080807;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_jo = 0x7f080808;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_jp = 0x7f080809;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ke = 0x7f08080a;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_kg = 0x7f08080b;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_kh = 0x7f08080c;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ki = 0x7f08080d;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_km = 0x7f08080e;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_kn = 0x7f08080f;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_kp = 0x7f080810;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_kr = 0x7f080811;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_kw = 0x7f080812;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ky = 0x7f080813;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_kz = 0x7f080814;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_la = 0x7f080815;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_lb = 0x7f080816;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_lc = 0x7f080817;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_li = 0x7f080818;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_lk = 0x7f080819;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_lr = 0x7f08081a;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ls = 0x7f08081b;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_lt = 0x7f08081c;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_lu = 0x7f08081d;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_lv = 0x7f08081e;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ly = 0x7f08081f;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ma = 0x7f080820;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_mc = 0x7f080821;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_md = 0x7f080822;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_me = 0x7f080823;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_mf = 0x7f080824;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_mg = 0x7f080825;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_mh = 0x7f080826;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_mk = 0x7f080827;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_ml = 0x7f080828;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_mm = 0x7f080829;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_mn = 0x7f08082a;

    public static int node_modules_reactnativeflagstypescript_flags_shiny_24_mo = 0x7f08082b;
  }
}
