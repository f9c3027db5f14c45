/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * prints a constant integer, prints a string made by joining two literals, or prints the sum of
 * the integers from zero up to, but not including, a loop bound. The class holds no fields, so the
 * methods share no state and can be called in any order and any number of times. Each call prints
 * the same line every time and returns nothing.
 */
package app.output;

/**
 * Has no fields and declares no constructor, so instances carry no state. Every method is final,
 * so a subclass may add methods but cannot change what these print.
 */
public class ConsolePrinter2
{
   
    public final void printText1()
    {
      // The two 16-character literals are joined into one 32-character string, so the output is a
      // single unbroken line with no separator between the halves.
      String text = "dwxkqbfmrvbggwww" + "gpvrinluobpgkrrn";
      System.out.println(text);
    }

    public final void printText2()
    {
      String text = "zlnvrafnkqqwgegy" + "jtxqsaifyzjdyvbm";
      System.out.println(text);
    }

    public final void printText3()
    {
      String text = "ksoolchambgdmwxp" + "lypqveyvebkundix";
      System.out.println(text);
    }

    public final void printInt4()
    {
      // println(int) writes the value's decimal digits followed by the platform line separator.
      System.out.println(53);
    }

    public final void printText5()
    {
      String text = "jvktcnwtnfmmjmje" + "maghfwkyttikvoih";
      System.out.println(text);
    }

    public final void printText6()
    {
      String text = "jooqdyylqqsqhfdw" + "fghvofwaedibjvol";
      System.out.println(text);
    }

    public final void printInt7()
    {
      System.out.println(0);
    }

    public final void printText8()
    {
      String text = "yxixpjgbiunofvgr" + "opybdtrzbguvyzhl";
      System.out.println(text);
    }

    public final void printInt9()
    {
      System.out.println(157);
    }

    public final void printText10()
    {
      String text = "qmmtxsorqxdhgrov" + "yihmlcmuvejunqkn";
      System.out.println(text);
    }

    public final void printText11()
    {
      String text = "dzcibruehkfhaxge" + "shpxfzgjiijvichl";
      System.out.println(text);
    }

    public final void printText12()
    {
      String text = "fsjldvgswcfertxr" + "wquzohdssanstgov";
      System.out.println(text);
    }

    public final void printInt13()
    {
      System.out.println(103);
    }

