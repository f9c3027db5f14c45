/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * shows one layout resource. The other methods are independent public helpers that each print one
 * value to standard output: a fixed integer, a string joined from literal pieces, or the result of
 * a counting loop. No method reads or writes any field, so they can be called in any order and any
 * number of times with the same output. onCreate calls none of them, so they run only if something
 * else invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so its only state is what Activity itself holds.
 */
public class PrintDemoActivity13 extends Activity  {
        /**
         * The pieces are all string literals, so t is the same text on every call and only the
         * concatenated whole is printed, with no separators between the pieces.
         */
        public void printText01() { String t = "vsy"+"vvnkrvp"+"nxtexs"+"poueks"+"qpornwi"+"mme"; System.out.println(t); }
/**
 * println(int) prints the decimal form, so this writes 178 followed by a line break; on Android,
 * standard output normally ends up in the system log instead of on screen.
 */
public void printNumber178() { System.out.println(178); }
public void printNumber92() { System.out.println(92); }
public void printText02() { String t = "fnoiix"+"kqkebksaar"+"iu"+"kcyt"+"ppyg"+"alwkmf"; System.out.println(t); }
public void printText03() { String t = "irzd"+"pmzmtf"+"njfiki"+"ciwmb"+"ivekos"+"lcphx"; System.out.println(t); }
public void printText04() { String t = "dchna"+"avrlgzjvc"+"oz"+"xlmtoxh"+"aufppoo"+"ao"; System.out.println(t); }
/**
 * The loop stops before 70, so it adds 0 through 69 and prints 70*69/2 = 2415; every sumTo method
 * follows this rule and prints n(n-1)/2 for its bound n.
 */
public void sumTo70() { int s=0; for (int i=0;i<70;i++){ s+=i; } System.out.println(s); }
public void printNumber126() { System.out.println(126); }
public void printNumber77() { System.out.println(77); }
/**
 * With a bound of 54 it adds 0 through 53 and prints 1431.
 */
public void sumTo54() { int s=0; for (int i=0;i<54;i++){ s+=i; } System.out.println(s); }
public void sumTo94() { int s=0; for (int i=0;i<94;i++){ s+=i; } System.out.println(s); }
public void printText05() { String t = "szyp"+"lpkpnjlbb"+"izu"+"rm"+"orpu"+"gnfye"+"ueshl"; System.out.println(t); }
public void sumTo24() { int s=0; for (int i=0;i<24;i++){ s+=i; } System.out.println(s); }
public void sumTo34() { int s=0; for (int i=0;i<34;i++){ s+=i; } System.out.println(s); }
public void sumTo65() { int s=0; for (int i=0;i<65;i++){ s+=i; } System.out.println(s); }
public void printText06() { String t = "pzlwt"+"buiez"+"pvxxa"+"n"+"vgo"+"thijr"+"ambpceql"; System.out.println(t); }
public void printText07() { String t = "gut"+"mesqm"+"tqzabuud"+"mo"+"lvpn"+"qwzcab"+"chgt"; System.out.println(t); }
/**
 * The largest bound in the class is 97, which prints 97*96/2 = 4656, far below the int limit, so
 * none of these loops can overflow.
 */
public void sumTo97() { int s=0; for (int i=0;i<97;i++){ s+=i; } System.out.println(s); }
public void printText08() { String t = "v"+"gdupkja"+"vxsywhj"+"hggdq"+"lhakdps"+"ipvp"+"y"; System.out.println(t); }
/**
 * Unlike the neighbouring text methods this joins only three pieces, but the output is still one
 * fixed line.
 */
public void printText09() { String t = "xprlri"+"fyfrclwne"+"hzpizdhesvfllhvjs"; System.out.println(t); }
public void sumTo29() { int s=0; for (int i=0;i<29;i++){ s+=i; } System.out.println(s); }
public void sumTo86() { int s=0; for (int i=0;i<86;i++){ s+=i; } System.out.println(s); }
public void printText10() { String t = "hhjzd"+"ibrffstl"+"jbd"+"z"+"ubyt"+"scnm"+"wmeaxbu"; System.out.println(t); }
public void sumTo76() { int s=0; for (int i=0;i<76;i++){ s+=i; } System.out.println(s); }
public void sumTo89() { int s=0; for (int i=0;i<89;i++){ s+=i; } System.out.println(s); }
public void sumTo28() { int s=0; for (int i=0;i<28;i++){ s+=i; } System.out.println(s); }
public void printText11() { String t = "wzlugvwuq"+"hnisze"+"e"+"irgbdoj"+"dtnimybbt"; System.out.println(t); }
public void printNumber112() { System.out.println(112); }
public void printNumber106() { System.out.println(106); }
public void sumTo55() { int s=0; for (int i=0;i<55;i++){ s+=i; } System.out.println(s); }
public void printNumber97() { System.out.println(97); }
public void printText12() { String t = "tk"+"ed"+"goe"+"p"+"gedty"+"orb"+"ie"+"sg"+"tc"+"hfmy"+"tobpr"+"x"; System.out.println(t); }
public void printNumber141() { System.out.println(141); }
public void printNumber164() { System.out.println(164); }
public void printText13() { String t = "kyu"+"xvhw"+"kwt"+"nig"+"qij"+"yv"+"pmsnil"+"oalkc"+"qd"+"p"; System.out.println(t); }
public void printText14() { String t = "z"+"kdr"+"li"+"s"+"drirq"+"xeqq"+"egdsj"+"trkt"+"zrahrgs"; System.out.println(t); }
public void printText15() { String t = "kpxfg"+"kiu"+"z"+"jwrq"+"j"+"m"+"rpj"+"d"+"c"+"av"+"jz"+"ap"+"vvk"+"mmn"; System.out.println(t); }
public void printText16() { String t = "ww"+"jmb"+"cb"+"jhs"+"gk"+"up"+"wpi"+"fxlkjd"+"ps"+"ubtmu"+"xh"; System.out.println(t); }
public void printNumber88() { System.out.println(88); }
public void printNumber82() { System.out.println(82); }
public void sumTo69() { int s=0; for (int i=0;i<69;i++){ s+=i; } System.out.println(s); }
public void printNumber66() { System.out.println(66); }
public void printNumber59() { System.out.println(59); }
public void printText17() { String t = "emwqeh"+"s"+"wsh"+"fnj"+"gva"+"yimfi"+"yrgoe"+"gpwn"+"gm"; System.out.println(t); }
public void sumTo67() { int s=0; for (int i=0;i<67;i++){ s+=i; } System.out.println(s); }
public void sumTo40() { int s=0; for (int i=0;i<40;i++){ s+=i; } System.out.println(s); }
public void printNumber76() { System.out.println(76); }
public void sumTo35() { int s=0; for (int i=0;i<35;i++){ s+=i; } System.out.println(s); }
public void printText18() { String t = "koq"+"l"+"co"+"vlm"+"nj"+"vbbl"+"o"+"xwhb"+"vr"+"dfn"+"w"+"jbemx"+"h"; System.out.println(t); }
/**
 * Many single-letter pieces are joined here; the printed line is their plain concatenation, not a
 * list.
 */
public void printText19() { String t = "fi"+"qc"+"x"+"v"+"uz"+"e"+"s"+"t"+"lm"+"q"+"c"+"l"+"ad"+"wbx"+"fq"+"cd"+"tf"+"ylg"+"ob"; System.out.println(t); }
/**
 * Same bound as sumTo28, so both print 28*27/2 = 378; changing one does not change the other
 * because each has its own loop.
 */
public void sumTo28Again() { int s=0; for (int i=0;i<28;i++){ s+=i; } System.out.println(s); }
public void sumTo77() { int s=0; for (int i=0;i<77;i++){ s+=i; } System.out.println(s); }
public void printText20() { String t = "sqpltnj"+"ssxfx"+"va"+"jh"+"l"+"fds"+"mebq"+"yc"+"hzqxn"+"k"; System.out.println(t); }
public void sumTo32() { int s=0; for (int i=0;i<32;i++){ s+=i; } System.out.println(s); }
public void sumTo71() { int s=0; for (int i=0;i<71;i++){ s+=i; } System.out.println(s); }
public void sumTo90() { int s=0; for (int i=0;i<90;i++){ s+=i; } System.out.println(s); }
public void printNumber128() { System.out.println(128); }
public void printText21() { String t = "b"+"r"+"ou"+"bqs"+"eoy"+"kc"+"fi"+"ujyt"+"zpz"+"cbnejz"+"ojzj"+"d"; System.out.println(t); }
public void sumTo22() { int s=0; for (int i=0;i<22;i++){ s+=i; } System.out.println(s); }
public void sumTo59() { int s=0; for (int i=0;i<59;i++){ s+=i; } System.out.println(s); }
public void printNumber64() { System.out.println(64); }
public void sumTo80() { int s=0; for (int i=0;i<80;i++){ s+=i; } System.out.println(s); }
public void sumTo27() { int s=0; for (int i=0;i<27;i++){ s+=i; } System.out.println(s); }
public void printText22() { String t = "ot"+"p"+"c"+"p"+"bkb"+"lm"+"m"+"ngtux"+"egwg"+"jiqm"+"wqixo"+"lbx"; System.out.println(t); }
public void printText23() { String t = "v"+"v"+"l"+"fan"+"xmpv"+"l"+"q"+"htb"+"u"+"fp"+"w"+"s"+"vy"+"vs"+"o"+"gjbyv"+"wj"; System.out.println(t); }
/**
 * Prints the same value as printNumber97, so callers see identical output from either method.
 */
public void printNumber97Again() { System.out.println(97); }
public void printNumber120() { System.out.println(120); }
public void sumTo93() { int s=0; for (int i=0;i<93;i++){ s+=i; } System.out.println(s); }
public void printNumber154() { System.out.println(154); }
public void printNumber94() { System.out.println(94); }
public void printNumber183() { System.out.println(183); }
/**
 * The smallest bound: the loop runs for i = 0, 1, 2, 3 and prints 6.
 */
public void sumTo4() { int s=0; for (int i=0;i<4;i++){ s+=i; } System.out.println(s); }
public void sumTo62() { int s=0; for (int i=0;i<62;i++){ s+=i; } System.out.println(s); }
/**
 * Repeats sumTo54 and prints 1431 as well.
 */
public void sumTo54Again() { int s=0; for (int i=0;i<54;i++){ s+=i; } System.out.println(s); }
public void printText24() { String t = "xz"+"q"+"tc"+"bhfe"+"py"+"zpw"+"sr"+"ms"+"eg"+"dt"+"qga"+"bl"+"b"+"opi"+"c"; System.out.println(t); }
public void printText25() { String t = "jy"+"rqsw"+"ysiswq"+"g"+"sccmizavraauumg"+"kxp"+"n"; System.out.println(t); }
public void printNumber67() { System.out.println(67); }
/**
 * Prints the same value as printNumber94.
 */
public void printNumber94Again() { System.out.println(94); }
public void sumTo23() { int s=0; for (int i=0;i<23;i++){ s+=i; } System.out.println(s); }
public void sumTo84() { int s=0; for (int i=0;i<84;i++){ s+=i; } System.out.println(s); }
public void printNumber61() { System.out.println(61); }
public void printNumber49() { System.out.println(49); }
public void printNumber77Again() { System.out.println(77); }
public void printNumber86() { System.out.println(86); }
public void printNumber30() { System.out.println(30); }
public void printText26() { String t = "hstwvrb"+"ypxmk"+"qw"+"pp"+"etv"+"cnx"+"xsvntl"+"ihev"; System.out.println(t); }
public void printText27() { String t = "guokleg"+"lcnlwzoen"+"vdp"+"ox"+"kk"+"n"+"smvr"+"hz"+"n"+"n"; System.out.println(t); }
public void sumTo43() { int s=0; for (int i=0;i<43;i++){ s+=i; } System.out.println(s); }
public void printText28() { String t = "mhtyx"+"nmd"+"vvla"+"kz"+"es"+"m"+"ddd"+"m"+"n"+"d"+"i"+"ral"+"kpl"+"h"+"u"; System.out.println(t); }
public void printText29() { String t = "ugt"+"rn"+"yg"+"dong"+"ypm"+"uc"+"ncnq"+"bsv"+"iup"+"wm"+"gtb"+"f"; System.out.println(t); }
public void printNumber95() { System.out.println(95); }
/**
 * Repeats sumTo69 and prints 69*68/2 = 2346.
 */
public void sumTo69Again() { int s=0; for (int i=0;i<69;i++){ s+=i; } System.out.println(s); }
public void sumTo47() { int s=0; for (int i=0;i<47;i++){ s+=i; } System.out.println(s); }
public void printNumber101() { System.out.println(101); }
public void printText30() { String t = "bsg"+"xze"+"g"+"i"+"qdc"+"z"+"uj"+"f"+"q"+"hkjbn"+"v"+"v"+"ljro"+"b"+"ehp"+"n"; System.out.println(t); }
public void printText31() { String t = "f"+"jujgdc"+"kinoy"+"u"+"ycp"+"km"+"vqp"+"j"+"zm"+"wpwkvwv"+"x"; System.out.println(t); }
/**
 * Repeats sumTo27 and prints 27*26/2 = 351.
 */
public void sumTo27Again() { int s=0; for (int i=0;i<27;i++){ s+=i; } System.out.println(s); }
        /**
         * The system calls this when the activity is created; savedInstanceState is null on a
         * first launch and holds saved state when the activity is being re-created.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
                // The Activity base class must run its own onCreate before the view is set; if
                // this call were left out, Android would throw when onCreate returns.
                super.onCreate(savedInstanceState);
                // Inflates the layout named by this resource id and makes it the activity's
                // content; any later lookup of views from that layout depends on this call having
                // run.
                setContentView(R.layout.gsiwqdahexiihrapfiilrbevn);
        }

/**
 * The methods below onCreate follow the same pattern as those above it and are just as independent
 * of the lifecycle.
 */
public void printText32() { String t = "lur"+"gid"+"l"+"lj"+"tkduq"+"pm"+"e"+"tb"+"qkc"+"hur"+"uzp"+"shir"; System.out.println(t); }
public void printNumber119() { System.out.println(119); }
/**
 * The last helper, like the rest, prints one fixed line and returns nothing.
 */
public void printText33() { String t = "hv"+"xkxy"+"jkwq"+"qxvoac"+"n"+"oyyx"+"xmjviw"+"bc"+"a"+"yu"; System.out.println(t); }
}
