/*
 * An Android activity whose onCreate only runs the superclass setup and inflates one layout. The
 * remaining public void methods each write a single line to standard output. Some print a fixed
 * integer literal. Others add the integers from zero up to, but not including, a fixed bound and
 * print the total. The rest join two to four string literals with + and print the result. The
 * class has no fields and no method calls another, so the printing methods can run in any order,
 * any number of times, and give the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields to set up, every printing method behaves the same on any instance and at any
 * point in the activity lifecycle.
 */
public class PrintTestActivity8 extends Activity {

    public void printNumber111()
    {
        // println(int) writes the literal as decimal text followed by a line end; on Android,
        // System.out output is routed to the system log rather than a console.
        System.out.println(111);
    }

    /**
     * The loop bound is exclusive, so this prints the sum of 0 through 95, not through 96.
     */
    public void sumUpTo96()
    {
        int sum = 0;
        // i runs 0 to 95, so the total is 96*95/2 = 4560.
        for(int i=0;i<96;i++)
        {
            // Each pass adds the current index. The largest bound in this class is 99, which gives
            // 4851, far below the int limit, so the running total cannot overflow.
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber172()
    {
        System.out.println(172);
    }

    public void sumUpTo93()
    {
        int sum = 0;
        // i stops before 93, giving 93*92/2 = 4278.
        for(int i=0;i<93;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase01()
    {
        String prefix = "brezretuf";
        String middle = "erihmyj";
        String suffix = "xoodansgjrfdfqbx";
        // The + operators join left to right with no separator, so the printed line is 9 + 7 + 16
        // = 32 characters long.
        System.out.println(prefix + middle + suffix);
    }

    public void printNumber110()
    {
        System.out.println(110);
    }

    public void printPhrase02()
    {
        String prefix = "byqajlmeepr";
        String middle = "pgndz";
        String suffix = "wnafnzpwhucwixpk";
        System.out.println(prefix + middle + suffix);
    }

    public void sumUpTo6()
    {
        // Traced: i takes 0 through 5, so sum goes 0, 1, 3, 6, 10, 15 and 15 is printed.
        int sum = 0;
        for(int i=0;i<6;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase03()
    {
        String prefix = "ynrwvptko";
        String middle = "pzjyurz";
        String suffix = "fdxmsiigahhgbzce";
        System.out.println(prefix + middle + suffix);
    }

    public void printNumber81()
    {
        System.out.println(81);
    }

    public void printPhrase04()
    {
        String prefix = "mdpkfdkogq";
        String middle = "urekyq";
        String suffix = "xiknrbcvqlwncfix";
        System.out.println(prefix + middle + suffix);
    }

    public void sumUpTo14()
    {
        int sum = 0;
        // i runs 0 to 13, giving 14*13/2 = 91.
        for(int i=0;i<14;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase05()
    {
        String prefix = "kerxwqyrmbwvspgp";
        String middle = "smoof";
        String suffix = "fermitpjcms";
        System.out.println(prefix + middle + suffix);
    }

    public void printNumber92()
    {
        System.out.println(92);
    }

    public void printNumber131()
    {
        System.out.println(131);
    }

    public void sumUpTo12()
    {
        int sum = 0;
        // i runs 0 to 11, giving 12*11/2 = 66.
        for(int i=0;i<12;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase06()
    {
        String prefix = "rifzyuivffdnm";
        String middle = "nrt";
        String suffix = "xorgmnwnjgkimevq";
        System.out.println(prefix + middle + suffix);
    }

    public void printPhrase07()
    {
        String prefix = "eifqyjcfmizdls";
        String middle = "ay";
        String suffix = "yavfmbobxroqrnpm";
        System.out.println(prefix + middle + suffix);
    }

    public void sumUpTo4()
    {
        int sum = 0;
        // Only four passes, 0+1+2+3, so 6 is printed.
        for(int i=0;i<4;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase08()
    {
        String prefix = "qfhtmkcjfbdpr";
        String middle = "hbhjn";
        String suffix = "epsejrtplrhgdr";
        System.out.println(prefix + middle + suffix);
    }

    public void printPhrase09()
    {
        String prefix = "dfwkrtyuiv";
        String middle = "ys";
        String suffix = "hldhxfsxvtbnzdqbuygp";
        System.out.println(prefix + middle + suffix);
    }

    public void printNumber74()
    {
        System.out.println(74);
    }

    public void printPhrase10()
    {
        String prefix = "wzpkzukadpvbxbqy";
        String middle = "h";
        String suffix = "spbkuwazcjyytvs";
        System.out.println(prefix + middle + suffix);
    }

    public void sumUpTo69()
    {
        int sum = 0;
        // i stops before 69, giving 69*68/2 = 2346.
        for(int i=0;i<69;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber43()
    {
        System.out.println(43);
    }

    public void printPhrase11()
    {
        String prefix = "yiozphjwkvevnmiv";
        String middle = "v";
        String suffix = "miawzlhrdsfdncv";
        System.out.println(prefix + middle + suffix);
    }

    public void sumUpTo80()
    {
        int sum = 0;
        // i stops before 80, giving 80*79/2 = 3160.
        for(int i=0;i<80;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber95()
    {
        System.out.println(95);
    }

    public void sumUpTo31()
    {
        int sum = 0;
        // i runs 0 to 30, giving 31*30/2 = 465.
        for(int i=0;i<31;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo30()
    {
        int sum = 0;
        // This bound is one lower than in sumUpTo31, so the index 30 is dropped and the result is
        // 435.
        for(int i=0;i<30;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo7()
    {
        int sum = 0;
        // i runs 0 to 6, giving 7*6/2 = 21.
        for(int i=0;i<7;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo58()
    {
        int sum = 0;
        // i stops before 58, giving 58*57/2 = 1653.
        for(int i=0;i<58;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase12()
    {
        String prefix = "mjcedsyphmuogrvx";
        String middle = "ecdggfrnsimaa";
        String suffix = "etd";
        System.out.println(prefix + middle + suffix);
    }

    public void printNumber83()
    {
        System.out.println(83);
    }

    public void printNumber106()
    {
        System.out.println(106);
    }

    public void sumUpTo10()
    {
        int sum = 0;
        // i runs 0 to 9, giving 10*9/2 = 45.
        for(int i=0;i<10;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo14b()
    {
        int sum = 0;
        // Same bound as sumUpTo14, so this also prints 91.
        for(int i=0;i<14;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber182()
    {
        System.out.println(182);
    }

    public void sumUpTo64()
    {
        int sum = 0;
        // i stops before 64, giving 64*63/2 = 2016.
        for(int i=0;i<64;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase13()
    {
        String prefix = "femyyumxdlzzmzw";
        String middle = "r";
        String suffix = "lveuptgxjjslpugq";
        System.out.println(prefix + middle + suffix);
    }

    public void printNumber93()
    {
        System.out.println(93);
    }

    public void sumUpTo13()
    {
        int sum = 0;
        // i runs 0 to 12, giving 13*12/2 = 78.
        for(int i=0;i<13;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase14()
    {
        String prefix = "ahcfmfgxyedjftfj";
        String middle = "bb";
        String suffix = "vwvbayrkpuarrq";
        System.out.println(prefix + middle + suffix);
    }

    public void sumUpTo81()
    {
        int sum = 0;
        // i stops before 81, giving 81*80/2 = 3240.
        for(int i=0;i<81;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase15()
    {
        String prefix = "bvphcpneewk";
        String middle = "dbkt";
        String suffix = "lafsvysuelcejbyek";
        System.out.println(prefix + middle + suffix);
    }

    public void printNumber59()
    {
        System.out.println(59);
    }

    public void sumUpTo73()
    {
        int sum = 0;
        // i stops before 73, giving 73*72/2 = 2628.
        for(int i=0;i<73;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase16()
    {
        String prefix = "vfbslllldwmkkupy";
        String middle = "iqkzhognxttpiwuq";
        String suffix = "";
        System.out.println(prefix + middle + suffix);
    }

    public void printPhrase17()
    {
        String prefix = "obepsuittru";
        String middle = "oh";
        String suffix = "xqtjvglqpvrcugvxzfh";
        System.out.println(prefix + middle + suffix);
    }

    public void printNumber86()
    {
        System.out.println(86);
    }

    public void printPhrase18()
    {
        String prefix = "kquzlaxfgoq";
        String middle = "pkakikkyyeyywun";
        String suffix = "dsmlng";
        System.out.println(prefix + middle + suffix);
    }

    public void printNumber163()
    {
        System.out.println(163);
    }

    public void printNumber88()
    {
        System.out.println(88);
    }

    public void sumUpTo82()
    {
        int sum = 0;
        // i stops before 82, giving 82*81/2 = 3321.
        for(int i=0;i<82;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo98()
    {
        int sum = 0;
        // i stops before 98, giving 98*97/2 = 4753.
        for(int i=0;i<98;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase19()
    {
        String prefix = "yotqmogjlqhthwif";
        String middle = "wmuogvo";
        String suffix = "vkkcegmyj";
        System.out.println(prefix + middle + suffix);
    }

    public void printPhrase20()
    {
        String prefix = "mblumwvhqsv";
        String middle = "axthi";
        String suffix = "wslxnmbxycwvyhml";
        System.out.println(prefix + middle + suffix);
    }

    public void printNumber149()
    {
        System.out.println(149);
    }

    public void printNumber92b()
    {
        // Prints the same literal as printNumber92.
        System.out.println(92);
    }

    public void sumUpTo58b()
    {
        int sum = 0;
        // Same bound as sumUpTo58, so this also prints 1653.
        for(int i=0;i<58;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase21()
    {
        String prefix = "cdghlfyr";
        String middle = "rmghmhsw";
        String suffix = "pjypvobnyolyzbjr";
        System.out.println(prefix + middle + suffix);
    }

    public void printPhrase22()
    {
        // A one-letter prefix still joins with no separator: 1 + 9 + 22 gives a 32-character line.
        String prefix = "b";
        String middle = "jimyrwnyn";
        String suffix = "rxivhuhbujjzfqmfeqstoj";
        System.out.println(prefix + middle + suffix);
    }

    public void printNumber63()
    {
        System.out.println(63);
    }

    public void sumUpTo72()
    {
        int sum = 0;
        // i stops before 72, giving 72*71/2 = 2556.
        for(int i=0;i<72;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo99()
    {
        int sum = 0;
        // This is the largest bound in the class: 99*98/2 = 4851 is the biggest total any method
        // here prints.
        for(int i=0;i<99;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo98b()
    {
        int sum = 0;
        // Same bound as sumUpTo98, so this also prints 4753.
        for(int i=0;i<98;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber52()
    {
        System.out.println(52);
    }

    public void printPhrase23()
    {
        String prefix = "jfihxhpwynsv";
        String middle = "ogyfe";
        String suffix = "kvuqkmagszxqiux";
        System.out.println(prefix + middle + suffix);
    }

    public void sumUpTo4b()
    {
        int sum = 0;
        // Same bound as sumUpTo4, so this prints 6.
        for(int i=0;i<4;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo23()
    {
        int sum = 0;
        // i runs 0 to 22, giving 23*22/2 = 253.
        for(int i=0;i<23;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase24()
    {
        String prefix = "r";
        String middle = "pmvqy";
        String suffix = "s";
        String tail = "cabvnkneqptjdyjwaztcqpxel";
        // Operand order fixes the output order, so the four literals appear exactly as listed,
        // with nothing between them.
        System.out.println(prefix + middle + suffix + tail);
    }

    public void sumUpTo14c()
    {
        // A third method with bound 14, again printing 91.
        int sum = 0;
        for(int i=0;i<14;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four parts in the order listed, with no separators inserted.
     */
    public void printPhrase25()
    {
        String prefix = "jkxeta";
        String middle = "qyisy";
        String suffix = "eib";
        String tail = "rufzaquhigxrjrndss";
        System.out.println(prefix + middle + suffix + tail);
    }

    public void printPhrase26()
    {
        String prefix = "gxbxwmmimnrmcqjh";
        String middle = "sk";
        String suffix = "wgvzlqpofjvkdu";
        System.out.println(prefix + middle + suffix);
    }

    public void printNumber74b()
    {
        // Prints the same literal as printNumber74.
        System.out.println(74);
    }

    public void printPhrase27()
    {
        String prefix = "mdbwnhcdaoqxr";
        String middle = "skozt";
        String suffix = "yaxjseaffgiasf";
        System.out.println(prefix + middle + suffix);
    }

    public void sumUpTo10b()
    {
        int sum = 0;
        // Same bound as sumUpTo10, so this prints 45.
        for(int i=0;i<10;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo61()
    {
        int sum = 0;
        // i stops before 61, giving 61*60/2 = 1830.
        for(int i=0;i<61;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber136()
    {
        System.out.println(136);
    }

    public void printPhrase28()
    {
        String prefix = "fgomuictgq";
        String middle = "rpec";
        String suffix = "cdrhvjmsnjeuedfvis";
        System.out.println(prefix + middle + suffix);
    }

    public void printNumber184()
    {
        System.out.println(184);
    }

    public void sumUpTo6b()
    {
        int sum = 0;
        // Same bound as sumUpTo6, so this prints 15.
        for(int i=0;i<6;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase29()
    {
        String prefix = "bdscakquaeqc";
        String middle = "cjuphrhytpljojhhvrlt";
        String suffix = "";
        System.out.println(prefix + middle + suffix);
    }

    public void printNumber136b()
    {
        // Prints the same literal as printNumber136.
        System.out.println(136);
    }

    public void printPhrase30()
    {
        String prefix = "q";
        String middle = "xbigniseyrgezgzbx";
        String suffix = "nsytjxzvofqhdd";
        System.out.println(prefix + middle + suffix);
    }

    public void sumUpTo31b()
    {
        int sum = 0;
        // Same bound as sumUpTo31, so this prints 465.
        for(int i=0;i<31;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase31()
    {
        String prefix = "yfrgcqaptjfoqovv";
        String middle = "zmu";
        String suffix = "bipnwfmsradfa";
        System.out.println(prefix + middle + suffix);
    }

    /**
     * Joins four parts, with tail appended last.
     */
    public void printPhrase32()
    {
        String prefix = "xcega";
        String middle = "modqklhxfeg";
        String suffix = "ex";
        String tail = "iliskzwcrkdlmp";
        System.out.println(prefix + middle + suffix + tail);
    }

    public void printNumber33()
    {
        System.out.println(33);
    }

    public void printPhrase33()
    {
        String prefix = "igkxnwherpiljwky";
        String suffix = "qrdnonlsfounmxqv";
        // Only two literals are joined here, with no middle part.
        System.out.println(prefix + suffix);
    }

    public void sumUpTo84()
    {
        int sum = 0;
        // i stops before 84, giving 84*83/2 = 3486.
        for(int i=0;i<84;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo15()
    {
        int sum = 0;
        // i runs 0 to 14, giving 15*14/2 = 105.
        for(int i=0;i<15;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo9()
    {
        int sum = 0;
        // i runs 0 to 8, giving 9*8/2 = 36.
        for(int i=0;i<9;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void sumUpTo68()
    {
        int sum = 0;
        // i stops before 68, giving 68*67/2 = 2278.
        for(int i=0;i<68;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printNumber53()
    {
        System.out.println(53);
    }

    public void sumUpTo67()
    {
        int sum = 0;
        // i stops before 67, giving 67*66/2 = 2211.
        for(int i=0;i<67;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printPhrase34()
    {
        String prefix = "xqzxyzym";
        String middle = "qqvekknlp";
        String suffix = "yezfpbuitgdsipm";
        System.out.println(prefix + middle + suffix);
    }

    /**
     * The framework calls this when the activity is created. It does nothing beyond standard
     * setup, so none of the printing methods runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the Activity base class requires overrides of onCreate to call through
        // to it, and it fails the launch with an exception if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's entire content view.
        setContentView(R.layout.mqdkkxykztdzryyoynwasfudp);
    }

    public void printNumber110b()
    {
        // Prints the same literal as printNumber110.
        System.out.println(110);
    }

    public void printNumber77()
    {
        System.out.println(77);
    }

    public void sumUpTo36()
    {
        int sum = 0;
        // i runs 0 to 35, giving 36*35/2 = 630.
        for(int i=0;i<36;i++)
        {
            sum+=i;
        }
        System.out.println(sum);
    }
}