    public final void printSum14()
    {
      int sum = 0;
      // The bound is exclusive, so this adds 0 through 55, the series n(n-1)/2 with n = 56,
      // printing 56 × 55 / 2 = 1540.
      for (int i = 0; i < 56; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printSum15()
    {
      // The bound is kept in a local that the loop never changes, so it acts like a literal bound:
      // 0 + 1 + ... + 48 = 49 × 48 / 2 = 1176.
      int count = 49;
      int sum = 0;
      for (int i = 0; i < count; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printText16()
    {
      String text = "lqqmadiduccuxiwh" + "skdfxffxjmrnygvb";
      System.out.println(text);
    }

    public final void printSum17()
    {
      int sum = 0;
      // Adds 0 through 88, so 89 × 88 / 2 = 3916 is printed.
      for (int i = 0; i < 89; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printInt18()
    {
      System.out.println(106);
    }

    public final void printText19()
    {
      String text = "vzrayatgqplrvfgf" + "xkedkuauczjisyui";
      System.out.println(text);
    }

    public final void printText20()
    {
      String text = "iojgtrdcaqsidkyg" + "csigisuaukiicupy";
      System.out.println(text);
    }

    public final void printText21()
    {
      String text = "vnpxzummqvvjrhgr" + "hzupyjadbtyvxyyd";
      System.out.println(text);
    }

    public final void printInt22()
    {
      System.out.println(48);
    }

    public final void printText23()
    {
      String text = "reookavsveldncjs" + "ilnucmcpkolftskz";
      System.out.println(text);
    }

    public final void printInt24()
    {
      System.out.println(54);
    }

    public final void printInt25()
    {
      System.out.println(100);
    }

    public final void printInt26()
    {
      System.out.println(133);
    }

    public final void printInt27()
    {
      System.out.println(73);
    }

    public final void printSum28()
    {
      // With count = 37 the loop adds 0 through 36, giving 37 × 36 / 2 = 666.
      int count = 37;
      int sum = 0;
      for (int i = 0; i < count; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printText29()
    {
      String text = "gbrxvmhqllecxiww" + "zigxbbnjgmvkjqhh";
      System.out.println(text);
    }

    public final void printText30()
    {
      String text = "mswrbqvdnwkyldaj" + "mmlvrgraqoiaqtbr";
      System.out.println(text);
    }

    public final void printText31()
    {
      String text = "sjrwoimmizlexlbr" + "qdnuvtghbhfodiae";
      System.out.println(text);
    }

    public final void printText32()
    {
      String text = "skgxffrwiinlvvqd" + "bhskvckntfnwuqei";
      System.out.println(text);
    }

    public final void printInt33()
    {
      System.out.println(39);
    }

    public final void printInt34()
    {
      System.out.println(64);
    }

    public final void printSum35()
    {
      // With count = 52 the total is 52 × 51 / 2 = 1326.
      int count = 52;
      int sum = 0;
      for (int i = 0; i < count; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printInt36()
    {
      System.out.println(101);
    }

    public final void printText37()
    {
      String text = "cnnlobgqorwutmaa" + "issdievmqiqqpuzs";
      System.out.println(text);
    }

    public final void printSum38()
    {
      // With count = 29 the total is 29 × 28 / 2 = 406.
      int count = 29;
      int sum = 0;
      for (int i = 0; i < count; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printSum39()
    {
      // With count = 73 the total is 73 × 72 / 2 = 2628.
      int count = 73;
      int sum = 0;
      for (int i = 0; i < count; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printInt40()
    {
      System.out.println(87);
    }

    public final void printText41()
    {
      String text = "sloznjcmludxbtps" + "bjbczsiahezprnen";
      System.out.println(text);
    }

    public final void printSum42()
    {
      int sum = 0;
      // Adds 0 through 19, so 20 × 19 / 2 = 190 is printed.
      for (int i = 0; i < 20; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printInt43()
    {
      System.out.println(65);
    }

    public final void printSum44()
    {
      // With count = 83 the total is 83 × 82 / 2 = 3403.
      int count = 83;
      int sum = 0;
      for (int i = 0; i < count; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printSum45()
    {
      int sum = 0;
      // Adds 0 through 78, so 79 × 78 / 2 = 3081 is printed.
      for (int i = 0; i < 79; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printInt46()
    {
      System.out.println(37);
    }

    public final void printText47()
    {
      String text = "ofdxxsewvdkklrrx" + "shsssrtaroypvouj";
      System.out.println(text);
    }

    public final void printSum48()
    {
      // With count = 28 the total is 28 × 27 / 2 = 378.
      int count = 28;
      int sum = 0;
      for (int i = 0; i < count; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printText49()
    {
      String text = "brhjzcpsqsyobrpq" + "rqclbecpxtastzsb";
      System.out.println(text);
    }

    public final void printText50()
    {
      String text = "wgiymgganvtosmwz" + "tkaclcsxuonkvqhm";
      System.out.println(text);
    }

    public final void printText51()
    {
      String text = "wtkuxmolbpsvrkgx" + "xdyqmzjuhutxcruq";
      System.out.println(text);
    }

    public final void printText52()
    {
      String text = "fjvdfpatbiytrvxc" + "hcsbcjpvpcmezswr";
      System.out.println(text);
    }

    public final void printInt53()
    {
      System.out.println(121);
    }

    public final void printInt54()
    {
      System.out.println(49);
    }

    public final void printSum55()
    {
      int sum = 0;
      // Same bound as printSum14, so this also prints 1540.
      for (int i = 0; i < 56; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printText56()
    {
      String text = "lmqfheblkwlzntsq" + "bfxaacarwnrfchtc";
      System.out.println(text);
    }

    public final void printSum57()
    {
      int sum = 0;
      // Adds 0 through 69, so 70 × 69 / 2 = 2415 is printed.
      for (int i = 0; i < 70; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printSum58()
    {
      // With count = 13 the total is 13 × 12 / 2 = 78.
      int count = 13;
      int sum = 0;
      for (int i = 0; i < count; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printInt59()
    {
      System.out.println(44);
    }

    public final void printText60()
    {
      String text = "vodeddqgowrghwhd" + "vyhblkfhfhvdccku";
      System.out.println(text);
    }

    public final void printText61()
    {
      String text = "vsepdgzswprwuvnh" + "ejpghcyjtzzitjoe";
      System.out.println(text);
    }

    public final void printText62()
    {
      String text = "lluiipbqakonznks" + "vcoaniwpwrulmevi";
      System.out.println(text);
    }

    public final void printSum63()
    {
      // Same bound as printSum15, so this also prints 1176.
      int count = 49;
      int sum = 0;
      for (int i = 0; i < count; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printInt64()
    {
      System.out.println(44);
    }

    public final void printInt65()
    {
      System.out.println(122);
    }

    public final void printInt66()
    {
      System.out.println(119);
    }

    public final void printInt67()
    {
      System.out.println(100);
    }

    public final void printText68()
    {
      String text = "vgpzzgzwpkwpqudb" + "qplrwyvjoipxgxpe";
      System.out.println(text);
    }

    public final void printInt69()
    {
      System.out.println(83);
    }

    public final void printText70()
    {
      String text = "jzrvbvzbcdzouxcu" + "gjyhkeceiqgoiqwd";
      System.out.println(text);
    }

    public final void printInt71()
    {
      System.out.println(115);
    }

    public final void printInt72()
    {
      System.out.println(151);
    }

    public final void printSum73()
    {
      int sum = 0;
      // Adds 0 through 65, so 66 × 65 / 2 = 2145 is printed.
      for (int i = 0; i < 66; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printInt74()
    {
      System.out.println(132);
    }

    public final void printText75()
    {
      String text = "aiisazmyfrzfmuuy" + "ebikocguaiccnhoo";
      System.out.println(text);
    }

    public final void printSum76()
    {
      int sum = 0;
      // Only i = 0 and i = 1 run, so the sum is 1. A bound of 1 would add only 0, and a bound of 0
      // would skip the body; both would print 0.
      for (int i = 0; i < 2; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printInt77()
    {
      System.out.println(108);
    }

    public final void printText78()
    {
      String text = "umfuncfmockyfwsl" + "guntzorthdoecedd";
      System.out.println(text);
    }

    public final void printSum79()
    {
      int sum = 0;
      // Same bound as printSum58, so this also prints 78.
      for (int i = 0; i < 13; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printText80()
    {
      String text = "eqbnxbiuupqegtwu" + "ytfpaudptdmgvchx";
      System.out.println(text);
    }

    public final void printSum81()
    {
      int sum = 0;
      // Adds 0 through 15, so 16 × 15 / 2 = 120 is printed.
      for (int i = 0; i < 16; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printInt82()
    {
      System.out.println(125);
    }

    public final void printSum83()
    {
      // With count = 11 the total is 11 × 10 / 2 = 55.
      int count = 11;
      int sum = 0;
      for (int i = 0; i < count; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printSum84()
    {
      // With count = 32 the total is 32 × 31 / 2 = 496.
      int count = 32;
      int sum = 0;
      for (int i = 0; i < count; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printSum85()
    {
      // With count = 98 the total is 98 × 97 / 2 = 4753. This is the largest sum in the class and
      // sits far below the int limit, so the running total cannot overflow.
      int count = 98;
      int sum = 0;
      for (int i = 0; i < count; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printText86()
    {
      String text = "jtutlbgpibqaqhsw" + "lwgtazsymklmvfuw";
      System.out.println(text);
    }

    public final void printInt87()
    {
      System.out.println(15);
    }

    public final void printInt88()
    {
      // Prints the same value as printInt7.
      System.out.println(0);
    }

    public final void printInt89()
    {
      System.out.println(99);
    }

    public final void printText90()
    {
      String text = "ybjtpflxurspfved" + "oookgzjtsaaittsc";
      System.out.println(text);
    }

    public final void printInt91()
    {
      System.out.println(126);
    }

    public final void printInt92()
    {
      System.out.println(124);
    }

    public final void printSum93()
    {
      // With count = 72 the total is 72 × 71 / 2 = 2556.
      int count = 72;
      int sum = 0;
      for (int i = 0; i < count; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printSum94()
    {
      // With count = 82 the total is 82 × 81 / 2 = 3321.
      int count = 82;
      int sum = 0;
      for (int i = 0; i < count; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printText95()
    {
      String text = "lniqmvfwvqspxypa" + "drfsoorzghgfggfg";
      System.out.println(text);
    }

    public final void printSum96()
    {
      // With count = 41 the total is 41 × 40 / 2 = 820.
      int count = 41;
      int sum = 0;
      for (int i = 0; i < count; i++)
      {
        sum += i;
      }
      System.out.println(sum);
    }

    public final void printText97()
    {
      String text = "xhvmdrwirejpdsln" + "hqdanfxocaucvqeq";
      System.out.println(text);
    }

    public final void printInt98()
    {
      System.out.println(161);
    }

    public final void printInt99()
    {
      System.out.println(31);
    }

    public final void printInt100()
    {
      // Prints the same value as printInt91.
      System.out.println(126);
    }

}
