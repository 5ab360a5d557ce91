/*
 * Shows a full-screen splash layout, fills the shared static tables in Data, and after a short
 * delay hands control to ActivityNavigation.GoToMainActivity(). onCreate sets Data.count to 474
 * and writes three strings per index from 0 to 473, one each into Data.youtubeLink,
 * Data.youtubeName and Data.youtubeImage, so a single index ties the three together. onResume
 * publishes this activity through ActivityNavigation.SpecialCase and Data.context, resets three
 * AdMob values, and posts a delayed hand-off on a new Handler kept in a field. onPause cancels
 * that pending hand-off unless the activity is being recreated for a configuration change, and
 * then finishes the activity.
 */
package baby.com.KidsSurpriseFun;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

/**
 * An Activity driven entirely by its lifecycle callbacks: onCreate loads the tables, onResume
 * starts the timer, and onPause cancels it and finishes. Its only instance state is the handler
 * field. Everything it shares with the rest of the program goes through static fields of Data,
 * ActivityNavigation and AdMob, so other screens see these values only after this activity has
 * written them.
 */
public class Logo extends Activity{

	/**
	 * Owns the delayed hand-off posted in onResume. The field stays null until the first onResume,
	 * and onPause reads it; that is safe because Android always calls onResume before onPause.
	 * Each onResume replaces it with a new instance, so onPause clears only the queue of the most
	 * recent one.
	 */
	Handler handler;

	/**
	 * Sets up the window and content, then fills the shared tables. Android calls onCreate again
	 * whenever it recreates the activity, for example after a rotation or a process restart, and
	 * each call rewrites the same slots with the same literals. Running it twice therefore leaves
	 * the tables unchanged rather than adding duplicates.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else in this method; an Activity subclass that
		// skips it fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);

        // Window features must be requested before any content is attached. Calling
        // requestWindowFeature after setContentView throws AndroidRuntimeException, so this call
        // must stay above the setContentView call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the value and the mask sets that one flag and leaves the
        // other window flags untouched. This hides the status bar while the splash is on screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                  WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates R.layout.activity_logo as the whole screen. Nothing in this class looks up
        // views from that layout, so the code here does not depend on any view ids inside it.
        setContentView(R.layout.activity_logo);

               // Number of filled slots in the three Data arrays. It equals the highest index
               // written below, 473, plus one. A reader that loops from 0 to count - 1 relies on
               // every slot below count being set. Adding or removing an entry therefore means
               // changing this number too, and the arrays must be at least this long, or an
               // ArrayIndexOutOfBoundsException is thrown while onCreate is still running.
               Data.count=474;

                // Each entry is three assignments at the same index: link, display name and image
                // file name. Index i carries the label number i + 1, so index 0 is shown as item
                // 1. Keep the three arrays in step; shifting only one of them pairs a name or an
                // image with the wrong link, and nothing checks for that.
                Data.youtubeLink[0]="jYd3Hk3S28s";
                // The display name is the fixed prefix followed by the 1-based position. It is
                // written out as a literal, not computed at run time, so renumbering means editing
                // each literal by hand.
                Data.youtubeName[0]="SurpriseFun 1";
                // The %20 is the percent-encoding of a space. It is kept in the literal as
                // written, and the string is stored exactly as shown, with the same 1-based number
                // in the parentheses as in the display name.
                Data.youtubeImage[0]="-N50%20(1).jpg";

                // Second entry: index 1 gives label 2 and image number 2, following the same i + 1
                // rule as the first entry. Entries are written in ascending index order with no
                // gaps between indices.
                Data.youtubeLink[1]="AtAKbQlj8mY";
                Data.youtubeName[1]="SurpriseFun 2";
                Data.youtubeImage[1]="-N50%20(2).jpg";

                Data.youtubeLink[2]="VNHKqTJ_1mk";
                Data.youtubeName[2]="SurpriseFun 3";
                Data.youtubeImage[2]="-N50%20(3).jpg";

                Data.youtubeLink[3]="QiKT1saI-wq";
                Data.youtubeName[3]="SurpriseFun 4";
                Data.youtubeImage[3]="-N50%20(4).jpg";

                Data.youtubeLink[4]="usCYENyyCXq";
                Data.youtubeName[4]="SurpriseFun 5";
                Data.youtubeImage[4]="-N50%20(5).jpg";

                // The link strings are plain Java literals. Literals are interned by the JVM, so
                // each assignment only stores a reference and creates no new string object,
                // however often onCreate runs.
                Data.youtubeLink[5]="_i4g6aQ4yiq";
                Data.youtubeName[5]="SurpriseFun 6";
                Data.youtubeImage[5]="-N50%20(6).jpg";

                Data.youtubeLink[6]="tPeWMzEQJ7A";
                Data.youtubeName[6]="SurpriseFun 7";
                Data.youtubeImage[6]="-N50%20(7).jpg";

                Data.youtubeLink[7]="P8Fgcqil11I";
                Data.youtubeName[7]="SurpriseFun 8";
                Data.youtubeImage[7]="-N50%20(8).jpg";

                Data.youtubeLink[8]="pRdLzr8uANo";
                Data.youtubeName[8]="SurpriseFun 9";
                Data.youtubeImage[8]="-N50%20(9).jpg";

                // Index 9 produces the first two-digit label: 9 + 1 = 10. The numbers are not
                // zero-padded, so sorting these names as text would put "SurpriseFun 10" before
                // "SurpriseFun 2"; only the array index gives the intended order.
                Data.youtubeLink[9]="WLq3ZTwSGgE";
                Data.youtubeName[9]="SurpriseFun 10";
                // With two digits the image name becomes one character longer. Nothing here
                // depends on the length of the name, so the pattern simply continues unpadded.
                Data.youtubeImage[9]="-N50%20(10).jpg";

                Data.youtubeLink[10]="4-Rgw8Xhy2A";
                Data.youtubeName[10]="SurpriseFun 11";
                Data.youtubeImage[10]="-N50%20(11).jpg";

                Data.youtubeLink[11]="tCM9pH43KMc";
                Data.youtubeName[11]="SurpriseFun 12";
                Data.youtubeImage[11]="-N50%20(12).jpg";

                Data.youtubeLink[12]="cwwkdNALJMA";
                Data.youtubeName[12]="SurpriseFun 13";
                Data.youtubeImage[12]="-N50%20(13).jpg";

                Data.youtubeLink[13]="_TlKCKZD6kq";
                Data.youtubeName[13]="SurpriseFun 14";
                Data.youtubeImage[13]="-N50%20(14).jpg";

                Data.youtubeLink[14]="FIDQhmJOzmk";
                Data.youtubeName[14]="SurpriseFun 15";
                Data.youtubeImage[14]="-N50%20(15).jpg";

                Data.youtubeLink[15]="HYZX9TXE520";
                Data.youtubeName[15]="SurpriseFun 16";
                Data.youtubeImage[15]="-N50%20(16).jpg";

                Data.youtubeLink[16]="m6V3EWXqMNk";
                Data.youtubeName[16]="SurpriseFun 17";
                Data.youtubeImage[16]="-N50%20(17).jpg";

                Data.youtubeLink[17]="yYRksVO_TNo";
                Data.youtubeName[17]="SurpriseFun 18";
                Data.youtubeImage[17]="-N50%20(18).jpg";

                Data.youtubeLink[18]="9iJm2cvLdXg";
                Data.youtubeName[18]="SurpriseFun 19";
                Data.youtubeImage[18]="-N50%20(19).jpg";

                Data.youtubeLink[19]="jG4CbenJAs8";
                Data.youtubeName[19]="SurpriseFun 20";
                Data.youtubeImage[19]="-N50%20(20).jpg";

                Data.youtubeLink[20]="lTEXuB81yBA";
                Data.youtubeName[20]="SurpriseFun 21";
                Data.youtubeImage[20]="-N50%20(21).jpg";

                Data.youtubeLink[21]="HHPv2-pYs50";
                Data.youtubeName[21]="SurpriseFun 22";
                Data.youtubeImage[21]="-N50%20(22).jpg";

                Data.youtubeLink[22]="CSc5JQRSaiU";
                Data.youtubeName[22]="SurpriseFun 23";
                Data.youtubeImage[22]="-N50%20(23).jpg";

                Data.youtubeLink[23]="l-3jY2ZpDfw";
                Data.youtubeName[23]="SurpriseFun 24";
                Data.youtubeImage[23]="-N50%20(24).jpg";

                Data.youtubeLink[24]="5dfuXl5sZr0";
                Data.youtubeName[24]="SurpriseFun 25";
                Data.youtubeImage[24]="-N50%20(25).jpg";

                Data.youtubeLink[25]="Gxeyt6rUi80";
                Data.youtubeName[25]="SurpriseFun 26";
                Data.youtubeImage[25]="-N50%20(26).jpg";

                Data.youtubeLink[26]="fv3roNbIq9w";
                Data.youtubeName[26]="SurpriseFun 27";
                Data.youtubeImage[26]="-N50%20(27).jpg";

                Data.youtubeLink[27]="h9Jlpe4dyPc";
                Data.youtubeName[27]="SurpriseFun 28";
                Data.youtubeImage[27]="-N50%20(28).jpg";

                Data.youtubeLink[28]="2fNQWsKF4kY";
                Data.youtubeName[28]="SurpriseFun 29";
                Data.youtubeImage[28]="-N50%20(29).jpg";

                Data.youtubeLink[29]="Ii-1YfvzCvq";
                Data.youtubeName[29]="SurpriseFun 30";
                Data.youtubeImage[29]="-N50%20(30).jpg";

                Data.youtubeLink[30]="pdLv0Ox0uNo";
                Data.youtubeName[30]="SurpriseFun 31";
                Data.youtubeImage[30]="-N50%20(31).jpg";

                Data.youtubeLink[31]="dkx7vDNTcpI";
                Data.youtubeName[31]="SurpriseFun 32";
                Data.youtubeImage[31]="-N50%20(32).jpg";

                Data.youtubeLink[32]="DRpzTMPZlKY";
                Data.youtubeName[32]="SurpriseFun 33";
                Data.youtubeImage[32]="-N50%20(33).jpg";

                Data.youtubeLink[33]="9xG8-KLD4Pk";
                Data.youtubeName[33]="SurpriseFun 34";
                Data.youtubeImage[33]="-N50%20(34).jpg";

                Data.youtubeLink[34]="FEi6SS16C3Y";
                Data.youtubeName[34]="SurpriseFun 35";
                Data.youtubeImage[34]="-N50%20(35).jpg";

                Data.youtubeLink[35]="ZtjV_ulhZjs";
                Data.youtubeName[35]="SurpriseFun 36";
                Data.youtubeImage[35]="-N50%20(36).jpg";

                Data.youtubeLink[36]="SVHy9SDROK4";
                Data.youtubeName[36]="SurpriseFun 37";
                Data.youtubeImage[36]="-N50%20(37).jpg";

                Data.youtubeLink[37]="fZ8UJbfE6oo";
                Data.youtubeName[37]="SurpriseFun 38";
                Data.youtubeImage[37]="-N50%20(38).jpg";

                Data.youtubeLink[38]="ViFzH28Xm80";
                Data.youtubeName[38]="SurpriseFun 39";
                Data.youtubeImage[38]="-N50%20(39).jpg";

                Data.youtubeLink[39]="we1zoeRFY2s";
                Data.youtubeName[39]="SurpriseFun 40";
                Data.youtubeImage[39]="-N50%20(40).jpg";

                Data.youtubeLink[40]="7B9rstblKjq";
                Data.youtubeName[40]="SurpriseFun 41";
                Data.youtubeImage[40]="-N50%20(41).jpg";

                Data.youtubeLink[41]="qi5a6GJdWkM";
                Data.youtubeName[41]="SurpriseFun 42";
                Data.youtubeImage[41]="-N50%20(42).jpg";

                Data.youtubeLink[42]="WTpJeXfEM0q";
                Data.youtubeName[42]="SurpriseFun 43";
                Data.youtubeImage[42]="-N50%20(43).jpg";

                Data.youtubeLink[43]="QzKDt3vxtQq";
                Data.youtubeName[43]="SurpriseFun 44";
                Data.youtubeImage[43]="-N50%20(44).jpg";

                Data.youtubeLink[44]="t_3Oe48FiXY";
                Data.youtubeName[44]="SurpriseFun 45";
                Data.youtubeImage[44]="-N50%20(45).jpg";

                Data.youtubeLink[45]="VA13Wqk5Irq";
                Data.youtubeName[45]="SurpriseFun 46";
                Data.youtubeImage[45]="-N50%20(46).jpg";

                Data.youtubeLink[46]="_1Yz52fA2S4";
                Data.youtubeName[46]="SurpriseFun 47";
                Data.youtubeImage[46]="-N50%20(47).jpg";

                Data.youtubeLink[47]="dWefrcq-7HY";
                Data.youtubeName[47]="SurpriseFun 48";
                Data.youtubeImage[47]="-N50%20(48).jpg";

                Data.youtubeLink[48]="YXG1g_jwqxE";
                Data.youtubeName[48]="SurpriseFun 49";
                Data.youtubeImage[48]="-N50%20(49).jpg";

                Data.youtubeLink[49]="MLYzuwsRj7Y";
                Data.youtubeName[49]="SurpriseFun 50";
                Data.youtubeImage[49]="-N50%20(50).jpg";

                // Index 50, label 51. With this entry, 51 of the 474 slots (indices 0 to 50) are
                // filled. The pairing stays purely positional: the name is not derived from the
                // link, and the link is not derived from the name.
                Data.youtubeLink[50]="8vELfjea4yY";
                Data.youtubeName[50]="SurpriseFun 51";
                Data.youtubeImage[50]="-N50%20(51).jpg";

                Data.youtubeLink[51]="iOygusvqegI";
                Data.youtubeName[51]="SurpriseFun 52";
                Data.youtubeImage[51]="-N50%20(52).jpg";

                Data.youtubeLink[52]="duhIJyLh23k";
                Data.youtubeName[52]="SurpriseFun 53";
                Data.youtubeImage[52]="-N50%20(53).jpg";

                Data.youtubeLink[53]="QKlPNHTdvvA";
                Data.youtubeName[53]="SurpriseFun 54";
                Data.youtubeImage[53]="-N50%20(54).jpg";

                Data.youtubeLink[54]="uVGF3jDtzSq";
                Data.youtubeName[54]="SurpriseFun 55";
                Data.youtubeImage[54]="-N50%20(55).jpg";

                Data.youtubeLink[55]="6jJ0sTqsSV4";
                Data.youtubeName[55]="SurpriseFun 56";
                Data.youtubeImage[55]="-N50%20(56).jpg";

                Data.youtubeLink[56]="hkCQkIYOru0";
                Data.youtubeName[56]="SurpriseFun 57";
                Data.youtubeImage[56]="-N50%20(57).jpg";

                Data.youtubeLink[57]="uDACDPyPxqk";
                Data.youtubeName[57]="SurpriseFun 58";
                Data.youtubeImage[57]="-N50%20(58).jpg";

                Data.youtubeLink[58]="v_MwJx2WwkE";
                Data.youtubeName[58]="SurpriseFun 59";
                Data.youtubeImage[58]="-N50%20(59).jpg";

                Data.youtubeLink[59]="dgSvwdYLorM";
                Data.youtubeName[59]="SurpriseFun 60";
                Data.youtubeImage[59]="-N50%20(60).jpg";

                Data.youtubeLink[60]="38Q-vs9BWpo";
                Data.youtubeName[60]="SurpriseFun 61";
                Data.youtubeImage[60]="-N50%20(61).jpg";

                Data.youtubeLink[61]="iNZeMH3yOo0";
                Data.youtubeName[61]="SurpriseFun 62";
                Data.youtubeImage[61]="-N50%20(62).jpg";

                Data.youtubeLink[62]="7dOyaK2V_lg";
                Data.youtubeName[62]="SurpriseFun 63";
                Data.youtubeImage[62]="-N50%20(63).jpg";

                Data.youtubeLink[63]="t0GLOQZZHpI";
                Data.youtubeName[63]="SurpriseFun 64";
                Data.youtubeImage[63]="-N50%20(64).jpg";

                Data.youtubeLink[64]="yR-jodH5ur4";
                Data.youtubeName[64]="SurpriseFun 65";
                Data.youtubeImage[64]="-N50%20(65).jpg";

                Data.youtubeLink[65]="jtE2sdM7_Uo";
                Data.youtubeName[65]="SurpriseFun 66";
                Data.youtubeImage[65]="-N50%20(66).jpg";

                Data.youtubeLink[66]="T6i0I9kHjKA";
                Data.youtubeName[66]="SurpriseFun 67";
                Data.youtubeImage[66]="-N50%20(67).jpg";

                Data.youtubeLink[67]="5P_rmeV-GnA";
                Data.youtubeName[67]="SurpriseFun 68";
                Data.youtubeImage[67]="-N50%20(68).jpg";

                Data.youtubeLink[68]="u5EK060ElA4";
                Data.youtubeName[68]="SurpriseFun 69";
                Data.youtubeImage[68]="-N50%20(69).jpg";

                Data.youtubeLink[69]="KAtcLalcbYo";
                Data.youtubeName[69]="SurpriseFun 70";
                Data.youtubeImage[69]="-N50%20(70).jpg";

                Data.youtubeLink[70]="Nt26ydU1KLw";
                Data.youtubeName[70]="SurpriseFun 71";
                Data.youtubeImage[70]="-N50%20(71).jpg";

                Data.youtubeLink[71]="3lj4ARlnxqk";
                Data.youtubeName[71]="SurpriseFun 72";
                Data.youtubeImage[71]="-N50%20(72).jpg";

                Data.youtubeLink[72]="TFvtGHq_H_w";
                Data.youtubeName[72]="SurpriseFun 73";
                Data.youtubeImage[72]="-N50%20(73).jpg";

                Data.youtubeLink[73]="T3SLZwxw5nI";
                Data.youtubeName[73]="SurpriseFun 74";
                Data.youtubeImage[73]="-N50%20(74).jpg";

                Data.youtubeLink[74]="xJlQmEF4W8E";
                Data.youtubeName[74]="SurpriseFun 75";
                Data.youtubeImage[74]="-N50%20(75).jpg";

                Data.youtubeLink[75]="CaawZvIWeZU";
                Data.youtubeName[75]="SurpriseFun 76";
                Data.youtubeImage[75]="-N50%20(76).jpg";

                Data.youtubeLink[76]="2jMGNeDpLLs";
                Data.youtubeName[76]="SurpriseFun 77";
                Data.youtubeImage[76]="-N50%20(77).jpg";

                Data.youtubeLink[77]="OBh0GvPb3w0";
                Data.youtubeName[77]="SurpriseFun 78";
                Data.youtubeImage[77]="-N50%20(78).jpg";

                Data.youtubeLink[78]="nLNKmkQe-JY";
                Data.youtubeName[78]="SurpriseFun 79";
                Data.youtubeImage[78]="-N50%20(79).jpg";

                Data.youtubeLink[79]="Cc_gCEjK_Bc";
                Data.youtubeName[79]="SurpriseFun 80";
                Data.youtubeImage[79]="-N50%20(80).jpg";

                Data.youtubeLink[80]="2PH5zJhM5x8";
                Data.youtubeName[80]="SurpriseFun 81";
                Data.youtubeImage[80]="-N50%20(81).jpg";

                Data.youtubeLink[81]="4ZAKfEqF3rE";
                Data.youtubeName[81]="SurpriseFun 82";
                Data.youtubeImage[81]="-N50%20(82).jpg";

                Data.youtubeLink[82]="ablqVWnTXt0";
                Data.youtubeName[82]="SurpriseFun 83";
                Data.youtubeImage[82]="-N50%20(83).jpg";

                Data.youtubeLink[83]="6PcPNFiYL-A";
                Data.youtubeName[83]="SurpriseFun 84";
                Data.youtubeImage[83]="-N50%20(84).jpg";

                Data.youtubeLink[84]="GxVlSyaDqVE";
                Data.youtubeName[84]="SurpriseFun 85";
                Data.youtubeImage[84]="-N50%20(85).jpg";

                Data.youtubeLink[85]="ZmLBz8NSsBY";
                Data.youtubeName[85]="SurpriseFun 86";
                Data.youtubeImage[85]="-N50%20(86).jpg";

                Data.youtubeLink[86]="QkisSX_Yinq";
                Data.youtubeName[86]="SurpriseFun 87";
                Data.youtubeImage[86]="-N50%20(87).jpg";

                Data.youtubeLink[87]="lq6CbUnMSpk";
                Data.youtubeName[87]="SurpriseFun 88";
                Data.youtubeImage[87]="-N50%20(88).jpg";

                Data.youtubeLink[88]="0p7ARkFLobA";
                Data.youtubeName[88]="SurpriseFun 89";
                Data.youtubeImage[88]="-N50%20(89).jpg";

                Data.youtubeLink[89]="2Ml6xFbFESA";
                Data.youtubeName[89]="SurpriseFun 90";
                Data.youtubeImage[89]="-N50%20(90).jpg";

                Data.youtubeLink[90]="OsKQzfwNcNA";
                Data.youtubeName[90]="SurpriseFun 91";
                Data.youtubeImage[90]="-N50%20(91).jpg";

                Data.youtubeLink[91]="gC5hAhLFnIo";
                Data.youtubeName[91]="SurpriseFun 92";
                Data.youtubeImage[91]="-N50%20(92).jpg";

                Data.youtubeLink[92]="b7Lxc7sDXWU";
                Data.youtubeName[92]="SurpriseFun 93";
                Data.youtubeImage[92]="-N50%20(93).jpg";

                Data.youtubeLink[93]="jcWoXfNPvq8";
                Data.youtubeName[93]="SurpriseFun 94";
                Data.youtubeImage[93]="-N50%20(94).jpg";

                Data.youtubeLink[94]="zwY4oSf7w1c";
                Data.youtubeName[94]="SurpriseFun 95";
                Data.youtubeImage[94]="-N50%20(95).jpg";

                Data.youtubeLink[95]="emseOgy424U";
                Data.youtubeName[95]="SurpriseFun 96";
                Data.youtubeImage[95]="-N50%20(96).jpg";

                Data.youtubeLink[96]="Muf3UK-Y_9q";
                Data.youtubeName[96]="SurpriseFun 97";
                Data.youtubeImage[96]="-N50%20(97).jpg";

                Data.youtubeLink[97]="qtX1TzBUSYA";
                Data.youtubeName[97]="SurpriseFun 98";
                Data.youtubeImage[97]="-N50%20(98).jpg";

                Data.youtubeLink[98]="bOSNnzBC4ik";
                Data.youtubeName[98]="SurpriseFun 99";
                Data.youtubeImage[98]="-N50%20(99).jpg";

                // Index 99 gives label 100, the last two-digit index paired with the first
                // three-digit label. As with the step from 9 to 10, the label and image number
                // just gain a digit, with no padding.
                Data.youtubeLink[99]="hT2FQYImYu0";
                Data.youtubeName[99]="SurpriseFun 100";
                Data.youtubeImage[99]="-N50%20(100).jpg";

                Data.youtubeLink[100]="r1W8sheQDGU";
                Data.youtubeName[100]="SurpriseFun 101";
                Data.youtubeImage[100]="-N50%20(101).jpg";

                Data.youtubeLink[101]="LlVkGdq7y9U";
                Data.youtubeName[101]="SurpriseFun 102";
                Data.youtubeImage[101]="-N50%20(102).jpg";

                // The link values mix letters, digits, '-' and '_', and some begin with one of
                // those symbols, as this one does. None of them needs escaping inside a Java
                // string literal, and the code stores them unchanged.
                Data.youtubeLink[102]="-LKR6loZlpI";
                Data.youtubeName[102]="SurpriseFun 103";
                Data.youtubeImage[102]="-N50%20(103).jpg";

                Data.youtubeLink[103]="xzHAOubAX_8";
                Data.youtubeName[103]="SurpriseFun 104";
                Data.youtubeImage[103]="-N50%20(104).jpg";

                Data.youtubeLink[104]="9WOX-iIFJFc";
                Data.youtubeName[104]="SurpriseFun 105";
                Data.youtubeImage[104]="-N50%20(105).jpg";

                Data.youtubeLink[105]="JuossjbtFwY";
                Data.youtubeName[105]="SurpriseFun 106";
                Data.youtubeImage[105]="-N50%20(106).jpg";

                Data.youtubeLink[106]="0ieUdvHa0Js";
                Data.youtubeName[106]="SurpriseFun 107";
                Data.youtubeImage[106]="-N50%20(107).jpg";

                Data.youtubeLink[107]="ucfb54CSP7Y";
                Data.youtubeName[107]="SurpriseFun 108";
                Data.youtubeImage[107]="-N50%20(108).jpg";

                Data.youtubeLink[108]="kGU8KTh3m8k";
                Data.youtubeName[108]="SurpriseFun 109";
                Data.youtubeImage[108]="-N50%20(109).jpg";

                Data.youtubeLink[109]="sQYg2KmlC8A";
                Data.youtubeName[109]="SurpriseFun 110";
                Data.youtubeImage[109]="-N50%20(110).jpg";

                Data.youtubeLink[110]="S5o3HM5DTu0";
                Data.youtubeName[110]="SurpriseFun 111";
                Data.youtubeImage[110]="-N50%20(111).jpg";

                Data.youtubeLink[111]="rBikaZMBjJU";
                Data.youtubeName[111]="SurpriseFun 112";
                Data.youtubeImage[111]="-N50%20(112).jpg";

                Data.youtubeLink[112]="lkF4PJDR5h4";
                Data.youtubeName[112]="SurpriseFun 113";
                Data.youtubeImage[112]="-N50%20(113).jpg";

                Data.youtubeLink[113]="VBpayw213Pg";
                Data.youtubeName[113]="SurpriseFun 114";
                Data.youtubeImage[113]="-N50%20(114).jpg";

                Data.youtubeLink[114]="1UOh8TUGc-w";
                Data.youtubeName[114]="SurpriseFun 115";
                Data.youtubeImage[114]="-N50%20(115).jpg";

                Data.youtubeLink[115]="eHp958v3Qgc";
                Data.youtubeName[115]="SurpriseFun 116";
                Data.youtubeImage[115]="-N50%20(116).jpg";

                Data.youtubeLink[116]="v9_a374i12q";
                Data.youtubeName[116]="SurpriseFun 117";
                Data.youtubeImage[116]="-N50%20(117).jpg";

                Data.youtubeLink[117]="8sHJJp2xAM0";
                Data.youtubeName[117]="SurpriseFun 118";
                Data.youtubeImage[117]="-N50%20(118).jpg";

                // Another value that begins with a hyphen, stored as written. Nothing in this
                // method validates or trims the link strings; whatever is written here is exactly
                // what readers of Data.youtubeLink get.
                Data.youtubeLink[118]="-0AFhaLdOkc";
                Data.youtubeName[118]="SurpriseFun 119";
                Data.youtubeImage[118]="-N50%20(119).jpg";

                Data.youtubeLink[119]="GK8ZAAOsGGc";
                Data.youtubeName[119]="SurpriseFun 120";
                Data.youtubeImage[119]="-N50%20(120).jpg";

                Data.youtubeLink[120]="T06ynLBeFHo";
                Data.youtubeName[120]="SurpriseFun 121";
                Data.youtubeImage[120]="-N50%20(121).jpg";

                Data.youtubeLink[121]="gMdnXFVHjAE";
                Data.youtubeName[121]="SurpriseFun 122";
                Data.youtubeImage[121]="-N50%20(122).jpg";

                Data.youtubeLink[122]="J4eYJBs_cBY";
                Data.youtubeName[122]="SurpriseFun 123";
                Data.youtubeImage[122]="-N50%20(123).jpg";

                Data.youtubeLink[123]="TSzQhsCaZRE";
                Data.youtubeName[123]="SurpriseFun 124";
                Data.youtubeImage[123]="-N50%20(124).jpg";

                Data.youtubeLink[124]="Pb3rcO3frX4";
                Data.youtubeName[124]="SurpriseFun 125";
                Data.youtubeImage[124]="-N50%20(125).jpg";

                Data.youtubeLink[125]="e2DkoAxVTbM";
                Data.youtubeName[125]="SurpriseFun 126";
                Data.youtubeImage[125]="-N50%20(126).jpg";

                Data.youtubeLink[126]="2cHAjk5guls";
                Data.youtubeName[126]="SurpriseFun 127";
                Data.youtubeImage[126]="-N50%20(127).jpg";

                Data.youtubeLink[127]="H5FDQ-k68v4";
                Data.youtubeName[127]="SurpriseFun 128";
                Data.youtubeImage[127]="-N50%20(128).jpg";

                Data.youtubeLink[128]="PgtsUEKqd4I";
                Data.youtubeName[128]="SurpriseFun 129";
                Data.youtubeImage[128]="-N50%20(129).jpg";

                Data.youtubeLink[129]="sUGRvpHqhxM";
                Data.youtubeName[129]="SurpriseFun 130";
                Data.youtubeImage[129]="-N50%20(130).jpg";

                Data.youtubeLink[130]="ZSSNDkAY8EI";
                Data.youtubeName[130]="SurpriseFun 131";
                Data.youtubeImage[130]="-N50%20(131).jpg";

                Data.youtubeLink[131]="AqroSoQCYr8";
                Data.youtubeName[131]="SurpriseFun 132";
                Data.youtubeImage[131]="-N50%20(132).jpg";

                Data.youtubeLink[132]="sd3XaMlRtyA";
                Data.youtubeName[132]="SurpriseFun 133";
                Data.youtubeImage[132]="-N50%20(133).jpg";

                Data.youtubeLink[133]="E3kx86TVjKY";
                Data.youtubeName[133]="SurpriseFun 134";
                Data.youtubeImage[133]="-N50%20(134).jpg";

                Data.youtubeLink[134]="vNPW8_JWVls";
                Data.youtubeName[134]="SurpriseFun 135";
                Data.youtubeImage[134]="-N50%20(135).jpg";

                Data.youtubeLink[135]="HLVLT2ssTeA";
                Data.youtubeName[135]="SurpriseFun 136";
                Data.youtubeImage[135]="-N50%20(136).jpg";

                Data.youtubeLink[136]="A0ga8m7Lr1M";
                Data.youtubeName[136]="SurpriseFun 137";
                Data.youtubeImage[136]="-N50%20(137).jpg";

                Data.youtubeLink[137]="UBdFE1vuwm4";
                Data.youtubeName[137]="SurpriseFun 138";
                Data.youtubeImage[137]="-N50%20(138).jpg";

                Data.youtubeLink[138]="TlNEW9GbTeg";
                Data.youtubeName[138]="SurpriseFun 139";
                Data.youtubeImage[138]="-N50%20(139).jpg";

                Data.youtubeLink[139]="8s8HaCpRIag";
                Data.youtubeName[139]="SurpriseFun 140";
                Data.youtubeImage[139]="-N50%20(140).jpg";

                Data.youtubeLink[140]="IKSGzx_mdi8";
                Data.youtubeName[140]="SurpriseFun 141";
                Data.youtubeImage[140]="-N50%20(141).jpg";

                Data.youtubeLink[141]="Uv7F0oLF700";
                Data.youtubeName[141]="SurpriseFun 142";
                Data.youtubeImage[141]="-N50%20(142).jpg";

                Data.youtubeLink[142]="gmj7COQPgkw";
                Data.youtubeName[142]="SurpriseFun 143";
                Data.youtubeImage[142]="-N50%20(143).jpg";

                Data.youtubeLink[143]="AQXQ9XXc-js";
                Data.youtubeName[143]="SurpriseFun 144";
                Data.youtubeImage[143]="-N50%20(144).jpg";

                Data.youtubeLink[144]="YjiLB8ryUr0";
                Data.youtubeName[144]="SurpriseFun 145";
                Data.youtubeImage[144]="-N50%20(145).jpg";

                Data.youtubeLink[145]="iGCscxnyydo";
                Data.youtubeName[145]="SurpriseFun 146";
                Data.youtubeImage[145]="-N50%20(146).jpg";

                Data.youtubeLink[146]="keiik0rEsC4";
                Data.youtubeName[146]="SurpriseFun 147";
                Data.youtubeImage[146]="-N50%20(147).jpg";

                Data.youtubeLink[147]="1Hu4L36auq0";
                Data.youtubeName[147]="SurpriseFun 148";
                Data.youtubeImage[147]="-N50%20(148).jpg";

                Data.youtubeLink[148]="5qPvS5iPI84";
                Data.youtubeName[148]="SurpriseFun 149";
                Data.youtubeImage[148]="-N50%20(149).jpg";

                Data.youtubeLink[149]="bTDafUWYtFc";
                Data.youtubeName[149]="SurpriseFun 150";
                Data.youtubeImage[149]="-N50%20(150).jpg";

                // Index 150, label 151. Adding a new entry anywhere other than at the end would
                // shift every later label; appending after the last entry keeps all existing
                // index-to-label pairings intact.
                Data.youtubeLink[150]="77pfluVYnGU";
                Data.youtubeName[150]="SurpriseFun 151";
                Data.youtubeImage[150]="-N50%20(151).jpg";

                Data.youtubeLink[151]="dqg4ZwEGNuU";
                Data.youtubeName[151]="SurpriseFun 152";
                Data.youtubeImage[151]="-N50%20(152).jpg";

                Data.youtubeLink[152]="k7pqOb9JUvE";
                Data.youtubeName[152]="SurpriseFun 153";
                Data.youtubeImage[152]="-N50%20(153).jpg";

                Data.youtubeLink[153]="1qgPvZ3t_6k";
                Data.youtubeName[153]="SurpriseFun 154";
                Data.youtubeImage[153]="-N50%20(154).jpg";

                Data.youtubeLink[154]="lPIOCrldwdg";
                Data.youtubeName[154]="SurpriseFun 155";
                Data.youtubeImage[154]="-N50%20(155).jpg";

                Data.youtubeLink[155]="2uwRWCCR3hg";
                Data.youtubeName[155]="SurpriseFun 156";
                Data.youtubeImage[155]="-N50%20(156).jpg";

                Data.youtubeLink[156]="eoiOQ_gVeYk";
                Data.youtubeName[156]="SurpriseFun 157";
                Data.youtubeImage[156]="-N50%20(157).jpg";

                Data.youtubeLink[157]="8HMbMJPXdqE";
                Data.youtubeName[157]="SurpriseFun 158";
                Data.youtubeImage[157]="-N50%20(158).jpg";

                Data.youtubeLink[158]="96VjbdawaXq";
                Data.youtubeName[158]="SurpriseFun 159";
                Data.youtubeImage[158]="-N50%20(159).jpg";

                Data.youtubeLink[159]="qO5do5jPQPU";
                Data.youtubeName[159]="SurpriseFun 160";
                Data.youtubeImage[159]="-N50%20(160).jpg";

                Data.youtubeLink[160]="p91dAu_WESI";
                Data.youtubeName[160]="SurpriseFun 161";
                Data.youtubeImage[160]="-N50%20(161).jpg";

                Data.youtubeLink[161]="AqXvPmSLwnI";
                Data.youtubeName[161]="SurpriseFun 162";
                Data.youtubeImage[161]="-N50%20(162).jpg";

                Data.youtubeLink[162]="HxsQRwffFrk";
                Data.youtubeName[162]="SurpriseFun 163";
                Data.youtubeImage[162]="-N50%20(163).jpg";

                Data.youtubeLink[163]="TV_5quJuKjg";
                Data.youtubeName[163]="SurpriseFun 164";
                Data.youtubeImage[163]="-N50%20(164).jpg";

                Data.youtubeLink[164]="62aE5VrRyM0";
                Data.youtubeName[164]="SurpriseFun 165";
                Data.youtubeImage[164]="-N50%20(165).jpg";

                Data.youtubeLink[165]="_yPPAL9Rn2w";
                Data.youtubeName[165]="SurpriseFun 166";
                Data.youtubeImage[165]="-N50%20(166).jpg";

                Data.youtubeLink[166]="x_tCSXiwUZs";
                Data.youtubeName[166]="SurpriseFun 167";
                Data.youtubeImage[166]="-N50%20(167).jpg";

                Data.youtubeLink[167]="t4Gc7fFvdOs";
                Data.youtubeName[167]="SurpriseFun 168";
                Data.youtubeImage[167]="-N50%20(168).jpg";

                Data.youtubeLink[168]="VfyaZ9bSVxw";
                Data.youtubeName[168]="SurpriseFun 169";
                Data.youtubeImage[168]="-N50%20(169).jpg";

                Data.youtubeLink[169]="QHraF0Ke1rA";
                Data.youtubeName[169]="SurpriseFun 170";
                Data.youtubeImage[169]="-N50%20(170).jpg";

                Data.youtubeLink[170]="oA0CZEhDxPA";
                Data.youtubeName[170]="SurpriseFun 171";
                Data.youtubeImage[170]="-N50%20(171).jpg";

                Data.youtubeLink[171]="Sd8NQJ-vJV8";
                Data.youtubeName[171]="SurpriseFun 172";
                Data.youtubeImage[171]="-N50%20(172).jpg";

                Data.youtubeLink[172]="0X5xt-zZGsM";
                Data.youtubeName[172]="SurpriseFun 173";
                Data.youtubeImage[172]="-N50%20(173).jpg";

                Data.youtubeLink[173]="Ifs9-InuDvI";
                Data.youtubeName[173]="SurpriseFun 174";
                Data.youtubeImage[173]="-N50%20(174).jpg";

                Data.youtubeLink[174]="g0qk0PnqHes";
                Data.youtubeName[174]="SurpriseFun 175";
                Data.youtubeImage[174]="-N50%20(175).jpg";

                Data.youtubeLink[175]="1cx6ek3WkjU";
                Data.youtubeName[175]="SurpriseFun 176";
                Data.youtubeImage[175]="-N50%20(176).jpg";

                Data.youtubeLink[176]="b-WXK9ZSvxo";
                Data.youtubeName[176]="SurpriseFun 177";
                Data.youtubeImage[176]="-N50%20(177).jpg";

                Data.youtubeLink[177]="oEvJrdBoldq";
                Data.youtubeName[177]="SurpriseFun 178";
                Data.youtubeImage[177]="-N50%20(178).jpg";

                Data.youtubeLink[178]="xCwzmQKstvo";
                Data.youtubeName[178]="SurpriseFun 179";
                Data.youtubeImage[178]="-N50%20(179).jpg";

                Data.youtubeLink[179]="QNJA0jNRqlU";
                Data.youtubeName[179]="SurpriseFun 180";
                Data.youtubeImage[179]="-N50%20(180).jpg";

                Data.youtubeLink[180]="agtS0Q-mjzg";
                Data.youtubeName[180]="SurpriseFun 181";
                Data.youtubeImage[180]="-N50%20(181).jpg";

                Data.youtubeLink[181]="xQrDt6eV518";
                Data.youtubeName[181]="SurpriseFun 182";
                Data.youtubeImage[181]="-N50%20(182).jpg";

                Data.youtubeLink[182]="PcDTfXkIY34";
                Data.youtubeName[182]="SurpriseFun 183";
                Data.youtubeImage[182]="-N50%20(183).jpg";

                Data.youtubeLink[183]="UkyI-4PEwFU";
                Data.youtubeName[183]="SurpriseFun 184";
                Data.youtubeImage[183]="-N50%20(184).jpg";

                Data.youtubeLink[184]="SnuhwqaVFrc";
                Data.youtubeName[184]="SurpriseFun 185";
                Data.youtubeImage[184]="-N50%20(185).jpg";

                Data.youtubeLink[185]="yAxXRpLV410";
                Data.youtubeName[185]="SurpriseFun 186";
                Data.youtubeImage[185]="-N50%20(186).jpg";

                Data.youtubeLink[186]="Dtu8_hUYRFU";
                Data.youtubeName[186]="SurpriseFun 187";
                Data.youtubeImage[186]="-N50%20(187).jpg";

                Data.youtubeLink[187]="ojpsPf0a1pA";
                Data.youtubeName[187]="SurpriseFun 188";
                Data.youtubeImage[187]="-N50%20(188).jpg";

                Data.youtubeLink[188]="pD_FS-2ytls";
                Data.youtubeName[188]="SurpriseFun 189";
                Data.youtubeImage[188]="-N50%20(189).jpg";

                Data.youtubeLink[189]="LxkUlkyXiKs";
                Data.youtubeName[189]="SurpriseFun 190";
                Data.youtubeImage[189]="-N50%20(190).jpg";

                Data.youtubeLink[190]="Tg-K4Wuyi2w";
                Data.youtubeName[190]="SurpriseFun 191";
                Data.youtubeImage[190]="-N50%20(191).jpg";

                Data.youtubeLink[191]="K_82vIiBMDY";
                Data.youtubeName[191]="SurpriseFun 192";
                Data.youtubeImage[191]="-N50%20(192).jpg";

                Data.youtubeLink[192]="eM8jgNjvpu8";
                Data.youtubeName[192]="SurpriseFun 193";
                Data.youtubeImage[192]="-N50%20(193).jpg";

                Data.youtubeLink[193]="q5YGz0GNsU8";
                Data.youtubeName[193]="SurpriseFun 194";
                Data.youtubeImage[193]="-N50%20(194).jpg";

                Data.youtubeLink[194]="zIi6M2OWZF4";
                Data.youtubeName[194]="SurpriseFun 195";
                Data.youtubeImage[194]="-N50%20(195).jpg";

                Data.youtubeLink[195]="g9W7DC60JsI";
                Data.youtubeName[195]="SurpriseFun 196";
                Data.youtubeImage[195]="-N50%20(196).jpg";

                Data.youtubeLink[196]="ef-xsvXgMMs";
                Data.youtubeName[196]="SurpriseFun 197";
                Data.youtubeImage[196]="-N50%20(197).jpg";

                Data.youtubeLink[197]="vZoCL_VEE7g";
                Data.youtubeName[197]="SurpriseFun 198";
                Data.youtubeImage[197]="-N50%20(198).jpg";

                Data.youtubeLink[198]="8xWOPnBQR7s";
                Data.youtubeName[198]="SurpriseFun 199";
                Data.youtubeImage[198]="-N50%20(199).jpg";

                Data.youtubeLink[199]="INtcTjTHguq";
                Data.youtubeName[199]="SurpriseFun 200";
                Data.youtubeImage[199]="-N50%20(200).jpg";

                // Index 200, label 201. If the same index were assigned twice in this method, the
                // later assignment would silently win and one entry would be lost, with count
                // still claiming 474.
                Data.youtubeLink[200]="umNfASQWTA4";
                Data.youtubeName[200]="SurpriseFun 201";
                Data.youtubeImage[200]="-N50%20(201).jpg";

                Data.youtubeLink[201]="JmpMvFEpu7w";
                Data.youtubeName[201]="SurpriseFun 202";
                Data.youtubeImage[201]="-N50%20(202).jpg";

                Data.youtubeLink[202]="LAjxftGSQg8";
                Data.youtubeName[202]="SurpriseFun 203";
                Data.youtubeImage[202]="-N50%20(203).jpg";

                Data.youtubeLink[203]="_4kiVZK1nTg";
                Data.youtubeName[203]="SurpriseFun 204";
                Data.youtubeImage[203]="-N50%20(204).jpg";

                Data.youtubeLink[204]="QJWv9UpVw3U";
                Data.youtubeName[204]="SurpriseFun 205";
                Data.youtubeImage[204]="-N50%20(205).jpg";

                Data.youtubeLink[205]="_za5XYsfS14";
                Data.youtubeName[205]="SurpriseFun 206";
                Data.youtubeImage[205]="-N50%20(206).jpg";

                Data.youtubeLink[206]="S8XvxNIxptY";
                Data.youtubeName[206]="SurpriseFun 207";
                Data.youtubeImage[206]="-N50%20(207).jpg";

                Data.youtubeLink[207]="DHNl79IG9TU";
                Data.youtubeName[207]="SurpriseFun 208";
                Data.youtubeImage[207]="-N50%20(208).jpg";

                Data.youtubeLink[208]="n-4BSfzTJF0";
                Data.youtubeName[208]="SurpriseFun 209";
                Data.youtubeImage[208]="-N50%20(209).jpg";

                Data.youtubeLink[209]="S9J4PJMC5lY";
                Data.youtubeName[209]="SurpriseFun 210";
                Data.youtubeImage[209]="-N50%20(210).jpg";

                Data.youtubeLink[210]="IpUQrNvLCkA";
                Data.youtubeName[210]="SurpriseFun 211";
                Data.youtubeImage[210]="-N50%20(211).jpg";

                Data.youtubeLink[211]="X0vJfC0Kb3c";
                Data.youtubeName[211]="SurpriseFun 212";
                Data.youtubeImage[211]="-N50%20(212).jpg";

                Data.youtubeLink[212]="AFMa5Vuhjf4";
                Data.youtubeName[212]="SurpriseFun 213";
                Data.youtubeImage[212]="-N50%20(213).jpg";

                Data.youtubeLink[213]="-FTChQt667c";
                Data.youtubeName[213]="SurpriseFun 214";
                Data.youtubeImage[213]="-N50%20(214).jpg";

                Data.youtubeLink[214]="2dbmgT_KUSU";
                Data.youtubeName[214]="SurpriseFun 215";
                Data.youtubeImage[214]="-N50%20(215).jpg";

                Data.youtubeLink[215]="6TZ1h67oRb4";
                Data.youtubeName[215]="SurpriseFun 216";
                Data.youtubeImage[215]="-N50%20(216).jpg";

                Data.youtubeLink[216]="uQE6cckfl_o";
                Data.youtubeName[216]="SurpriseFun 217";
                Data.youtubeImage[216]="-N50%20(217).jpg";

                Data.youtubeLink[217]="zq_hTax2Ipo";
                Data.youtubeName[217]="SurpriseFun 218";
                Data.youtubeImage[217]="-N50%20(218).jpg";

                Data.youtubeLink[218]="sfo2N0iQGlo";
                Data.youtubeName[218]="SurpriseFun 219";
                Data.youtubeImage[218]="-N50%20(219).jpg";

                Data.youtubeLink[219]="U8OKQUfoaf4";
                Data.youtubeName[219]="SurpriseFun 220";
                Data.youtubeImage[219]="-N50%20(220).jpg";

                Data.youtubeLink[220]="NevGvG6QUwI";
                Data.youtubeName[220]="SurpriseFun 221";
                Data.youtubeImage[220]="-N50%20(221).jpg";

                Data.youtubeLink[221]="DcgTSpyPzyk";
                Data.youtubeName[221]="SurpriseFun 222";
                Data.youtubeImage[221]="-N50%20(222).jpg";

                Data.youtubeLink[222]="ve8J5FYNrwg";
                Data.youtubeName[222]="SurpriseFun 223";
                Data.youtubeImage[222]="-N50%20(223).jpg";

                Data.youtubeLink[223]="OMH3-aN7hnk";
                Data.youtubeName[223]="SurpriseFun 224";
                Data.youtubeImage[223]="-N50%20(224).jpg";

                Data.youtubeLink[224]="5zFnkk51pz0";
                Data.youtubeName[224]="SurpriseFun 225";
                Data.youtubeImage[224]="-N50%20(225).jpg";

                Data.youtubeLink[225]="mjGEP-Jvfco";
                Data.youtubeName[225]="SurpriseFun 226";
                Data.youtubeImage[225]="-N50%20(226).jpg";

                Data.youtubeLink[226]="9vKFuCfSjrw";
                Data.youtubeName[226]="SurpriseFun 227";
                Data.youtubeImage[226]="-N50%20(227).jpg";

                Data.youtubeLink[227]="0RVKjr2TZuM";
                Data.youtubeName[227]="SurpriseFun 228";
                Data.youtubeImage[227]="-N50%20(228).jpg";

                Data.youtubeLink[228]="x_BwGC-DnsY";
                Data.youtubeName[228]="SurpriseFun 229";
                Data.youtubeImage[228]="-N50%20(229).jpg";

                Data.youtubeLink[229]="XMVOcIfhluk";
                Data.youtubeName[229]="SurpriseFun 230";
                Data.youtubeImage[229]="-N50%20(230).jpg";

                Data.youtubeLink[230]="LqDfr6cGqlU";
                Data.youtubeName[230]="SurpriseFun 231";
                Data.youtubeImage[230]="-N50%20(231).jpg";

                Data.youtubeLink[231]="3y4gQxktdV0";
                Data.youtubeName[231]="SurpriseFun 232";
                Data.youtubeImage[231]="-N50%20(232).jpg";

                Data.youtubeLink[232]="YimAccy9kNk";
                Data.youtubeName[232]="SurpriseFun 233";
                Data.youtubeImage[232]="-N50%20(233).jpg";

                Data.youtubeLink[233]="zBM9MFcmyps";
                Data.youtubeName[233]="SurpriseFun 234";
                Data.youtubeImage[233]="-N50%20(234).jpg";

                Data.youtubeLink[234]="ZfPoy37cIgE";
                Data.youtubeName[234]="SurpriseFun 235";
                Data.youtubeImage[234]="-N50%20(235).jpg";

                Data.youtubeLink[235]="thNPbiom1ZM";
                Data.youtubeName[235]="SurpriseFun 236";
                Data.youtubeImage[235]="-N50%20(236).jpg";

                Data.youtubeLink[236]="nCuFKUcOkpM";
                Data.youtubeName[236]="SurpriseFun 237";
                Data.youtubeImage[236]="-N50%20(237).jpg";

                // Index 237, label 238. Roughly the midpoint of the table: 474 / 2 = 237, so
                // indices 0 to 236 form the first half.
                Data.youtubeLink[237]="ZPJ-00uyvz8";
                Data.youtubeName[237]="SurpriseFun 238";
                Data.youtubeImage[237]="-N50%20(238).jpg";

                Data.youtubeLink[238]="-UdrH8Zyrw0";
                Data.youtubeName[238]="SurpriseFun 239";
                Data.youtubeImage[238]="-N50%20(239).jpg";

                Data.youtubeLink[239]="_pXnuBJpO5s";
                Data.youtubeName[239]="SurpriseFun 240";
                Data.youtubeImage[239]="-N50%20(240).jpg";

                Data.youtubeLink[240]="PmxPwSy6gws";
                Data.youtubeName[240]="SurpriseFun 241";
                Data.youtubeImage[240]="-N50%20(241).jpg";

                Data.youtubeLink[241]="4wiwjXivp8Y";
                Data.youtubeName[241]="SurpriseFun 242";
                Data.youtubeImage[241]="-N50%20(242).jpg";

                Data.youtubeLink[242]="k4ghf8vDXeU";
                Data.youtubeName[242]="SurpriseFun 243";
                Data.youtubeImage[242]="-N50%20(243).jpg";

                Data.youtubeLink[243]="N7CZeBqZGKY";
                Data.youtubeName[243]="SurpriseFun 244";
                Data.youtubeImage[243]="-N50%20(244).jpg";

                Data.youtubeLink[244]="QiDD0pc16g8";
                Data.youtubeName[244]="SurpriseFun 245";
                Data.youtubeImage[244]="-N50%20(245).jpg";

                Data.youtubeLink[245]="z1iJmA03eAI";
                Data.youtubeName[245]="SurpriseFun 246";
                Data.youtubeImage[245]="-N50%20(246).jpg";

                Data.youtubeLink[246]="CDKQaMoZroI";
                Data.youtubeName[246]="SurpriseFun 247";
                Data.youtubeImage[246]="-N50%20(247).jpg";

                Data.youtubeLink[247]="QlGufnDSx1o";
                Data.youtubeName[247]="SurpriseFun 248";
                Data.youtubeImage[247]="-N50%20(248).jpg";

                Data.youtubeLink[248]="DMDQ2Ly_cNs";
                Data.youtubeName[248]="SurpriseFun 249";
                Data.youtubeImage[248]="-N50%20(249).jpg";

                Data.youtubeLink[249]="3DztHsC9Hps";
                Data.youtubeName[249]="SurpriseFun 250";
                Data.youtubeImage[249]="-N50%20(250).jpg";

                // Index 250, label 251. All of these assignments run on the main thread inside
                // onCreate, before onResume posts the hand-off. The tables are therefore complete
                // before the next screen can be started.
                Data.youtubeLink[250]="r9BifGK5Nzw";
                Data.youtubeName[250]="SurpriseFun 251";
                Data.youtubeImage[250]="-N50%20(251).jpg";

                Data.youtubeLink[251]="5P7wC05OtvY";
                Data.youtubeName[251]="SurpriseFun 252";
                Data.youtubeImage[251]="-N50%20(252).jpg";

                Data.youtubeLink[252]="qCae-JIeSyE";
                Data.youtubeName[252]="SurpriseFun 253";
                Data.youtubeImage[252]="-N50%20(253).jpg";

                Data.youtubeLink[253]="DLSP5JxclCE";
                Data.youtubeName[253]="SurpriseFun 254";
                Data.youtubeImage[253]="-N50%20(254).jpg";

                Data.youtubeLink[254]="eLabZUJOIK8";
                Data.youtubeName[254]="SurpriseFun 255";
                Data.youtubeImage[254]="-N50%20(255).jpg";

                Data.youtubeLink[255]="6HCVfQnVev0";
                Data.youtubeName[255]="SurpriseFun 256";
                Data.youtubeImage[255]="-N50%20(256).jpg";

                Data.youtubeLink[256]="xYQB1oYzKRA";
                Data.youtubeName[256]="SurpriseFun 257";
                Data.youtubeImage[256]="-N50%20(257).jpg";

                Data.youtubeLink[257]="s031TcS4PNk";
                Data.youtubeName[257]="SurpriseFun 258";
                Data.youtubeImage[257]="-N50%20(258).jpg";

                Data.youtubeLink[258]="gLXDUet5zl4";
                Data.youtubeName[258]="SurpriseFun 259";
                Data.youtubeImage[258]="-N50%20(259).jpg";

                Data.youtubeLink[259]="cjXLooJ90sk";
                Data.youtubeName[259]="SurpriseFun 260";
                Data.youtubeImage[259]="-N50%20(260).jpg";

                Data.youtubeLink[260]="JbnJqhyiOM4";
                Data.youtubeName[260]="SurpriseFun 261";
                Data.youtubeImage[260]="-N50%20(261).jpg";

                // A value beginning with "-_", stored verbatim like the others. Characters at the
                // start of a link have no special meaning in this method.
                Data.youtubeLink[261]="-_zU6Pi3iZI";
                Data.youtubeName[261]="SurpriseFun 262";
                Data.youtubeImage[261]="-N50%20(262).jpg";

                Data.youtubeLink[262]="lMzQ2vjbYo0";
                Data.youtubeName[262]="SurpriseFun 263";
                Data.youtubeImage[262]="-N50%20(263).jpg";

                Data.youtubeLink[263]="dkuFraeA5pw";
                Data.youtubeName[263]="SurpriseFun 264";
                Data.youtubeImage[263]="-N50%20(264).jpg";

                Data.youtubeLink[264]="AxD7Pzw-IOg";
                Data.youtubeName[264]="SurpriseFun 265";
                Data.youtubeImage[264]="-N50%20(265).jpg";

                Data.youtubeLink[265]="DMO_l2yhw1M";
                Data.youtubeName[265]="SurpriseFun 266";
                Data.youtubeImage[265]="-N50%20(266).jpg";

                Data.youtubeLink[266]="ROM94pQTZVY";
                Data.youtubeName[266]="SurpriseFun 267";
                Data.youtubeImage[266]="-N50%20(267).jpg";

                Data.youtubeLink[267]="Fkp8uUG4zOk";
                Data.youtubeName[267]="SurpriseFun 268";
                Data.youtubeImage[267]="-N50%20(268).jpg";

                Data.youtubeLink[268]="2BsUcxHBNJU";
                Data.youtubeName[268]="SurpriseFun 269";
                Data.youtubeImage[268]="-N50%20(269).jpg";

                Data.youtubeLink[269]="BSfDSPqvX9A";
                Data.youtubeName[269]="SurpriseFun 270";
                Data.youtubeImage[269]="-N50%20(270).jpg";

                Data.youtubeLink[270]="VY6lOR22S0E";
                Data.youtubeName[270]="SurpriseFun 271";
                Data.youtubeImage[270]="-N50%20(271).jpg";

                Data.youtubeLink[271]="2aEnYssatII";
                Data.youtubeName[271]="SurpriseFun 272";
                Data.youtubeImage[271]="-N50%20(272).jpg";

                Data.youtubeLink[272]="qSQ02n-AyLE";
                Data.youtubeName[272]="SurpriseFun 273";
                Data.youtubeImage[272]="-N50%20(273).jpg";

                Data.youtubeLink[273]="djy8pzsAdek";
                Data.youtubeName[273]="SurpriseFun 274";
                Data.youtubeImage[273]="-N50%20(274).jpg";

                Data.youtubeLink[274]="sslQ0pLp4P8";
                Data.youtubeName[274]="SurpriseFun 275";
                Data.youtubeImage[274]="-N50%20(275).jpg";

                Data.youtubeLink[275]="tF-vXNA9N3M";
                Data.youtubeName[275]="SurpriseFun 276";
                Data.youtubeImage[275]="-N50%20(276).jpg";

                Data.youtubeLink[276]="jReJrHPhbc4";
                Data.youtubeName[276]="SurpriseFun 277";
                Data.youtubeImage[276]="-N50%20(277).jpg";

                Data.youtubeLink[277]="3xMu0_dT6TU";
                Data.youtubeName[277]="SurpriseFun 278";
                Data.youtubeImage[277]="-N50%20(278).jpg";

                Data.youtubeLink[278]="lo7C5Rkx5p4";
                Data.youtubeName[278]="SurpriseFun 279";
                Data.youtubeImage[278]="-N50%20(279).jpg";

                Data.youtubeLink[279]="fFxP2LWYfaw";
                Data.youtubeName[279]="SurpriseFun 280";
                Data.youtubeImage[279]="-N50%20(280).jpg";

                Data.youtubeLink[280]="ZbIBGVIpmtq";
                Data.youtubeName[280]="SurpriseFun 281";
                Data.youtubeImage[280]="-N50%20(281).jpg";

                Data.youtubeLink[281]="4stF4UCrU8c";
                Data.youtubeName[281]="SurpriseFun 282";
                Data.youtubeImage[281]="-N50%20(282).jpg";

                Data.youtubeLink[282]="cG6y8lz9p8U";
                Data.youtubeName[282]="SurpriseFun 283";
                Data.youtubeImage[282]="-N50%20(283).jpg";

                Data.youtubeLink[283]="fTj9Be8kVgI";
                Data.youtubeName[283]="SurpriseFun 284";
                Data.youtubeImage[283]="-N50%20(284).jpg";

                Data.youtubeLink[284]="T_qUI3S5Ynw";
                Data.youtubeName[284]="SurpriseFun 285";
                Data.youtubeImage[284]="-N50%20(285).jpg";

                Data.youtubeLink[285]="xMGiniWU58A";
                Data.youtubeName[285]="SurpriseFun 286";
                Data.youtubeImage[285]="-N50%20(286).jpg";

                Data.youtubeLink[286]="ioBWK3AoRUM";
                Data.youtubeName[286]="SurpriseFun 287";
                Data.youtubeImage[286]="-N50%20(287).jpg";

                Data.youtubeLink[287]="Myjqu5W-83g";
                Data.youtubeName[287]="SurpriseFun 288";
                Data.youtubeImage[287]="-N50%20(288).jpg";

                Data.youtubeLink[288]="kU2FgF-tdZ8";
                Data.youtubeName[288]="SurpriseFun 289";
                Data.youtubeImage[288]="-N50%20(289).jpg";

                Data.youtubeLink[289]="6pmNuVQdVTM";
                Data.youtubeName[289]="SurpriseFun 290";
                Data.youtubeImage[289]="-N50%20(290).jpg";

                Data.youtubeLink[290]="pj-Pp0eLuf4";
                Data.youtubeName[290]="SurpriseFun 291";
                Data.youtubeImage[290]="-N50%20(291).jpg";

                Data.youtubeLink[291]="F4MHcGpc7Qo";
                Data.youtubeName[291]="SurpriseFun 292";
                Data.youtubeImage[291]="-N50%20(292).jpg";

                Data.youtubeLink[292]="_opooD8OkvM";
                Data.youtubeName[292]="SurpriseFun 293";
                Data.youtubeImage[292]="-N50%20(293).jpg";

                Data.youtubeLink[293]="_y7YjeMAfbs";
                Data.youtubeName[293]="SurpriseFun 294";
                Data.youtubeImage[293]="-N50%20(294).jpg";

                Data.youtubeLink[294]="gSYfGLUerUw";
                Data.youtubeName[294]="SurpriseFun 295";
                Data.youtubeImage[294]="-N50%20(295).jpg";

                Data.youtubeLink[295]="NxZheCDxkzc";
                Data.youtubeName[295]="SurpriseFun 296";
                Data.youtubeImage[295]="-N50%20(296).jpg";

                Data.youtubeLink[296]="tQC5HPO6_3s";
                Data.youtubeName[296]="SurpriseFun 297";
                Data.youtubeImage[296]="-N50%20(297).jpg";

                Data.youtubeLink[297]="UQjifvwZAN4";
                Data.youtubeName[297]="SurpriseFun 298";
                Data.youtubeImage[297]="-N50%20(298).jpg";

                Data.youtubeLink[298]="uWTo1hwyQEU";
                Data.youtubeName[298]="SurpriseFun 299";
                Data.youtubeImage[298]="-N50%20(299).jpg";

                Data.youtubeLink[299]="7fLd9ABxfXo";
                Data.youtubeName[299]="SurpriseFun 300";
                Data.youtubeImage[299]="-N50%20(300).jpg";

                // Index 300, label 301. Each index also accounts for three statements, so the
                // table makes 474 × 3 = 1422 assignments in total, plus the single assignment to
                // count.
                Data.youtubeLink[300]="qQgPWwX92xk";
                Data.youtubeName[300]="SurpriseFun 301";
                Data.youtubeImage[300]="-N50%20(301).jpg";

                Data.youtubeLink[301]="3V8YvD_lJT8";
                Data.youtubeName[301]="SurpriseFun 302";
                Data.youtubeImage[301]="-N50%20(302).jpg";

                Data.youtubeLink[302]="GXxpbHqJXoo";
                Data.youtubeName[302]="SurpriseFun 303";
                Data.youtubeImage[302]="-N50%20(303).jpg";

                Data.youtubeLink[303]="mR-HAhAi6os";
                Data.youtubeName[303]="SurpriseFun 304";
                Data.youtubeImage[303]="-N50%20(304).jpg";

                Data.youtubeLink[304]="wkBMBxqZ_vc";
                Data.youtubeName[304]="SurpriseFun 305";
                Data.youtubeImage[304]="-N50%20(305).jpg";

                Data.youtubeLink[305]="GkgpxRCGBaI";
                Data.youtubeName[305]="SurpriseFun 306";
                Data.youtubeImage[305]="-N50%20(306).jpg";

                Data.youtubeLink[306]="vn8wOKQf9T4";
                Data.youtubeName[306]="SurpriseFun 307";
                Data.youtubeImage[306]="-N50%20(307).jpg";

                Data.youtubeLink[307]="B-hTgM1hAmE";
                Data.youtubeName[307]="SurpriseFun 308";
                Data.youtubeImage[307]="-N50%20(308).jpg";

                Data.youtubeLink[308]="Z03BDQT0H1I";
                Data.youtubeName[308]="SurpriseFun 309";
                Data.youtubeImage[308]="-N50%20(309).jpg";

                Data.youtubeLink[309]="fnPK--k7boI";
                Data.youtubeName[309]="SurpriseFun 310";
                Data.youtubeImage[309]="-N50%20(310).jpg";

                Data.youtubeLink[310]="pbTDgMHc674";
                Data.youtubeName[310]="SurpriseFun 311";
                Data.youtubeImage[310]="-N50%20(311).jpg";

                Data.youtubeLink[311]="H3u44vFK8hw";
                Data.youtubeName[311]="SurpriseFun 312";
                Data.youtubeImage[311]="-N50%20(312).jpg";

                Data.youtubeLink[312]="rtF-M_kcPF0";
                Data.youtubeName[312]="SurpriseFun 313";
                Data.youtubeImage[312]="-N50%20(313).jpg";

                Data.youtubeLink[313]="-patGBWpAgc";
                Data.youtubeName[313]="SurpriseFun 314";
                Data.youtubeImage[313]="-N50%20(314).jpg";

                Data.youtubeLink[314]="zcmmqjCaVjs";
                Data.youtubeName[314]="SurpriseFun 315";
                Data.youtubeImage[314]="-N50%20(315).jpg";

                Data.youtubeLink[315]="pkE8FQPylys";
                Data.youtubeName[315]="SurpriseFun 316";
                Data.youtubeImage[315]="-N50%20(316).jpg";

                Data.youtubeLink[316]="8Jka4pqJQeq";
                Data.youtubeName[316]="SurpriseFun 317";
                Data.youtubeImage[316]="-N50%20(317).jpg";

                Data.youtubeLink[317]="jCV-53I5478";
                Data.youtubeName[317]="SurpriseFun 318";
                Data.youtubeImage[317]="-N50%20(318).jpg";

                Data.youtubeLink[318]="t36D72L8KTE";
                Data.youtubeName[318]="SurpriseFun 319";
                Data.youtubeImage[318]="-N50%20(319).jpg";

                Data.youtubeLink[319]="swDz5sA2dJ4";
                Data.youtubeName[319]="SurpriseFun 320";
                Data.youtubeImage[319]="-N50%20(320).jpg";

                Data.youtubeLink[320]="TQNHrGrb8go";
                Data.youtubeName[320]="SurpriseFun 321";
                Data.youtubeImage[320]="-N50%20(321).jpg";

                Data.youtubeLink[321]="mCq9CQf-X2A";
                Data.youtubeName[321]="SurpriseFun 322";
                Data.youtubeImage[321]="-N50%20(322).jpg";

                Data.youtubeLink[322]="teozfPdXrCs";
                Data.youtubeName[322]="SurpriseFun 323";
                Data.youtubeImage[322]="-N50%20(323).jpg";

                Data.youtubeLink[323]="qdktNJSnvjo";
                Data.youtubeName[323]="SurpriseFun 324";
                Data.youtubeImage[323]="-N50%20(324).jpg";

                Data.youtubeLink[324]="8Z2SEf5sYmq";
                Data.youtubeName[324]="SurpriseFun 325";
                Data.youtubeImage[324]="-N50%20(325).jpg";

                Data.youtubeLink[325]="HdARma_moLA";
                Data.youtubeName[325]="SurpriseFun 326";
                Data.youtubeImage[325]="-N50%20(326).jpg";

                Data.youtubeLink[326]="JskFx63yrf8";
                Data.youtubeName[326]="SurpriseFun 327";
                Data.youtubeImage[326]="-N50%20(327).jpg";

                Data.youtubeLink[327]="rHGGkQUJ8G0";
                Data.youtubeName[327]="SurpriseFun 328";
                Data.youtubeImage[327]="-N50%20(328).jpg";

                Data.youtubeLink[328]="J5N235kpTKU";
                Data.youtubeName[328]="SurpriseFun 329";
                Data.youtubeImage[328]="-N50%20(329).jpg";

                Data.youtubeLink[329]="97dLBNnvUiA";
                Data.youtubeName[329]="SurpriseFun 330";
                Data.youtubeImage[329]="-N50%20(330).jpg";

                Data.youtubeLink[330]="1uOWGMZzn2E";
                Data.youtubeName[330]="SurpriseFun 331";
                Data.youtubeImage[330]="-N50%20(331).jpg";

                Data.youtubeLink[331]="s1gYU3floL8";
                Data.youtubeName[331]="SurpriseFun 332";
                Data.youtubeImage[331]="-N50%20(332).jpg";

                Data.youtubeLink[332]="HKzfn5lls80";
                Data.youtubeName[332]="SurpriseFun 333";
                Data.youtubeImage[332]="-N50%20(333).jpg";

                Data.youtubeLink[333]="dXFUH2QgOdc";
                Data.youtubeName[333]="SurpriseFun 334";
                Data.youtubeImage[333]="-N50%20(334).jpg";

                Data.youtubeLink[334]="juplR_TcDtM";
                Data.youtubeName[334]="SurpriseFun 335";
                Data.youtubeImage[334]="-N50%20(335).jpg";

                Data.youtubeLink[335]="kHZYiDZht_U";
                Data.youtubeName[335]="SurpriseFun 336";
                Data.youtubeImage[335]="-N50%20(336).jpg";

                Data.youtubeLink[336]="Jg7r2UiUo6g";
                Data.youtubeName[336]="SurpriseFun 337";
                Data.youtubeImage[336]="-N50%20(337).jpg";

                Data.youtubeLink[337]="tgzxN_8Azsc";
                Data.youtubeName[337]="SurpriseFun 338";
                Data.youtubeImage[337]="-N50%20(338).jpg";

                Data.youtubeLink[338]="RL6QzJgJT4k";
                Data.youtubeName[338]="SurpriseFun 339";
                Data.youtubeImage[338]="-N50%20(339).jpg";

                Data.youtubeLink[339]="QGcQtbhLF38";
                Data.youtubeName[339]="SurpriseFun 340";
                Data.youtubeImage[339]="-N50%20(340).jpg";

                Data.youtubeLink[340]="WNZs4uBj_d4";
                Data.youtubeName[340]="SurpriseFun 341";
                Data.youtubeImage[340]="-N50%20(341).jpg";

                Data.youtubeLink[341]="BJJ25TERB0s";
                Data.youtubeName[341]="SurpriseFun 342";
                Data.youtubeImage[341]="-N50%20(342).jpg";

                Data.youtubeLink[342]="XACFn8yazSE";
                Data.youtubeName[342]="SurpriseFun 343";
                Data.youtubeImage[342]="-N50%20(343).jpg";

                Data.youtubeLink[343]="9ZjX9-7p7Rs";
                Data.youtubeName[343]="SurpriseFun 344";
                Data.youtubeImage[343]="-N50%20(344).jpg";

                Data.youtubeLink[344]="nBKs9b9lgwc";
                Data.youtubeName[344]="SurpriseFun 345";
                Data.youtubeImage[344]="-N50%20(345).jpg";

                Data.youtubeLink[345]="RsBVAeibXQA";
                Data.youtubeName[345]="SurpriseFun 346";
                Data.youtubeImage[345]="-N50%20(346).jpg";

                Data.youtubeLink[346]="Wj1yHtI-hXM";
                Data.youtubeName[346]="SurpriseFun 347";
                Data.youtubeImage[346]="-N50%20(347).jpg";

                Data.youtubeLink[347]="B7ImQ_NWLck";
                Data.youtubeName[347]="SurpriseFun 348";
                Data.youtubeImage[347]="-N50%20(348).jpg";

                Data.youtubeLink[348]="du9SBDzFExU";
                Data.youtubeName[348]="SurpriseFun 349";
                Data.youtubeImage[348]="-N50%20(349).jpg";

                Data.youtubeLink[349]="GPZmtJCtx9U";
                Data.youtubeName[349]="SurpriseFun 350";
                Data.youtubeImage[349]="-N50%20(350).jpg";

                // Index 350, label 351. The image file names repeat the label number, so renaming
                // an image file means changing its literal here at the matching index as well.
                Data.youtubeLink[350]="nGp8rSu9Xkw";
                Data.youtubeName[350]="SurpriseFun 351";
                Data.youtubeImage[350]="-N50%20(351).jpg";

                Data.youtubeLink[351]="UInh4kzJBaq";
                Data.youtubeName[351]="SurpriseFun 352";
                Data.youtubeImage[351]="-N50%20(352).jpg";

                Data.youtubeLink[352]="6-VQj02cOHo";
                Data.youtubeName[352]="SurpriseFun 353";
                Data.youtubeImage[352]="-N50%20(353).jpg";

                Data.youtubeLink[353]="mcTpE03soFw";
                Data.youtubeName[353]="SurpriseFun 354";
                Data.youtubeImage[353]="-N50%20(354).jpg";

                Data.youtubeLink[354]="jYaMbLBoGec";
                Data.youtubeName[354]="SurpriseFun 355";
                Data.youtubeImage[354]="-N50%20(355).jpg";

                Data.youtubeLink[355]="lyE-qUww1rU";
                Data.youtubeName[355]="SurpriseFun 356";
                Data.youtubeImage[355]="-N50%20(356).jpg";

                Data.youtubeLink[356]="aMTUtDNLsyk";
                Data.youtubeName[356]="SurpriseFun 357";
                Data.youtubeImage[356]="-N50%20(357).jpg";

                Data.youtubeLink[357]="eixuZnFL4PY";
                Data.youtubeName[357]="SurpriseFun 358";
                Data.youtubeImage[357]="-N50%20(358).jpg";

                Data.youtubeLink[358]="Q4g37fAukSk";
                Data.youtubeName[358]="SurpriseFun 359";
                Data.youtubeImage[358]="-N50%20(359).jpg";

                Data.youtubeLink[359]="rt9A9PmBtuc";
                Data.youtubeName[359]="SurpriseFun 360";
                Data.youtubeImage[359]="-N50%20(360).jpg";

                Data.youtubeLink[360]="RbyzPGnCTSo";
                Data.youtubeName[360]="SurpriseFun 361";
                Data.youtubeImage[360]="-N50%20(361).jpg";

                Data.youtubeLink[361]="JqW3X43YGdU";
                Data.youtubeName[361]="SurpriseFun 362";
                Data.youtubeImage[361]="-N50%20(362).jpg";

                Data.youtubeLink[362]="LqY55OTXbJ8";
                Data.youtubeName[362]="SurpriseFun 363";
                Data.youtubeImage[362]="-N50%20(363).jpg";

                Data.youtubeLink[363]="kPv7IwUcKd4";
                Data.youtubeName[363]="SurpriseFun 364";
                Data.youtubeImage[363]="-N50%20(364).jpg";

                Data.youtubeLink[364]="t_2q-HpI9s4";
                Data.youtubeName[364]="SurpriseFun 365";
                Data.youtubeImage[364]="-N50%20(365).jpg";

                Data.youtubeLink[365]="AyiaxR-ByZg";
                Data.youtubeName[365]="SurpriseFun 366";
                Data.youtubeImage[365]="-N50%20(366).jpg";

                Data.youtubeLink[366]="-PbOOrpcVNI";
                Data.youtubeName[366]="SurpriseFun 367";
                Data.youtubeImage[366]="-N50%20(367).jpg";

                Data.youtubeLink[367]="3aD_qeYh5Es";
                Data.youtubeName[367]="SurpriseFun 368";
                Data.youtubeImage[367]="-N50%20(368).jpg";

                Data.youtubeLink[368]="Opdzm9J2fUU";
                Data.youtubeName[368]="SurpriseFun 369";
                Data.youtubeImage[368]="-N50%20(369).jpg";

                Data.youtubeLink[369]="ew4cT_LoV94";
                Data.youtubeName[369]="SurpriseFun 370";
                Data.youtubeImage[369]="-N50%20(370).jpg";

                Data.youtubeLink[370]="dgTEDM59Tpw";
                Data.youtubeName[370]="SurpriseFun 371";
                Data.youtubeImage[370]="-N50%20(371).jpg";

                Data.youtubeLink[371]="2DZticQM8-I";
                Data.youtubeName[371]="SurpriseFun 372";
                Data.youtubeImage[371]="-N50%20(372).jpg";

                Data.youtubeLink[372]="1UGFYmmJvJs";
                Data.youtubeName[372]="SurpriseFun 373";
                Data.youtubeImage[372]="-N50%20(373).jpg";

                Data.youtubeLink[373]="_rTUuQoaVAc";
                Data.youtubeName[373]="SurpriseFun 374";
                Data.youtubeImage[373]="-N50%20(374).jpg";

                Data.youtubeLink[374]="MzabL5em5p8";
                Data.youtubeName[374]="SurpriseFun 375";
                Data.youtubeImage[374]="-N50%20(375).jpg";

                Data.youtubeLink[375]="V5UrbFPMv3k";
                Data.youtubeName[375]="SurpriseFun 376";
                Data.youtubeImage[375]="-N50%20(376).jpg";

                Data.youtubeLink[376]="6ennJX4IG8o";
                Data.youtubeName[376]="SurpriseFun 377";
                Data.youtubeImage[376]="-N50%20(377).jpg";

                Data.youtubeLink[377]="NVs7dM_CAdI";
                Data.youtubeName[377]="SurpriseFun 378";
                Data.youtubeImage[377]="-N50%20(378).jpg";

                Data.youtubeLink[378]="QFBFXGm3Fho";
                Data.youtubeName[378]="SurpriseFun 379";
                Data.youtubeImage[378]="-N50%20(379).jpg";

                Data.youtubeLink[379]="QT6U5asTisM";
                Data.youtubeName[379]="SurpriseFun 380";
                Data.youtubeImage[379]="-N50%20(380).jpg";

                Data.youtubeLink[380]="11KZgdkrSZc";
                Data.youtubeName[380]="SurpriseFun 381";
                Data.youtubeImage[380]="-N50%20(381).jpg";

                Data.youtubeLink[381]="pg28_kNaumk";
                Data.youtubeName[381]="SurpriseFun 382";
                Data.youtubeImage[381]="-N50%20(382).jpg";

                Data.youtubeLink[382]="X2J7m2_DPYc";
                Data.youtubeName[382]="SurpriseFun 383";
                Data.youtubeImage[382]="-N50%20(383).jpg";

                Data.youtubeLink[383]="ipi5WfgM2v8";
                Data.youtubeName[383]="SurpriseFun 384";
                Data.youtubeImage[383]="-N50%20(384).jpg";

                Data.youtubeLink[384]="yJYznb-X6nA";
                Data.youtubeName[384]="SurpriseFun 385";
                Data.youtubeImage[384]="-N50%20(385).jpg";

                Data.youtubeLink[385]="OMzsCiTfqik";
                Data.youtubeName[385]="SurpriseFun 386";
                Data.youtubeImage[385]="-N50%20(386).jpg";

                Data.youtubeLink[386]="pEGRAv0Jy28";
                Data.youtubeName[386]="SurpriseFun 387";
                Data.youtubeImage[386]="-N50%20(387).jpg";

                Data.youtubeLink[387]="RET8nNdkEEg";
                Data.youtubeName[387]="SurpriseFun 388";
                Data.youtubeImage[387]="-N50%20(388).jpg";

                Data.youtubeLink[388]="er78c0gGDR0";
                Data.youtubeName[388]="SurpriseFun 389";
                Data.youtubeImage[388]="-N50%20(389).jpg";

                Data.youtubeLink[389]="iIsL1lSu_5g";
                Data.youtubeName[389]="SurpriseFun 390";
                Data.youtubeImage[389]="-N50%20(390).jpg";

                Data.youtubeLink[390]="wg48XqLrgdk";
                Data.youtubeName[390]="SurpriseFun 391";
                Data.youtubeImage[390]="-N50%20(391).jpg";

                Data.youtubeLink[391]="hmJyJeiFHSo";
                Data.youtubeName[391]="SurpriseFun 392";
                Data.youtubeImage[391]="-N50%20(392).jpg";

                Data.youtubeLink[392]="l_xLCH5v4Ek";
                Data.youtubeName[392]="SurpriseFun 393";
                Data.youtubeImage[392]="-N50%20(393).jpg";

                Data.youtubeLink[393]="yR16mJYDSSs";
                Data.youtubeName[393]="SurpriseFun 394";
                Data.youtubeImage[393]="-N50%20(394).jpg";

                Data.youtubeLink[394]="KO4c71w3E_Y";
                Data.youtubeName[394]="SurpriseFun 395";
                Data.youtubeImage[394]="-N50%20(395).jpg";

                Data.youtubeLink[395]="JWON_qRuq3I";
                Data.youtubeName[395]="SurpriseFun 396";
                Data.youtubeImage[395]="-N50%20(396).jpg";

                Data.youtubeLink[396]="hxnWslJtP5s";
                Data.youtubeName[396]="SurpriseFun 397";
                Data.youtubeImage[396]="-N50%20(397).jpg";

                Data.youtubeLink[397]="uz1wbd5DIt4";
                Data.youtubeName[397]="SurpriseFun 398";
                Data.youtubeImage[397]="-N50%20(398).jpg";

                Data.youtubeLink[398]="Xril4lmIMMo";
                Data.youtubeName[398]="SurpriseFun 399";
                Data.youtubeImage[398]="-N50%20(399).jpg";

                Data.youtubeLink[399]="EKBmxjURIDq";
                Data.youtubeName[399]="SurpriseFun 400";
                Data.youtubeImage[399]="-N50%20(400).jpg";

                // Index 400, label 401. From this point 74 entries remain, indices 400 to 473.
                Data.youtubeLink[400]="-u5BG6H8HFg";
                Data.youtubeName[400]="SurpriseFun 401";
                Data.youtubeImage[400]="-N50%20(401).jpg";

                Data.youtubeLink[401]="wPOjKi-lDwI";
                Data.youtubeName[401]="SurpriseFun 402";
                Data.youtubeImage[401]="-N50%20(402).jpg";

                Data.youtubeLink[402]="TfuGJ6BCm_E";
                Data.youtubeName[402]="SurpriseFun 403";
                Data.youtubeImage[402]="-N50%20(403).jpg";

                Data.youtubeLink[403]="57XFr-Luxo8";
                Data.youtubeName[403]="SurpriseFun 404";
                Data.youtubeImage[403]="-N50%20(404).jpg";

                Data.youtubeLink[404]="XnFV5L1F44g";
                Data.youtubeName[404]="SurpriseFun 405";
                Data.youtubeImage[404]="-N50%20(405).jpg";

                Data.youtubeLink[405]="L_0YPjbu1Go";
                Data.youtubeName[405]="SurpriseFun 406";
                Data.youtubeImage[405]="-N50%20(406).jpg";

                Data.youtubeLink[406]="QeNCx_-EQuw";
                Data.youtubeName[406]="SurpriseFun 407";
                Data.youtubeImage[406]="-N50%20(407).jpg";

                Data.youtubeLink[407]="tjQw9bESs-o";
                Data.youtubeName[407]="SurpriseFun 408";
                Data.youtubeImage[407]="-N50%20(408).jpg";

                Data.youtubeLink[408]="ROr4UXB9Zo4";
                Data.youtubeName[408]="SurpriseFun 409";
                Data.youtubeImage[408]="-N50%20(409).jpg";

                Data.youtubeLink[409]="kiqYApkIPBk";
                Data.youtubeName[409]="SurpriseFun 410";
                Data.youtubeImage[409]="-N50%20(410).jpg";

                Data.youtubeLink[410]="lyH8jCaP8CE";
                Data.youtubeName[410]="SurpriseFun 411";
                Data.youtubeImage[410]="-N50%20(411).jpg";

                Data.youtubeLink[411]="bBa7TF8JDbs";
                Data.youtubeName[411]="SurpriseFun 412";
                Data.youtubeImage[411]="-N50%20(412).jpg";

                Data.youtubeLink[412]="m1CY1JVEAhM";
                Data.youtubeName[412]="SurpriseFun 413";
                Data.youtubeImage[412]="-N50%20(413).jpg";

                Data.youtubeLink[413]="jPJgss13DWE";
                Data.youtubeName[413]="SurpriseFun 414";
                Data.youtubeImage[413]="-N50%20(414).jpg";

                Data.youtubeLink[414]="TkmD6g7Ki_c";
                Data.youtubeName[414]="SurpriseFun 415";
                Data.youtubeImage[414]="-N50%20(415).jpg";

                Data.youtubeLink[415]="lnm8dDJ-_Zs";
                Data.youtubeName[415]="SurpriseFun 416";
                Data.youtubeImage[415]="-N50%20(416).jpg";

                Data.youtubeLink[416]="CfotYQwEhXo";
                Data.youtubeName[416]="SurpriseFun 417";
                Data.youtubeImage[416]="-N50%20(417).jpg";

                Data.youtubeLink[417]="ihJ3WrXR2Y4";
                Data.youtubeName[417]="SurpriseFun 418";
                Data.youtubeImage[417]="-N50%20(418).jpg";

                Data.youtubeLink[418]="D7usJNn795g";
                Data.youtubeName[418]="SurpriseFun 419";
                Data.youtubeImage[418]="-N50%20(419).jpg";

                Data.youtubeLink[419]="266-imeuXTs";
                Data.youtubeName[419]="SurpriseFun 420";
                Data.youtubeImage[419]="-N50%20(420).jpg";

                Data.youtubeLink[420]="pBnPiDhx9VA";
                Data.youtubeName[420]="SurpriseFun 421";
                Data.youtubeImage[420]="-N50%20(421).jpg";

                Data.youtubeLink[421]="Bo9FvUiOfX8";
                Data.youtubeName[421]="SurpriseFun 422";
                Data.youtubeImage[421]="-N50%20(422).jpg";

                Data.youtubeLink[422]="aA9xH_lsKhI";
                Data.youtubeName[422]="SurpriseFun 423";
                Data.youtubeImage[422]="-N50%20(423).jpg";

                Data.youtubeLink[423]="kCbeZbGjriq";
                Data.youtubeName[423]="SurpriseFun 424";
                Data.youtubeImage[423]="-N50%20(424).jpg";

                Data.youtubeLink[424]="MvCU892LvuY";
                Data.youtubeName[424]="SurpriseFun 425";
                Data.youtubeImage[424]="-N50%20(425).jpg";

                Data.youtubeLink[425]="M1RJaUQz7LU";
                Data.youtubeName[425]="SurpriseFun 426";
                Data.youtubeImage[425]="-N50%20(426).jpg";

                Data.youtubeLink[426]="dyf3zS4_k60";
                Data.youtubeName[426]="SurpriseFun 427";
                Data.youtubeImage[426]="-N50%20(427).jpg";

                Data.youtubeLink[427]="rqzgn6EIS1Y";
                Data.youtubeName[427]="SurpriseFun 428";
                Data.youtubeImage[427]="-N50%20(428).jpg";

                Data.youtubeLink[428]="aOQUKjx6SiI";
                Data.youtubeName[428]="SurpriseFun 429";
                Data.youtubeImage[428]="-N50%20(429).jpg";

                Data.youtubeLink[429]="ZJ79mxB7_cA";
                Data.youtubeName[429]="SurpriseFun 430";
                Data.youtubeImage[429]="-N50%20(430).jpg";

                Data.youtubeLink[430]="QCo6C4xpRLE";
                Data.youtubeName[430]="SurpriseFun 431";
                Data.youtubeImage[430]="-N50%20(431).jpg";

                Data.youtubeLink[431]="phrQsa5v80g";
                Data.youtubeName[431]="SurpriseFun 432";
                Data.youtubeImage[431]="-N50%20(432).jpg";

                Data.youtubeLink[432]="YCUq3Y0kvX8";
                Data.youtubeName[432]="SurpriseFun 433";
                Data.youtubeImage[432]="-N50%20(433).jpg";

                Data.youtubeLink[433]="I-wy3Q96_M0";
                Data.youtubeName[433]="SurpriseFun 434";
                Data.youtubeImage[433]="-N50%20(434).jpg";

                Data.youtubeLink[434]="WY_Xtk0VQdk";
                Data.youtubeName[434]="SurpriseFun 435";
                Data.youtubeImage[434]="-N50%20(435).jpg";

                Data.youtubeLink[435]="uRoQCMocBUg";
                Data.youtubeName[435]="SurpriseFun 436";
                Data.youtubeImage[435]="-N50%20(436).jpg";

                Data.youtubeLink[436]="5bT1iyliXUo";
                Data.youtubeName[436]="SurpriseFun 437";
                Data.youtubeImage[436]="-N50%20(437).jpg";

                Data.youtubeLink[437]="ToyQJXgGprc";
                Data.youtubeName[437]="SurpriseFun 438";
                Data.youtubeImage[437]="-N50%20(438).jpg";

                Data.youtubeLink[438]="j9xjoUuGgZk";
                Data.youtubeName[438]="SurpriseFun 439";
                Data.youtubeImage[438]="-N50%20(439).jpg";

                Data.youtubeLink[439]="aRaYvcbTUPg";
                Data.youtubeName[439]="SurpriseFun 440";
                Data.youtubeImage[439]="-N50%20(440).jpg";

                Data.youtubeLink[440]="XrQb07yfVrk";
                Data.youtubeName[440]="SurpriseFun 441";
                Data.youtubeImage[440]="-N50%20(441).jpg";

                Data.youtubeLink[441]="mqlOF9IcUTk";
                Data.youtubeName[441]="SurpriseFun 442";
                Data.youtubeImage[441]="-N50%20(442).jpg";

                Data.youtubeLink[442]="MEJNpirBTRA";
                Data.youtubeName[442]="SurpriseFun 443";
                Data.youtubeImage[442]="-N50%20(443).jpg";

                Data.youtubeLink[443]="iBnNhvjTjLY";
                Data.youtubeName[443]="SurpriseFun 444";
                Data.youtubeImage[443]="-N50%20(444).jpg";

                Data.youtubeLink[444]="rWy7zwIxKCA";
                Data.youtubeName[444]="SurpriseFun 445";
                Data.youtubeImage[444]="-N50%20(445).jpg";

                Data.youtubeLink[445]="OOh3S5v56uc";
                Data.youtubeName[445]="SurpriseFun 446";
                Data.youtubeImage[445]="-N50%20(446).jpg";

                Data.youtubeLink[446]="hYVJaLQyqq4";
                Data.youtubeName[446]="SurpriseFun 447";
                Data.youtubeImage[446]="-N50%20(447).jpg";

                Data.youtubeLink[447]="iAxWATPHZtI";
                Data.youtubeName[447]="SurpriseFun 448";
                Data.youtubeImage[447]="-N50%20(448).jpg";

                Data.youtubeLink[448]="dXTGaBcXjVE";
                Data.youtubeName[448]="SurpriseFun 449";
                Data.youtubeImage[448]="-N50%20(449).jpg";

                Data.youtubeLink[449]="Tv-ZGF9pd7A";
                Data.youtubeName[449]="SurpriseFun 450";
                Data.youtubeImage[449]="-N50%20(450).jpg";

                // Index 450, label 451. The remaining entries continue the same three-assignment
                // pattern up to the last slot that count allows.
                Data.youtubeLink[450]="siroQONmESE";
                Data.youtubeName[450]="SurpriseFun 451";
                Data.youtubeImage[450]="-N50%20(451).jpg";

                Data.youtubeLink[451]="peLXmOvo9q4";
                Data.youtubeName[451]="SurpriseFun 452";
                Data.youtubeImage[451]="-N50%20(452).jpg";

                Data.youtubeLink[452]="45M_iULc7fA";
                Data.youtubeName[452]="SurpriseFun 453";
                Data.youtubeImage[452]="-N50%20(453).jpg";

                Data.youtubeLink[453]="XNvzZ4fFotw";
                Data.youtubeName[453]="SurpriseFun 454";
                Data.youtubeImage[453]="-N50%20(454).jpg";

                Data.youtubeLink[454]="GZ4IzrnKMCg";
                Data.youtubeName[454]="SurpriseFun 455";
                Data.youtubeImage[454]="-N50%20(455).jpg";

                Data.youtubeLink[455]="5Cyfw16XmS8";
                Data.youtubeName[455]="SurpriseFun 456";
                Data.youtubeImage[455]="-N50%20(456).jpg";

                Data.youtubeLink[456]="vOMx2Kn7lb8";
                Data.youtubeName[456]="SurpriseFun 457";
                Data.youtubeImage[456]="-N50%20(457).jpg";

                Data.youtubeLink[457]="GQAm73SbI2g";
                Data.youtubeName[457]="SurpriseFun 458";
                Data.youtubeImage[457]="-N50%20(458).jpg";

                Data.youtubeLink[458]="LnlHahS-MKq";
                Data.youtubeName[458]="SurpriseFun 459";
                Data.youtubeImage[458]="-N50%20(459).jpg";

                Data.youtubeLink[459]="tKUtcAAmFzI";
                Data.youtubeName[459]="SurpriseFun 460";
                Data.youtubeImage[459]="-N50%20(460).jpg";

                Data.youtubeLink[460]="VPS1nCw08gg";
                Data.youtubeName[460]="SurpriseFun 461";
                Data.youtubeImage[460]="-N50%20(461).jpg";

                Data.youtubeLink[461]="O9CuXWaQ05c";
                Data.youtubeName[461]="SurpriseFun 462";
                Data.youtubeImage[461]="-N50%20(462).jpg";

                Data.youtubeLink[462]="F0JzuyOH7PU";
                Data.youtubeName[462]="SurpriseFun 463";
                Data.youtubeImage[462]="-N50%20(463).jpg";

                Data.youtubeLink[463]="wEJb5R7lYuM";
                Data.youtubeName[463]="SurpriseFun 464";
                Data.youtubeImage[463]="-N50%20(464).jpg";

                Data.youtubeLink[464]="Xu27FWURvCq";
                Data.youtubeName[464]="SurpriseFun 465";
                Data.youtubeImage[464]="-N50%20(465).jpg";

                Data.youtubeLink[465]="x2MMvDSdWRw";
                Data.youtubeName[465]="SurpriseFun 466";
                Data.youtubeImage[465]="-N50%20(466).jpg";

                Data.youtubeLink[466]="fyEWEVKY4-0";
                Data.youtubeName[466]="SurpriseFun 467";
                Data.youtubeImage[466]="-N50%20(467).jpg";

                Data.youtubeLink[467]="UlaF7h7LiAw";
                Data.youtubeName[467]="SurpriseFun 468";
                Data.youtubeImage[467]="-N50%20(468).jpg";

                Data.youtubeLink[468]="rI22iJAwkcM";
                Data.youtubeName[468]="SurpriseFun 469";
                Data.youtubeImage[468]="-N50%20(469).jpg";

                Data.youtubeLink[469]="zw1DZnmLfBU";
                Data.youtubeName[469]="SurpriseFun 470";
                Data.youtubeImage[469]="-N50%20(470).jpg";

                Data.youtubeLink[470]="Kxd1WsUsHro";
                Data.youtubeName[470]="SurpriseFun 471";
                Data.youtubeImage[470]="-N50%20(471).jpg";

                Data.youtubeLink[471]="l2GrBWLIzqq";
                Data.youtubeName[471]="SurpriseFun 472";
                Data.youtubeImage[471]="-N50%20(472).jpg";

                Data.youtubeLink[472]="OjBFWBLA8hA";
                Data.youtubeName[472]="SurpriseFun 473";
                Data.youtubeImage[472]="-N50%20(473).jpg";

                // Last entry: index 473 equals count - 1 for count = 474, and its label is 474. A
                // new entry would go at index 474 with label 475, and Data.count would then have
                // to become 475.
                Data.youtubeLink[473]="jiHLZ3_O3H4";
                Data.youtubeName[473]="SurpriseFun 474";
                Data.youtubeImage[473]="-N50%20(474).jpg";


    }

    /**
     * Runs each time the activity comes to the foreground, including right after onCreate on first
     * launch. Because onCreate has already filled the tables, the hand-off posted here always
     * finds the data ready. Each run republishes this activity and restarts the timer from zero.
     */
    @Override
    protected void onResume() {
        // super.onResume must be called, or the framework throws SuperNotCalledException.
        super.onResume();

        // Stores this activity in a static field of ActivityNavigation so that class can reach it.
        // While the field holds it, the static reference keeps this activity object reachable,
        // even after it has finished.
        ActivityNavigation.SpecialCase = this;
        // Data.context also points at this activity. It is set before the timer is posted, so it
        // is already in place by the time GoToMainActivity runs.
        Data.context = this;
        // These three static AdMob values are reset on every resume, before the timer is posted.
        // As a result the hand-off always starts with mainCounter at 0 and both flags true,
        // whatever earlier screens left in them.
        AdMob.mainCounter = 0;
        AdMob.showAdmobdone = true;
        AdMob.firstTime = true;

        // Delay in milliseconds, as postDelayed expects, so the splash shows for about 1.5 seconds
        // after each resume. Handler timing uses the uptime clock, so time the device spends in
        // deep sleep is not counted.
        int Delay = 1500;
        // The no-argument Handler binds to the Looper of the calling thread. onResume runs on the
        // main thread, so the Runnable below also runs on the main thread, where starting another
        // screen is allowed. A new instance is created on every resume and replaces the one in the
        // field.
        handler = new Handler();
        // Posts a one-shot Runnable. If onPause clears the handler before the delay ends, the
        // Runnable never runs; if the activity resumes again later, a fresh 1.5-second timer
        // starts.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Hands control to the next screen through ActivityNavigation. This activity does
                // nothing more itself: leaving the foreground triggers onPause, which finishes it.
                ActivityNavigation.GoToMainActivity();
            }
        }, Delay);

    }

    /**
     * Runs whenever the activity loses the foreground. That includes the moment the hand-off above
     * brings the next screen forward, and any earlier point where the user leaves during the
     * delay.
     */
    @Override
    protected void onPause() {
        // super.onPause must be called, or the framework throws SuperNotCalledException.
        super.onPause();
        // The activity finishes as soon as it leaves the foreground. So it is removed from the
        // back stack, and pressing back from the next screen does not return here. Its pending
        // hand-off is dropped too, unless the screen is only being recreated for a configuration
        // change.
        if (!isChangingConfigurations()) handler.removeCallbacksAndMessages(null);
        finish();
    }
}
