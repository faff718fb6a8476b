/*
 * A MIDlet that shows an eight-entry image menu and, for each entry, fetches a feed, asks for a
 * zodiac sign, passes a fixed web address to platformRequest, or runs showAtEnd on two agents. A
 * menu command in commandAction(aq, bh) sets Currentstate and calls Connection, which starts a bn
 * built with this and the URL. result(String) then splits the text it gets into one of four String
 * tables according to Currentstate and adds each row's first column to a list. Choosing a list row
 * stores a formselect code and hands that row's imageurl to ht.a; output() later builds the detail
 * form for that code from the same table row, with ht.a_3 as its picture.
 * VSERV_BCI_orgApp_Start_000 builds every screen and command the handlers compare against, and
 * VSERV_BCI_orgApp_Start_001 assigns display, which every display.a call in the class goes
 * through.
 */
import java.io.IOException;
import java.util.Calendar;

import javax.microedition.io.ConnectionNotFoundException;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Gauge;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.Item;
import javax.microedition.midlet.MIDlet;

/**
 * Implementing ah, ap and v is what lets this object be passed through the (ah), (ap) and (v)
 * casts used throughout to set up the lists, forms and choice groups.
 */
public class LoginMidlet extends MIDlet implements ah, ap, v{
public static final boolean potrait  = true;
public static final int setWidth = 240;
public static final int setHeight = 320;

/**
 * Set to this at the end of VSERV_BCI_orgApp_Start_000, after every screen and command has been
 * built.
 */
private static LoginMidlet midlet;
/**
 * bool is set to true just before each menu or sign request tests it, so those request blocks run
 * every time their index matches.
 */
boolean bool;
/**
 * boo plays the same role for the list-row choices in commandAction(aq, u): it is set to true
 * right before it is tested.
 */
boolean boo;
/**
 * Built with the text Loading in VSERV_BCI_orgApp_Start_000; the vote replies in result() build
 * their own al instead of reusing this one.
 */
al alert;
/**
 * Built with this in VSERV_BCI_orgApp_Start_000; row choices pass an image address to ht.a, and
 * the detail forms turn ht.a_3 into their picture.
 */
i ht;
/**
 * Built with this and given cmdBack; output() hands it to display.a for the calendar state 110.
 */
be canvas ;
/**
 * Static and separate from Currentstate below; the handlers, result() and output() read only
 * Currentstate.
 */
static  int currentState = 0;
/**
 * Selects how result() and output() treat the text they work on: 1 sign reading, 2 news, 3
 * gossips, 4 release, 5 rating list, 110 the calendar entry, 888 and 999 a Like or Dislike just
 * sent.
 */
int Currentstate;
/**
 * Index 0..11 of the sign chosen in HoroscopeChoiceGroup when Ok is pressed; result() picks the
 * sign's image resource and its str_horoscope name from it, and a value outside 0..11 makes
 * result() add nothing.
 */
int cs;
/**
 * Which table row output() builds a detail form for: 2, 3, 4, 22, 33 are news rows 0..4; 5, 6, 7,
 * 44, 55 gossip rows; 8, 9, 10, 66, 77 release rows; 11, 12, 13, 88, 99 rating rows; -1 matches
 * none.
 */
int formselect;
av form ;
/**
 * main holds menuScreen; each Home command and the canvas's Back hand it to display.a.
 */
av main ;


/**
 * Plain menu images for indexes 0..7, in str_menu_name order; itemStateChanged passes them back
 * for every index except the selected one.
 */
Image im0,im1,im2,im3,im4,im5,im6,im7;
    /**
     * The *_PRESS counterparts of im0..im7: im00 goes to index 0 when entry 0 is selected, im11 to
     * index 1 for entry 1, and so on.
     */
    Image im00,im11,im22,im33,im44,im55,im66,im77;

ar ii0, ii1, ii2, ii3;
    ar ii00, ii11, ii22, ii33;
    /**
     * Menu titles indexed like the menu images; itemStateChanged passes the selected one to
     * main.b, and the numbers 0..7 are the same ones commandAction(aq, bh) branches on.
     */
    String[] str_menu_name ;
    
    

aj tf;

/**
 * The exclusive choice group holding the eight menu images; both the menu command handler and
 * itemStateChanged read the current index from its k_2().
 */
ba menuScreen ;
boolean B;


		/**
		 * Assigned only in VSERV_BCI_orgApp_Start_001; every display.a call in the class goes
		 * through it, so it must be set before any handler or result() runs.
		 */
		private bo display;
		private aq cmdOk,cmdExit;
		/**
		 * Every value taken from a reply goes through PC.a(reply, key), with keys such as title0
		 * or rating3.
		 */
		x PC;
		 /**
		  * Filled from a reply in result() for Currentstate 1 and handed to AppendData;
		  * astro_horoscope is read from the reply only when cs is 6 and is otherwise just printed.
		  */
		 String date_horoscope;
		 String astro_horoscope;
		 String discription_horoscope;
		  /**
		   * The last text passed to result(); output() reads more keys from it for Currentstate 3,
		   * 4 and 5, so it must still be the list reply when output() runs.
		   */
		  String str;

   /**
    * horoscopeform is the sign picker holding HoroscopeChoiceGroup; horoscopeform2 shows one
    * sign's reading and is filled by AppendData.
    */
   av horoscopeform,horoscopeform2;
   /**
    * The sign image item AppendData places at af.J; result() replaces it before each AppendData
    * call.
    */
   ar ii;
        
        /**
         * Twelve entries in str_horoscope order, so its k_2() index equals cs and picks the
         * zodiacsign value sent in the request.
         */
        ba HoroscopeChoiceGroup ;
        String[] str_horoscope ;
        /**
         * Ok on the sign picker; it is the only command that starts a sign request.
         */
        private aq cmdOkk;
		private aq cmdHome,cmdHome1;
        private aq cmdSelect;
        private aq cmdBack;
        aj DataField;
    

       /**
        * The count text from the reply's listofitem key, shared by the four list states; itemCount
        * turns it into the table size and output() parses it again for state 3.
        */
       String listofitem;
	
	/**
	 * Each of the four lists gets one entry per table row from result(), and a row chosen on it is
	 * turned into a formselect code in commandAction(aq, u).
	 */
	ax News_list;
        private aq cmdHome_news;
        private aq cmdSelect_news;
        
        String news_no;
        String news_title;
        String news_discription;
        String new_ImageURL;

        private aq cmdHome_newsform, cmdBack_newsform;
        av News_Form;

        ax Bollywoodgossips_list;
        private aq cmdHome_bollywoodgossips;
        private aq cmdSelect_bollywoodgossips;



        /**
         * Of these, output() assigns only bollywoodgossips_title0 and bollywoodgossips_listofitem,
         * in state 3; the gossip detail form takes its text from BOLLYWOOD_STRING instead.
         */
        String bollywoodgossips_date0;
        String bollywoodgossips_date1;
        String bollywoodgossips_date2;
        String bollywoodgossips_title0;
        String bollywoodgossips_title1;
        String bollywoodgossips_title2;
        String bollywoodgossips_gossips0;
        String bollywoodgossips_gossips1;
        String bollywoodgossips_gossips2;
        String bollywoodgossips_ImageURL;
        int bollywoodgossips_listofitem;


        private aq cmdHome_bollywoodgossipsform;
        private aq cmdBack_bollywoodgossipsform;
        av bollywoodgossips_Form;


        ax Movie_Rating_list;
        private aq cmdHome_movierating;
        private aq cmdSelect_movierating;

        /**
         * output() fills the date and name fields here for state 5 from keys ending 0..2; the
         * rating form takes its text from MOVIERATING_STRING.
         */
        String movierating_ImageURL;
        String movierating_listofitem;
        String movierating_date0;
        String movierating_date1;
        String movierating_date2;
        String movierating_name0;
        String movierating_name1;
        String movierating_name2;
        String movierating_review;
        String movierating_rating;
        int movierating_ratingno;


        private aq cmdHome_movieratingform;
        private aq cmdBack_movieratingform;
        private aq cmdLike_movieratingform;
        private aq cmdDislike_movieratingform;

        

        /**
         * The three star pictures are reloaded from the resources 3.png, 2.png and 1.png on each
         * call of appenddata_movieratingform.
         */
        int movie_item;
        Image blankstar;
        Image halfstar;
        Image fullstar;
        /**
         * Per-slot star items: slot k of the five takes iifullstar k, iiblankstar k or the single
         * iihalfstar0, so no item goes to two slots in one form.
         */
        ar iiblankstar0, iiblankstar1, iiblankstar2,iiblankstar3,iiblankstar4;
        ar iihalfstar0;
        ar iifullstar0, iifullstar1, iifullstar2,iifullstar3,iifullstar4;
        av Movierating_Form;

        ax Movie_Release_list;
        private aq cmdHome_movierelease;
        private aq cmdSelect_movierelease;

        /**
         * output() fills movierelease_name0..2 for state 4; the release detail form reads
         * MOVIEREALSE_STRING instead.
         */
        String movierelease_ImageURL;
        String movierelease_listofitem;
        String movierelease_date0;
        String movierelease_date1;
        String movierelease_date2;
        String movierelease_name0;
        String movierelease_name1;
        String movierelease_name2;
        String movierelease_discription;


        private aq cmdHome_moviereleaseform;
        private aq cmdBack_moviereleaseform;
        av Movierelease_Form;
        int selected;

	/**
	 * Set by itemStateChanged from menuScreen.k_2(), with 0 forced when d_4() returns 8; the menu
	 * command handler uses its own local of the same name.
	 */
	int selectedIndex;

        /**
         * One busy gauge shared by the loading forms of the menu requests (states 2 to 5) and the
         * calendar load; the row loads and sign loads build a fresh am each time.
         */
        am busyIndicator;


  private aq cmdCANCEL;
 /**
  * Local variables named formlod in the handlers hide this field; each load builds its own form.
  */
 av formlod;

 /**
  * Adds one entry with the text padded by a space on each side, then passes cmdHome_news and this
  * to the list and the list to display.a. result() calls it once per news row, so with three rows
  * the list gets three entries and the command, the two casts and display.a each run three times.
  */
 public void appendimage_newslist(String s) {
       
         News_list.a(" "+s+" ",null,af.aO);
        News_list.a_10(cmdHome_news);
        News_list.a((v) this);
        News_list.a((ap)this);
        display.a(News_list);
        
    }
/**
 * The picture is taken from ht.a_3.
 */
public void appenddata_newsform(Image image, String body, String headline, String date) {
        // If ht.a_3 is null, Image.createImage throws NullPointerException before any item is
        // added, so ht.a_3 must be set before output() calls this.
        Image image1 = Image.createImage(ht.a_3);

        // Items go in at af.d, af.P, af.I and af.E as picture, headline, date, body; output()
        // passes column 1 as body, column 0 as headline and column 3 as date, so row 0 shows
        // NEWS_STRING[0][0] as the headline.
        News_Form.a(image1, af.d);
        News_Form.a(headline, af.P);
        News_Form.a(date, af.I);
        News_Form.a(body, af.E);
        // Home and Back are handled in the News_Form branch of commandAction(aq, u): Home calls
        // g_2 on both list and form before going to main, Back only on the form.
        News_Form.a_10(cmdHome_newsform);
        News_Form.a_10(cmdBack_newsform);
        News_Form.a((ap) this);
        display.a(News_Form);
    }
        

        
    //---------------------------------------------------bollywoodgossips-----------------------------------//

    private void appendimage_bollywoodgossipslist(String s) {

        // Gossip entries get one leading space only, unlike the news entries; result() calls this
        // once per gossip row.
        Bollywoodgossips_list.a(" "+s, null, af.aB);
        Bollywoodgossips_list.a_10(cmdHome_bollywoodgossips);
        Bollywoodgossips_list.a((ap) this);
        display.a(Bollywoodgossips_list);

    }

    /**
     * The picture is taken from ht.a_3.
     */
    private void appenddata_bollywoodgossipsform(Image image, String title, String gossip, String date) {
        Image image1 = Image.createImage(ht.a_3);

        // output() passes column 0 as title, 1 as gossip and 3 as date; the date follows the words
        // Posted on with a space between, while the rating form joins them with none.
        bollywoodgossips_Form.a(image1, af.d);
        bollywoodgossips_Form.a(title, af.z);
        bollywoodgossips_Form.a("Posted on " + date, af.f);
        bollywoodgossips_Form.a(gossip, af.l);
        // Both commands are built with Command.EXIT in VSERV_BCI_orgApp_Start_000;
        // commandAction(aq, u) tells them apart by identity, not by type.
        bollywoodgossips_Form.a_10(cmdHome_bollywoodgossipsform);
        bollywoodgossips_Form.a_10(cmdBack_bollywoodgossipsform);
        bollywoodgossips_Form.a((ap) this);
        display.a(bollywoodgossips_Form);
    }
    
    private void appendimage_movieratinglist(String s) {
       
         // Rating list entries carry one leading space; result() calls this once per row, before
         // any rating text is parsed.
         Movie_Rating_list.a(" "+s,null,af.aJ);
        Movie_Rating_list.a_10(cmdHome_movierating);
        Movie_Rating_list.a((ap)this);
        Movie_Rating_list.a((v) this);
        display.a(Movie_Rating_list);
        
    }
// The rating counts half stars (0..10) shown over five star slots.
private void appenddata_movieratingform(Image image, String name, String review, String date,int rating) {
       // The image argument itself is added at af.d.
       System.out.println("movie rating"+rating);
        
          // Eleven items are built on each call, five blank, one half and five full, which covers
          // every branch below: rating 0 uses the five blanks, rating 10 the five full stars, and
          // no rating uses more than one half star.
          try{
              blankstar= Image.createImage("/3.png");
              halfstar= Image.createImage("/2.png");
              fullstar= Image.createImage("/1.png");

              iiblankstar0= new ar("", blankstar, Item.LAYOUT_DEFAULT, null);
              iiblankstar1= new ar("", blankstar, Item.LAYOUT_DEFAULT, null);
              iiblankstar2= new ar("", blankstar, Item.LAYOUT_DEFAULT, null);
            iiblankstar3= new ar("", blankstar, Item.LAYOUT_DEFAULT, null);
            iiblankstar4= new ar("", blankstar, Item.LAYOUT_DEFAULT, null);
            iihalfstar0= new ar("", halfstar, Item.LAYOUT_DEFAULT, null);
            iifullstar0= new ar("", fullstar, Item.LAYOUT_DEFAULT, null);
            iifullstar1= new ar("", fullstar, Item.LAYOUT_DEFAULT, null);
            iifullstar2= new ar("", fullstar, Item.LAYOUT_DEFAULT, null);
            iifullstar3= new ar("", fullstar, Item.LAYOUT_DEFAULT, null);
            iifullstar4= new ar("", fullstar, Item.LAYOUT_DEFAULT, null);
          }catch (IOException e) {
            e.printStackTrace();
        }
        
               
               // Each branch fills the five star slots af.h, af.H, af.L, af.k and af.t in that
               // order: rating/2 full stars, then one half star when rating is odd, then blanks. For
               // rating 7 that is three full stars, one half star and one blank. A rating outside 0..10 matches
               // no branch, so nothing is added and display.a is not called.
               if (rating==0){
               // Every branch adds the same sequence: image at af.d, name at af.P, five star
               // slots, the dated line at af.M and the review text at af.N, then the four
               // commands. A layout change has to be repeated in all eleven branches.
               Movierating_Form.a(image,af.d);
               Movierating_Form.a(name,af.P);
                Movierating_Form.a(iiblankstar0,af.h);
              Movierating_Form.a(iiblankstar1,af.H);
              Movierating_Form.a(iiblankstar2,af.L);
              Movierating_Form.a(iiblankstar3,af.k);
              Movierating_Form.a(iiblankstar4,af.t);
              Movierating_Form.a("Posted on"+date,af.M);
              Movierating_Form.a(review,af.N);
               
                Movierating_Form.a_10(cmdHome_movieratingform);
               Movierating_Form.a_10(cmdBack_movieratingform);
               Movierating_Form.a_10(cmdLike_movieratingform);
               Movierating_Form.a_10(cmdDislike_movieratingform);
               Movierating_Form.a((ap)this);
               display.a(Movierating_Form);
           }
               // Rating 1: 1/2 is 0 full stars, and the odd remainder puts iihalfstar0 in the
               // first slot, followed by four blanks.
               if (rating==1){
               Movierating_Form.a(image,af.d);
               Movierating_Form.a(name,af.P);
                Movierating_Form.a(iihalfstar0,af.h);
              Movierating_Form.a(iiblankstar1,af.H);
              Movierating_Form.a(iiblankstar2,af.L);
              Movierating_Form.a(iiblankstar3,af.k);
              Movierating_Form.a(iiblankstar4,af.t);
              Movierating_Form.a("Posted on"+date,af.M);
              Movierating_Form.a(review,af.N);
                
               Movierating_Form.a_10(cmdHome_movieratingform);
               Movierating_Form.a_10(cmdBack_movieratingform);
               Movierating_Form.a_10(cmdLike_movieratingform);
               Movierating_Form.a_10(cmdDislike_movieratingform);
               Movierating_Form.a((ap)this);
               display.a(Movierating_Form);
           }
               // Rating 2: one full star at af.h and four blanks; the half star is used only for
               // odd ratings.
               if (rating==2){
               Movierating_Form.a(image,af.d);
               Movierating_Form.a(name,af.P);
                Movierating_Form.a(iifullstar0,af.h);
              Movierating_Form.a(iiblankstar1,af.H);
              Movierating_Form.a(iiblankstar2,af.L);
              Movierating_Form.a(iiblankstar3,af.k);
              Movierating_Form.a(iiblankstar4,af.t);
              Movierating_Form.a("Posted on"+date,af.M);
              Movierating_Form.a(review,af.N);
                
               
               Movierating_Form.a_10(cmdHome_movieratingform);
               Movierating_Form.a_10(cmdBack_movieratingform);
               Movierating_Form.a_10(cmdLike_movieratingform);
               Movierating_Form.a_10(cmdDislike_movieratingform);
               Movierating_Form.a((ap)this);
               display.a(Movierating_Form);
           }
               // Rating 3: one full star, the half star at af.H, then three blanks.
               if (rating==3){
               Movierating_Form.a(image,af.d);
               Movierating_Form.a(name,af.P);
                Movierating_Form.a(iifullstar0,af.h);
              Movierating_Form.a(iihalfstar0,af.H);
              Movierating_Form.a(iiblankstar2,af.L);
              Movierating_Form.a(iiblankstar3,af.k);
              Movierating_Form.a(iiblankstar4,af.t);
              Movierating_Form.a("Posted on"+date,af.M);
              Movierating_Form.a(review,af.N);
                
              Movierating_Form.a_10(cmdHome_movieratingform);
              Movierating_Form.a_10(cmdBack_movieratingform);
              Movierating_Form.a_10(cmdLike_movieratingform);
              Movierating_Form.a_10(cmdDislike_movieratingform);
              Movierating_Form.a((ap)this);
              display.a(Movierating_Form);
           }
               if (rating==4){
               Movierating_Form.a(image,af.d);
               Movierating_Form.a(name,af.P);
                Movierating_Form.a(iifullstar0,af.h);
              Movierating_Form.a(iifullstar1,af.H);
              Movierating_Form.a(iiblankstar2,af.L);
              Movierating_Form.a(iiblankstar3,af.k);
              Movierating_Form.a(iiblankstar4,af.t);
              Movierating_Form.a("Posted on"+date,af.M);
              Movierating_Form.a(review,af.N);
                
              Movierating_Form.a_10(cmdHome_movieratingform);
              Movierating_Form.a_10(cmdBack_movieratingform);
              Movierating_Form.a_10(cmdLike_movieratingform);
              Movierating_Form.a_10(cmdDislike_movieratingform);
              Movierating_Form.a((ap)this);
              display.a(Movierating_Form);
           }
               // Rating 5: two full stars, the half star in the middle slot af.L, then two blanks.
               if (rating==5){
               Movierating_Form.a(image,af.d);
               Movierating_Form.a(name,af.P);
               Movierating_Form.a(iifullstar0,af.h);
              Movierating_Form.a(iifullstar1,af.H);
              Movierating_Form.a(iihalfstar0,af.L);
              Movierating_Form.a(iiblankstar3,af.k);
              Movierating_Form.a(iiblankstar4,af.t);
              Movierating_Form.a("Posted on"+date,af.M);
              Movierating_Form.a(review,af.N);
              
               Movierating_Form.a_10(cmdHome_movieratingform);
               Movierating_Form.a_10(cmdBack_movieratingform);
               Movierating_Form.a_10(cmdLike_movieratingform);
               Movierating_Form.a_10(cmdDislike_movieratingform);
               Movierating_Form.a((ap)this);
               display.a(Movierating_Form);
           }
               if (rating==6){
               Movierating_Form.a(image,af.d);
               Movierating_Form.a(name,af.P);
               Movierating_Form.a(iifullstar0,af.h);
              Movierating_Form.a(iifullstar1,af.H);
              Movierating_Form.a(iifullstar2,af.L);
              Movierating_Form.a(iiblankstar3,af.k);
              Movierating_Form.a(iiblankstar4,af.t);
              Movierating_Form.a("Posted on"+date,af.M);
              Movierating_Form.a(review,af.N);
                
              Movierating_Form.a_10(cmdHome_movieratingform);
              Movierating_Form.a_10(cmdBack_movieratingform);
              Movierating_Form.a_10(cmdLike_movieratingform);
              Movierating_Form.a_10(cmdDislike_movieratingform);
              Movierating_Form.a((ap)this);
              display.a(Movierating_Form);
           }
               if (rating==7){
               Movierating_Form.a(image,af.d);
               Movierating_Form.a(name,af.P);
               Movierating_Form.a(iifullstar0,af.h);
              Movierating_Form.a(iifullstar1,af.H);
              Movierating_Form.a(iifullstar2,af.L);
              Movierating_Form.a(iihalfstar0,af.k);
              Movierating_Form.a(iiblankstar4,af.t);
              Movierating_Form.a("Posted on"+date,af.M);
              Movierating_Form.a(review,af.N);
                
              Movierating_Form.a_10(cmdHome_movieratingform);
              Movierating_Form.a_10(cmdBack_movieratingform);
              Movierating_Form.a_10(cmdLike_movieratingform);
              Movierating_Form.a_10(cmdDislike_movieratingform);
              Movierating_Form.a((ap)this);
              display.a(Movierating_Form);
           }
               if (rating==8){
               Movierating_Form.a(image,af.d);
               Movierating_Form.a(name,af.P);
               Movierating_Form.a(iifullstar0,af.h);
              Movierating_Form.a(iifullstar1,af.H);
              Movierating_Form.a(iifullstar2,af.L);
              Movierating_Form.a(iifullstar3,af.k);
              Movierating_Form.a(iiblankstar4,af.t);
              Movierating_Form.a("Posted on"+date,af.M);
              Movierating_Form.a(review,af.N);
                
              Movierating_Form.a_10(cmdHome_movieratingform);
              Movierating_Form.a_10(cmdBack_movieratingform);
              Movierating_Form.a_10(cmdLike_movieratingform);
              Movierating_Form.a_10(cmdDislike_movieratingform);
              Movierating_Form.a((ap)this);
              display.a(Movierating_Form);
           }
               // Rating 9: four full stars and the half star in the last slot af.t, so no blank is
               // used.
               if (rating==9){
               Movierating_Form.a(image,af.d);
               Movierating_Form.a(name,af.P);
               Movierating_Form.a(iifullstar0,af.h);
              Movierating_Form.a(iifullstar1,af.H);
              Movierating_Form.a(iifullstar2,af.L);
              Movierating_Form.a(iifullstar3,af.k);
              Movierating_Form.a(iihalfstar0,af.t);
              Movierating_Form.a("Posted on"+date,af.M);
              Movierating_Form.a(review,af.N);
                
              Movierating_Form.a_10(cmdHome_movieratingform);
              Movierating_Form.a_10(cmdBack_movieratingform);
              Movierating_Form.a_10(cmdLike_movieratingform);
              Movierating_Form.a_10(cmdDislike_movieratingform);
              Movierating_Form.a((ap)this);
              display.a(Movierating_Form);
           }
               // Rating 10, the top of the range: five full stars and neither half nor blank
               // items.
               if (rating==10){
               Movierating_Form.a(image,af.d);
               Movierating_Form.a(name,af.P);
               Movierating_Form.a(iifullstar0,af.h);
              Movierating_Form.a(iifullstar1,af.H);
              Movierating_Form.a(iifullstar2,af.L);
              Movierating_Form.a(iifullstar3,af.k);
              Movierating_Form.a(iifullstar4,af.t);
              Movierating_Form.a("Posted on"+date,af.M);
              Movierating_Form.a(review,af.N);
               
              Movierating_Form.a_10(cmdHome_movieratingform);
              Movierating_Form.a_10(cmdBack_movieratingform);
              Movierating_Form.a_10(cmdLike_movieratingform);
              Movierating_Form.a_10(cmdDislike_movieratingform);
              Movierating_Form.a((ap)this);
              display.a(Movierating_Form);
           }
    }
      
private void appendimage_moviereleaselist(String s) {
       
         // Release entries are added without any padding, unlike the other three lists.
         Movie_Release_list.a(s,null,af.aL);
        Movie_Release_list.a_10(cmdHome_movierelease);
        Movie_Release_list.a((ap)this);
        Movie_Release_list.a((v) this);
        display.a(Movie_Release_list);
        
    }
/**
 * The picture is taken from ht.a_3.
 */
private void appenddata_moviereleaseform(Image image, String name, String description, String date) {
        // Items: picture at af.d, name at af.c, the date after Release on with no space, then the
        // description. output() passes column 0 as name, 1 as description and 3 as date.
        Image image1 = Image.createImage(ht.a_3);

        Movierelease_Form.a(image1, af.d);
        Movierelease_Form.a(name, af.c);
        Movierelease_Form.a("Release on"+date, af.g);
        Movierelease_Form.a(description, af.i);
        Movierelease_Form.a_10(cmdHome_moviereleaseform);
        Movierelease_Form.a_10(cmdBack_moviereleaseform);
        Movierelease_Form.a((ap) this);
        display.a(Movierelease_Form);
    }
        


/**
 * Each call builds a new bn with this and the URL and calls start() on it. result() handles the
 * reply by the Currentstate in force when it runs, so callers set Currentstate first; the sign
 * requests rely on the 1 set when the astrology entry was chosen.
 */
public void Connection(String URL){
        new bn(this,URL,null).start();
    }



/**
 * ii must already hold the sign
 * image; result() loads it just before calling.
 */
public void AppendData(String date, String description,String name){
                
        // Items go in as image at af.J, sign name at af.s and date at af.K, then the sign name
        // again and the description through the one-argument a. cmdBack here is the same command
        // object the canvas uses; commandAction(aq, u) tells the two apart by the displayable.
        horoscopeform2.a(ii,af.J);
       horoscopeform2.a(name,af.s);
       horoscopeform2.a(date,af.K);
       horoscopeform2.a(name);
       horoscopeform2.a(description);
        horoscopeform2.a_10(cmdBack);
                
                 horoscopeform2.a_10(cmdHome1);
               horoscopeform2.a((ap)this);
System.out.println("command");
display.a(horoscopeform2);
}
 /**
  * display is taken from bo.a(this) here and main is passed to it, so VSERV_BCI_orgApp_Start_000
  * must already have built main and menuScreen, or display.a receives null.
  */
 public void VSERV_BCI_orgApp_Start_001() {
        display = bo.a(this);
        display.a(main);
    }
public void pauseApp(){}
public void destroyApp(boolean unconditional){}

/**
 * Does anything only when item is menuScreen; a change on HoroscopeChoiceGroup, which also gets
 * this as ah, passes through with no effect.
 */
public void itemStateChanged(bh item) {

        if (item == menuScreen) {



            menuScreen.a((ah) this);
            // k_2() gives the selected index, stored in the field; d_4() is read only to force
            // index 0 when it returns 8.
            selectedIndex = ((ba) item).k_2();
             for (int i = 0; i < 12; i++) {
            p stateChangedString = new p("", str_horoscope[i], Item.HYPERLINK);
            }
            int selectedIndex1 = menuScreen.d_4();
            System.out.println("int selectedIndex1 =" + selectedIndex1+"   "+selectedIndex);
            // When d_4() returns 8, the calendar index 0 is treated as selected.
            if(selectedIndex1==8)
                selectedIndex = 0;

            // Each branch passes str_menu_name at the selected index to main.b and calls
            // menuScreen.a with the *_PRESS image for that index and the plain image for the other
            // seven. For index 3 that is GOSSIPS, im33 at index 3 and im0, im1, im2, im4..im7
            // elsewhere. An index outside 0..7 matches no branch and leaves the images as they
            // were.
            if (selectedIndex == 0) {

                main.b(str_menu_name[0]);
                menuScreen.a(1, null, im1);
                menuScreen.a(2, null, im2);
                menuScreen.a(3, null, im3);
                menuScreen.a(4, null, im4);
                menuScreen.a(5, null, im5);
                menuScreen.a(6, null, im6);
                menuScreen.a(7, null, im7);
                menuScreen.a(0, null, im00);
                // Only the index 0 branch passes this through the ah and v casts again; the other
                // branches just reset images.
                menuScreen.a((ah) this);
                menuScreen.a((v) this);
                menuScreen.a((ah) this);
            } if (selectedIndex == 1) {

               main.b(str_menu_name[1]);
               menuScreen.a(1, null, im11);
               menuScreen.a(2, null, im2);
               menuScreen.a(3, null, im3);
               menuScreen.a(4, null, im4);
               menuScreen.a(5, null, im5);
               menuScreen.a(6, null, im6);
               menuScreen.a(7, null, im7);
               menuScreen.a(0, null, im0);
                } if (selectedIndex == 2) {

                     main.b(str_menu_name[2]);
               menuScreen.a(1, null, im1);
               menuScreen.a(2, null, im22);
               menuScreen.a(3, null, im3);
               menuScreen.a(4, null, im4);
               menuScreen.a(5, null, im5);
               menuScreen.a(6, null, im6);
               menuScreen.a(7, null, im7);
               menuScreen.a(0, null, im0);
            } if (selectedIndex == 3) {
               main.b(str_menu_name[3]);
               menuScreen.a(1, null, im1);
               menuScreen.a(2, null, im2);
               menuScreen.a(3, null, im33);
               menuScreen.a(4, null, im4);
               menuScreen.a(5, null, im5);
               menuScreen.a(6, null, im6);
               menuScreen.a(7, null, im7);
               menuScreen.a(0, null, im0);
            } if (selectedIndex == 4) {
               main.b(str_menu_name[4]);
               menuScreen.a(1, null, im1);
               menuScreen.a(2, null, im2);
               menuScreen.a(3, null, im3);
               menuScreen.a(4, null, im44);
               menuScreen.a(5, null, im5);
               menuScreen.a(6, null, im6);
               menuScreen.a(7, null, im7);
                menuScreen.a(0, null, im0);
            } if (selectedIndex == 5) {
                main.b(str_menu_name[5]);
                menuScreen.a(1, null, im1);
                menuScreen.a(2, null, im2);
                menuScreen.a(3, null, im3);
                menuScreen.a(4, null, im4);
                menuScreen.a(5, null, im55);
                menuScreen.a(6, null, im6);
                menuScreen.a(7, null, im7);
                menuScreen.a(0, null, im0);
            } if (selectedIndex == 6) {
                System.out.println("selectedIndex" + selectedIndex+"   "+ str_menu_name[6]);
                main.b(str_menu_name[6]);
                menuScreen.a(1, null, im1);
                menuScreen.a(2, null, im2);
                menuScreen.a(3, null, im3);
                menuScreen.a(4, null, im4);
                menuScreen.a(5, null, im5);
                menuScreen.a(6, null, im66);
                menuScreen.a(7, null, im7);
                menuScreen.a(0, null, im0);

            } if (selectedIndex == 7) {
                main.b(str_menu_name[7]);
                menuScreen.a(1, null, im1);
                menuScreen.a(2, null, im2);
                menuScreen.a(3, null, im3);
                menuScreen.a(4, null, im4);
                menuScreen.a(5, null, im5);
                menuScreen.a(6, null, im6);
                menuScreen.a(7, null, im77);
                menuScreen.a(0, null, im0);

            }

        }

    }

    /**
     * Dispatches on which displayable raised the command, comparing both by identity with the
     * objects built in VSERV_BCI_orgApp_Start_000. The branches are independent ifs, so a
     * displayable matching none of them does nothing.
     */
    public void commandAction(aq command, u displayable) {

        // The canvas shown for the calendar entry leaves through cmdBack straight to main.
        if (displayable == canvas && command == cmdBack) {
            System.out.println("jordan");
            display.a(main);
        }
        // Commands on the sign picker are forwarded to the item overload with HoroscopeChoiceGroup
        // as the item, which is how its Ok and Home reach the sign request code there.
        if (displayable == horoscopeform) commandAction(command, HoroscopeChoiceGroup);

        if (displayable == horoscopeform2) {
            // Both exits call g_2 on horoscopeform2 first, and AppendData adds a fresh set of
            // items on every reply; Home then goes to main and Back to the sign picker.
            if (command == cmdHome1) {
                horoscopeform2.g_2();
                System.out.println("Home");
                this.display.a(main);
            }
            else if (command == cmdBack) {
                horoscopeform2.g_2();

                System.out.println("Backkkkkkkkk");
              
                this.display.a(horoscopeform);
            }
        }
        /*----------------------------------------------------GOSSIPS_LIST--------------------------------------------*/
        if (displayable == Bollywoodgossips_list) {

            if (command == cmdHome_bollywoodgossips) {
                Bollywoodgossips_list.g_2();
                display.a(main);
            }
            // ax.a_22 is the command this code treats as a row choice. Rows 0..4 map to formselect
            // 5, 6, 7, 44 and 55 and hand the row's imageurl, column 2, to ht.a; a row index above
            // 4 sets nothing and shows nothing new.
            if (command == ax.a_22) {
                int indexselected = Bollywoodgossips_list.f_2();
                if (indexselected == 0) {

                    formselect = 5;
                    boo = true;
                    if (boo == true) {
                        ht.a(BOLLYWOOD_STRING[0][2]);
                        // Each load builds a new form titled LOADING.... with its own am gauge and
                        // hands it to display.a; output() later builds the detail form for the
                        // stored formselect.
                        av formlod = new av("LOADING....", af.aP);

                        formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));

                         display.a(formlod);
                    }
                } else if (indexselected == 1) {
                    formselect = 6;
                    boo = true;
                    if (boo == true) {
                         ht.a(BOLLYWOOD_STRING[1][2]);
                               av formlod = new av("LOADING....",
                                       af.aP);
                              formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                              display.a(formlod);
                    }
                } else if (indexselected == 2) {
                    formselect = 7;
                    boo = true;
                    if (boo == true) {
                         ht.a(BOLLYWOOD_STRING[2][2]);
                       av formlod = new av("LOADING....", af.aP);
                        formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                               display.a(formlod);
                    }
                }  else if (indexselected == 3) {
                    formselect = 44;
                    boo = true;
                    if (boo == true) {
                         ht.a(BOLLYWOOD_STRING[3][2]);
                       av formlod = new av("LOADING....", af.aP);
                        formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                               display.a(formlod);
                    }
                }else if (indexselected == 4) {
                        formselect = 55;
                        boo = true;
                        if (boo == true) {
                             ht.a(BOLLYWOOD_STRING[4][2]);
                           av formlod = new av("LOADING....", af.aP);
                            formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                                display.a(formlod);
                        }
                    }

            }
        }

        /*--------------------------------------------------bollywoodgossips_form----------------------------------------------*/
        if (displayable == bollywoodgossips_Form) {
            // Home calls g_2 on both the list and the form before going to main; Back calls it
            // only on the form and returns to the list without calling g_2 on it.
            if (command == cmdHome_bollywoodgossipsform) {
                Bollywoodgossips_list.g_2();
                bollywoodgossips_Form.g_2();
               
               display.a(main);
            }
           if (command == cmdBack_bollywoodgossipsform) {
               bollywoodgossips_Form.g_2();
                display.a(Bollywoodgossips_list);
           }
    }
        /*----------------------------------------------------News_LIST--------------------------------------------*/
    if (displayable == News_list) {

            if (command == cmdHome_news) {
                News_list.g_2();
                display.a(main);
            }
            // Same row mapping as the gossip list, with news rows 0..4 becoming formselect 2, 3,
            // 4, 22 and 33. These codes must stay in step with the checks in output(), which read
            // NEWS_STRING rows 0..4 for them.
            if (command == ax.a_22) {
                int indexselected = News_list.f_2();
                if (indexselected == 0) {

                    formselect = 2;
                    boo = true;
                    if (boo == true) {
                        ht.a(NEWS_STRING[0][2]);
                        av formlod = new av("LOADING....", af.aP);

                        formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                         display.a(formlod);
                    }
                } else if (indexselected == 1) {
                    formselect = 3;
                    boo = true;
                    if (boo == true) {
                         ht.a(NEWS_STRING[1][2]);
                               av formlod = new av("LOADING....",
                                       af.aP);
                              formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                              display.a(formlod);
                    }
                } else if (indexselected == 2) {
                    formselect = 4;
                    boo = true;
                    if (boo == true) {
                         ht.a(NEWS_STRING[2][2]);
                       av formlod = new av("LOADING....", af.aP);
                        formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                               display.a(formlod);
                    }
                }  else if (indexselected == 3) {
                    formselect = 22;
                    boo = true;
                    if (boo == true) {
                         ht.a(NEWS_STRING[3][2]);
                       av formlod = new av("LOADING....", af.aP);
                        formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                               display.a(formlod);
                    }
                } else if (indexselected == 4) {
                        formselect = 33;
                        boo = true;
                        if (boo == true) {
                             ht.a(NEWS_STRING[4][2]);
                           av formlod = new av("LOADING....", af.aP);
                            formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                                display.a(formlod);
                        }
                    }

            }
        }

        /*--------------------------------------------------News_FORM----------------------------------------------*/
        if (displayable == News_Form) {
            if (command == cmdHome_newsform) {
                News_list.g_2();
                News_Form.g_2();

                display.a(main);
            }
          if (command == cmdBack_newsform) {
               News_Form.g_2();
                display.a(News_list);
           }
    }

        /*--------------------------------------------------Movie_Rating_list----------------------------------------------*/
     if (displayable == Movie_Rating_list) {

            if (command == cmdHome_movierating) {
                Movie_Rating_list.g_2();
                display.a(main);
            }
            // The row index is read before the command is tested, so it is read on Home as well.
            // Rows 0..4 map to formselect 11, 12, 13, 88 and 99 through separate ifs, which give
            // the same result as an else chain because the index matches at most one.
            int indexselected = Movie_Rating_list.f_2();
            if (command == ax.a_22) {
                if (indexselected == 0) {

                    formselect = 11;
                   boo = true;
                    if (boo == true) {
                        ht.a(MOVIERATING_STRING[0][2]);
                        av formlod = new av("LOADING....", af.aP);

                        formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                         display.a(formlod);
                    }
                }if (indexselected == 1) {
                    formselect = 12;
                    boo = true;
                    if (boo == true) {
                         ht.a(MOVIERATING_STRING[1][2]);
                               av formlod = new av("LOADING....",
                                       af.aP);
                              formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                              display.a(formlod);
                    }
                }if (indexselected == 2) {
                    formselect = 13;
                    boo = true;
                    if (boo == true) {
                         ht.a(MOVIERATING_STRING[2][2]);
                       av formlod = new av("LOADING....", af.aP);
                        formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                               display.a(formlod);
                    }
            }
                if (indexselected == 3) {
                    formselect = 88;
                    boo = true;
                    if (boo == true) {
                         ht.a(MOVIERATING_STRING[3][2]);
                               av formlod = new av("LOADING....",
                                       af.aP);
                              formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                              display.a(formlod);
                    }
                }if (indexselected == 4) {
                    formselect = 99;
                    boo = true;
                    if (boo == true) {
                         ht.a(MOVIERATING_STRING[4][2]);
                       av formlod = new av("LOADING....", af.aP);
                        formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                               display.a(formlod);
                    }
            }

            }
        }

        /*--------------------------------------------------Movierating_FORM----------------------------------------------*/
          if (displayable == Movierating_Form) {
             
         if (command == cmdHome_movieratingform) {
            Movie_Rating_list.g_2();
            Movierating_Form.g_2();

           display.a(main);
        }
        if (command == cmdBack_movieratingform) {
           Movierating_Form.g_2();
            display.a(Movie_Rating_list);
        }

      // Like sets Currentstate to 888 before the request, so result() answers the reply with the
      // Rating Submitted alert instead of treating it as a list. The row comes from
      // Movie_Rating_list.f_2(), so the vote is for the row last picked on the list; an index
      // above 4 sends nothing but leaves Currentstate at 888.
      if (command == cmdLike_movieratingform) {

                   Currentstate = 888;
                        int indexselected1 = Movie_Rating_list.f_2();
                        switch (indexselected1) {
                            case 0:
                                // The movie name is percent-encoded so the name can go in the
                                // query string whole. "Big Day Out" is sent as Big%20Day%20Out.
                                Connection("http://calendar-feed.example/calender2011/Calendarapp.aspx?screenType=6&moviename=" + urlEncode(MOVIERATING_STRING[0][0]) + "&type=" + 1);

                                break;
                            case 1:
                                // Cases 1 to 4 repeat case 0 with their own row's moviename; the
                                // row number, not any text on the form, picks the movie.
                                Connection("http://calendar-feed.example/calender2011/Calendarapp.aspx?screenType=6&moviename=" + urlEncode(MOVIERATING_STRING[1][0]) + "&type=" + 1);

                                break;
                            case 2:
                                Connection("http://calendar-feed.example/calender2011/Calendarapp.aspx?screenType=6&moviename=" + urlEncode(MOVIERATING_STRING[2][0]) + "&type=" + 1);

                                break;
                            case 3:
                                Connection("http://calendar-feed.example/calender2011/Calendarapp.aspx?screenType=6&moviename=" + urlEncode(MOVIERATING_STRING[3][0]) + "&type=" + 1);

                                break;
                            case 4:
                                Connection("http://calendar-feed.example/calender2011/Calendarapp.aspx?screenType=6&moviename=" + urlEncode(MOVIERATING_STRING[4][0]) + "&type=" + 1);

                                break;

                        }

                }
            // Dislike follows the Like steps with Currentstate 999 and type=2 in the query instead
            // of 1; its reply leads to the same alert text.
            if (command == cmdDislike_movieratingform) {

                Currentstate = 999;
                int indexselected2 = Movie_Rating_list.f_2();

                switch (indexselected2) {
                    case 0:
                        Connection("http://calendar-feed.example/calender2011/Calendarapp.aspx?screenType=6&moviename=" + urlEncode(MOVIERATING_STRING[0][0]) + "&type=" + 2);

                        break;
                    case 1:
                        Connection("http://calendar-feed.example/calender2011/Calendarapp.aspx?screenType=6&moviename=" + urlEncode(MOVIERATING_STRING[1][0]) + "&type=" + 2);

                        break;
                    case 2:
                        Connection("http://calendar-feed.example/calender2011/Calendarapp.aspx?screenType=6&moviename=" + urlEncode(MOVIERATING_STRING[2][0]) + "&type=" + 2);

                        break;
                    case 3:
                        Connection("http://calendar-feed.example/calender2011/Calendarapp.aspx?screenType=6&moviename=" + urlEncode(MOVIERATING_STRING[3][0]) + "&type=" + 2);

                        break;
                    case 4:
                        Connection("http://calendar-feed.example/calender2011/Calendarapp.aspx?screenType=6&moviename=" + urlEncode(MOVIERATING_STRING[4][0]) + "&type=" + 2);

                        break;

                }

            }
      }

      /*--------------------------------------------------Movie_Release_list----------------------------------------------*/
     if (displayable == Movie_Release_list) {

            if (command == cmdHome_movierelease) {
                Movie_Release_list.g_2();
                display.a(main);
            }
            // Release rows 0..4 map to formselect 8, 9, 10, 66 and 77 and pass column 2 of
            // MOVIEREALSE_STRING to ht.a; as in the rating list, the index is read before the
            // command is checked.
            int indexselected = Movie_Release_list.f_2();
            if (command == ax.a_22) {
                if (indexselected == 0) {

                    formselect = 8;
                    boo = true;
                    if (boo == true) {
                        ht.a(MOVIEREALSE_STRING[0][2]);
                        av formlod = new av("LOADING....", af.aP);

                        formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                         display.a(formlod);
                    }
                }if (indexselected == 1) {
                    formselect = 9;
                    boo = true;
                    if (boo == true) {
                         ht.a(MOVIEREALSE_STRING[1][2]);
                               av formlod = new av("LOADING....",
                                       af.aP);
                              formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                              display.a(formlod);
                    }
                }if (indexselected == 2) {
                    formselect = 10;
                    boo = true;
                    if (boo == true) {
                         ht.a(MOVIEREALSE_STRING[2][2]);
                       av formlod = new av("LOADING....", af.aP);
                        formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                               display.a(formlod);
                    }
            }
                if (indexselected == 3) {
                    formselect = 66;
                    boo = true;
                    if (boo == true) {
                         ht.a(MOVIEREALSE_STRING[3][2]);
                               av formlod = new av("LOADING....",
                                       af.aP);
                              formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                              display.a(formlod);
                    }
                }if (indexselected == 4) {
                    formselect = 77;
                    boo = true;
                    if (boo == true) {
                         ht.a(MOVIEREALSE_STRING[4][2]);
                       av formlod = new av("LOADING....", af.aP);
                        formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.u));
                               display.a(formlod);
                    }
            }

            }
        }

        /*--------------------------------------------------MOVIE_Release_Form----------------------------------------------*/
         if (displayable ==  Movierelease_Form) {
            // As with the other detail forms, Home calls g_2 on both list and form, and Back only
            // on the form.
            if (command == cmdHome_moviereleaseform) {
               Movie_Release_list.g_2();
               Movierelease_Form.g_2();

               display.a(main);
            }
           if (command == cmdBack_moviereleaseform) {
               Movierelease_Form.g_2();
                display.a(Movie_Release_list);
           }
    }


     }




/*--------------------------------------------------News Server Responce----------------------------------------------*/


String NEWS_STRING[][];
/**
 * Each table has one row per reply item, row i holding the values under keys ending in i. News
 * columns are title, description, imageurl, date; gossip title, gossip, imageurl, date; release
 * moviename, description, imageurl, dateofrelease; the rating table reads moviename, review,
 * imageurl, date and a fifth column from rating. Column 2 is what a row choice hands to ht.a.
 */
String[][] BOLLYWOOD_STRING;
String[][] MOVIEREALSE_STRING;
String[][] MOVIERATING_STRING;

   /**
    * Handles the text it is given according to Currentstate: 110 passes it on to ht.a, 2 to 5
    * rebuild one table and its list, 888 and 999 show an alert, and 1 builds the sign reading. For
    * 110 the text is not a reply but the month picture address that commandAction(aq, bh) built.
    */
   public void result(String str) {
        this.str = str;
        
       // Calendar state: the address goes straight to ht.a with no bn request started, and the
       // loading form uses the shared busyIndicator; output() hands canvas to display.a for this
       // state.
       if (Currentstate == 110) {
            boo = true;
            if (boo == true) {
               
                ht.a(str);
                av formlod = new av("LOADING.....", af.aP);
                formlod.a_12(busyIndicator);

                display.a(formlod);
            }
        }
       if (Currentstate == 2) {
         System.out.println("newurl"+new_ImageURL);
                // itemCount turns the listofitem text into the row count, so listofitem 3 gives
                // rows 0..2, read from keys title0, title1 and title2 and likewise for the other
                // columns.
                listofitem = PC.a(str, "listofitem");
                int rows = itemCount(listofitem, str);
                // A new table replaces the previous one on each news reply, so the fixed row
                // numbers in output() refer to the latest reply.
                NEWS_STRING = new String[rows][4];
                for (int i = 0; i < rows; i++) {

                    NEWS_STRING[i][0] = PC.a(str, "title" + i);
                    NEWS_STRING[i][1] = PC.a(str, "description" + i);
                    NEWS_STRING[i][2] = PC.a(str, "imageurl" + i);
                    NEWS_STRING[i][3] = PC.a(str, "date" + i);
                    // The entry is added as soon as its row is filled, so list position i and
                    // table row i hold the same item; the row handlers use the index from f_2()
                    // directly as the table row.
                    appendimage_newslist(NEWS_STRING[i][0]);
                    System.out.println("title.............." + NEWS_STRING[i][0]);

                }
                
        }

        /*--------------------------------------------------Bollywood-Gossips Server Responce----------------------------------------------*/

        if (Currentstate == 3) {

           
                    listofitem = PC.a(str, "listofitem");
                    System.out.println("listofitems=" + listofitem);

                    // Gossip rows use the gossip key for column 1; the rest follows the news
                    // pattern.
                    int rows = itemCount(listofitem, str);
                    BOLLYWOOD_STRING = new String[rows][4];

                    for (int i = 0; i < rows; i++) {

                        BOLLYWOOD_STRING[i][0] = PC.a(str, "title" + i);
                        BOLLYWOOD_STRING[i][1] = PC.a(str, "gossip" + i);
                        BOLLYWOOD_STRING[i][2] = PC.a(str, "imageurl" + i);
                        BOLLYWOOD_STRING[i][3] = PC.a(str, "date" + i);
                        appendimage_bollywoodgossipslist(BOLLYWOOD_STRING[i][0]);
                        
                    }
                   
                    
                }
        
        /*--------------------------------------------------Move-Realse Server Responce----------------------------------------------*/
      if (Currentstate == 4) {
                    listofitem = PC.a(str, "listofitem");
                    System.out.println("listofitems=" + listofitem);

                    // Release rows read the moviename and dateofrelease keys; column 0, the name,
                    // is what the list shows.
                    int rows = itemCount(listofitem, str);
                    MOVIEREALSE_STRING = new String[rows][4];

                    for (int i = 0; i < rows; i++) {

                        MOVIEREALSE_STRING[i][0] = PC.a(str, "moviename" + i);
                        MOVIEREALSE_STRING[i][1] = PC.a(str, "description" + i);
                        MOVIEREALSE_STRING[i][2] = PC.a(str, "imageurl" + i);
                        MOVIEREALSE_STRING[i][3] = PC.a(str, "dateofrelease" + i);
                        appendimage_moviereleaselist(MOVIEREALSE_STRING[i][0]);
                        
                    }
                   
                    
                }
        
           /*------------------------------------------------MovieRating Server Responce-------------------------------------------------*/
       if (Currentstate == 5) {
                    listofitem = PC.a(str, "listofitem");
                    System.out.println("listofitems=" + listofitem);

                    // The rating table has a fifth column holding the rating key's text, kept
                    // unparsed here.
                    int rows = itemCount(listofitem, str);
                    MOVIERATING_STRING = new String[rows][5];

                    for (int i = 0; i < rows; i++) {

                        MOVIERATING_STRING[i][0] = PC.a(str, "moviename" + i);
                        MOVIERATING_STRING[i][1] = PC.a(str, "review" + i);
                        MOVIERATING_STRING[i][2] = PC.a(str, "imageurl" + i);
                        MOVIERATING_STRING[i][3] = PC.a(str, "date"+ i);
                        MOVIERATING_STRING[i][4] = PC.a(str, "rating"+ i);
                        // The list is filled before any rating text is parsed, so a bad rating
                        // only shows up when that row's form is built in output().
                        appendimage_movieratinglist(MOVIERATING_STRING[i][0]);

                    }


                }else if (Currentstate == 888) {
            

            // Both vote states show the same alert with the text Rating Submitted, whatever the
            // reply contains.
            al appl = new al("", af.aF);
            appl.a("Rating Submitted");
            display.a(appl);
        } else if (Currentstate == 999) {


            al appl = new al("", af.aF);
            appl.a("Rating Submitted");
            display.a(appl);


        }
           /*--------------------------------------------------HoroscopeServerResponce----------------------------------------------*/
 else if(Currentstate == 1){
// cs picks the sign: the date and description come from the date0 and description0 keys, the image
// from that sign's resource, and the name from str_horoscope at the same index, so cs 1 gives
// str_horoscope[1], TAURUS.
if(cs == 0){
  date_horoscope = PC.a(str, "date0");
                System.out.println("parsed: "+date_horoscope);
                discription_horoscope = PC.a(str, "description0");
                System.out.println("Paresed string:"+astro_horoscope);
                 try{
                    Image image = Image.createImage("/Aries.png");
                    ii = new ar("", image, Item.LAYOUT_DEFAULT, "");


                }catch (IOException ex) {
                    // If the resource fails to load, ii keeps the item from an earlier sign (or
                    // null the first time), and AppendData still runs.
                    ex.printStackTrace();
                }
                AppendData(date_horoscope,discription_horoscope,str_horoscope[0]);
}
else if(cs == 1){
        date_horoscope = PC.a(str, "date0");
                System.out.println("parsed: "+date_horoscope);
                discription_horoscope = PC.a(str, "description0");
                System.out.println("Paresed string:"+astro_horoscope);
        try{
                    Image image = Image.createImage("/Taurus.png");
                    ii = new ar("", image, Item.LAYOUT_DEFAULT, "");


                }catch (IOException ex) {
                    ex.printStackTrace();
                }
                AppendData(date_horoscope,discription_horoscope,str_horoscope[1]);
}
else if(cs == 2){
         date_horoscope = PC.a(str, "date0");
                System.out.println("parsed: "+date_horoscope);
                System.out.println("Paresed string:"+astro_horoscope);
                discription_horoscope = PC.a(str, "description0");
                try{
                    Image image = Image.createImage("/Gemni.png");
                    ii = new ar("", image, Item.LAYOUT_DEFAULT, "");


                }catch (IOException ex) {
                    ex.printStackTrace();
                }
                AppendData(date_horoscope,discription_horoscope,str_horoscope[2]);
}
else if(cs == 3){
            date_horoscope = PC.a(str, "date0");
                System.out.println("parsed: "+date_horoscope);
                System.out.println("Paresed string:"+astro_horoscope);
                discription_horoscope = PC.a(str, "description0");
                try{
                    Image image = Image.createImage("/Cancer.png");
                    ii = new ar("", image, Item.LAYOUT_DEFAULT, "");


                }catch (IOException ex) {
                    ex.printStackTrace();
                }
                AppendData(date_horoscope,discription_horoscope,str_horoscope[3]);
}
else if(cs == 4){
            date_horoscope = PC.a(str, "date0");
                System.out.println("parsed: "+date_horoscope);
                System.out.println("Paresed string:"+astro_horoscope);
                discription_horoscope = PC.a(str, "description0");
                try{
                    Image image = Image.createImage("/Lio.png");
                    ii = new ar("", image, Item.LAYOUT_DEFAULT, "");


                }catch (IOException ex) {
                    ex.printStackTrace();
                }
                AppendData(date_horoscope,discription_horoscope,str_horoscope[4]);
}
else if(cs == 5){
        date_horoscope = PC.a(str, "date0");
                System.out.println("parsed: "+date_horoscope);
                System.out.println("Paresed string:"+astro_horoscope);
                discription_horoscope = PC.a(str, "description0");
                try{
                    Image image = Image.createImage("/Virgo.png");
                    ii = new ar("", image, Item.LAYOUT_DEFAULT, "");


                }catch (IOException ex) {
                    ex.printStackTrace();
                }
                AppendData(date_horoscope,discription_horoscope,str_horoscope[5]);
}
else if(cs == 6){
            date_horoscope = PC.a(str, "date0");
                System.out.println("parsed: "+date_horoscope);
                // Only the cs 6 branch reads the astro key; the others leave astro_horoscope as it
                // was.
                astro_horoscope = PC.a(str, "astro");
               
                discription_horoscope = PC.a(str, "description0");
                try{
                    Image image = Image.createImage("/Libra.png");
                    ii = new ar("", image, Item.LAYOUT_DEFAULT, "");


                }catch (IOException ex) {
                    ex.printStackTrace();
                }
                AppendData(date_horoscope,discription_horoscope,str_horoscope[6]);
}
else if(cs == 7){
        date_horoscope = PC.a(str, "date0");
                System.out.println("parsed: "+date_horoscope);
                System.out.println("Paresed string:"+astro_horoscope);
                discription_horoscope = PC.a(str, "description0");
                try{
                    Image image = Image.createImage("/Scorpio.png");
                    ii = new ar("", image, Item.LAYOUT_DEFAULT, "");


                }catch (IOException ex) {
                    ex.printStackTrace();
                }
                AppendData(date_horoscope,discription_horoscope,str_horoscope[7]);
}
else if(cs == 8){
        date_horoscope = PC.a(str, "date0");
                System.out.println("parsed: "+date_horoscope);
                System.out.println("Paresed string:"+astro_horoscope);
                discription_horoscope = PC.a(str, "description0");
                try{
                    Image image = Image.createImage("/Sagttarius.png");
                    ii = new ar("", image, Item.LAYOUT_DEFAULT, "");


                }catch (IOException ex) {
                    ex.printStackTrace();
                }
                AppendData(date_horoscope,discription_horoscope,str_horoscope[8]);
}
else if(cs == 9){
        date_horoscope = PC.a(str, "date0");
                System.out.println("parsed: "+date_horoscope);
                System.out.println("Paresed string:"+astro_horoscope);
                discription_horoscope = PC.a(str, "description0");
                try{
                    Image image = Image.createImage("/Capricorn.png");
                    ii = new ar("", image, Item.LAYOUT_DEFAULT, "");


                }catch (IOException ex) {
                    ex.printStackTrace();
                }
                AppendData(date_horoscope,discription_horoscope,str_horoscope[9]);
}
else if(cs == 10){
        date_horoscope = PC.a(str, "date0");
                System.out.println("parsed: "+date_horoscope);
                System.out.println("Paresed string:"+astro_horoscope);
                discription_horoscope = PC.a(str, "description0");
                try{
                    Image image = Image.createImage("/Aquarous.png");
                    ii = new ar("", image, Item.LAYOUT_DEFAULT, "");


                }catch (IOException ex) {
                    ex.printStackTrace();
                }
                AppendData(date_horoscope,discription_horoscope,str_horoscope[10]);
}
else if(cs == 11){
    date_horoscope = PC.a(str, "date0");
                System.out.println("parsed: "+date_horoscope);
                discription_horoscope = PC.a(str, "description0");
                try{
                    Image image = Image.createImage("/Pisces.png");
                    ii = new ar("", image, Item.LAYOUT_DEFAULT, "");


                }catch (IOException ex) {
                    ex.printStackTrace();
                }
                AppendData(date_horoscope,discription_horoscope,str_horoscope[11]);
}
    


        }


    }
   /**
    * Builds what follows a completed load: the canvas for Currentstate 110, then the detail form
    * for the current formselect code, then extra field reads for list states 3 to 5. formselect is
    * not reset here, so it keeps its code until the next row choice or until the calendar entry
    * sets it to -1.
    */
   public void output(){

         if(Currentstate==110){
        
        display.a(canvas);
        
    }
       // Each code reads one fixed row; 2, 3, 4, 22 and 33 are news rows 0 to 4, and the table
       // must have that many rows or the access throws ArrayIndexOutOfBoundsException. A news
       // reply with listofitem 2 leaves only rows 0 and 1, so code 4 would throw.
       if (formselect ==2){
           appenddata_newsform(ht.a_3,NEWS_STRING[0][1],NEWS_STRING[0][0],NEWS_STRING[0][3]);
       }if (formselect ==3){
           appenddata_newsform(ht.a_3,NEWS_STRING[1][1],NEWS_STRING[1][0],NEWS_STRING[1][3]);
       }if (formselect ==4){
           appenddata_newsform(ht.a_3,NEWS_STRING[2][1],NEWS_STRING[2][0],NEWS_STRING[2][3]);
       }if (formselect ==22){
           appenddata_newsform(ht.a_3,NEWS_STRING[3][1],NEWS_STRING[3][0],NEWS_STRING[3][3]);
       }if (formselect ==33){
           appenddata_newsform(ht.a_3,NEWS_STRING[4][1],NEWS_STRING[4][0],NEWS_STRING[4][3]);
       }if (formselect ==5){
           // Codes 5, 6, 7, 44 and 55 read gossip rows 0 to 4, passing title, gossip and date in
           // that order.
           appenddata_bollywoodgossipsform(ht.a_3,BOLLYWOOD_STRING[0][0],BOLLYWOOD_STRING[0][1],BOLLYWOOD_STRING[0][3]);
       }if (formselect ==6){
           appenddata_bollywoodgossipsform(ht.a_3,BOLLYWOOD_STRING[1][0],BOLLYWOOD_STRING[1][1],BOLLYWOOD_STRING[1][3]);
       }if (formselect ==7){
           appenddata_bollywoodgossipsform(ht.a_3,BOLLYWOOD_STRING[2][0],BOLLYWOOD_STRING[2][1],BOLLYWOOD_STRING[2][3]);
       }if (formselect ==44){
           appenddata_bollywoodgossipsform(ht.a_3,BOLLYWOOD_STRING[3][0],BOLLYWOOD_STRING[3][1],BOLLYWOOD_STRING[3][3]);
       }if (formselect ==55){
           appenddata_bollywoodgossipsform(ht.a_3,BOLLYWOOD_STRING[4][0],BOLLYWOOD_STRING[4][1],BOLLYWOOD_STRING[4][3]);
       }if (formselect ==8){
           // Codes 8, 9, 10, 66 and 77 read release rows 0 to 4, passing name, description and
           // date.
           appenddata_moviereleaseform(ht.a_3,MOVIEREALSE_STRING[0][0],MOVIEREALSE_STRING[0][1],MOVIEREALSE_STRING[0][3]);
       }if (formselect ==9){
           appenddata_moviereleaseform(ht.a_3,MOVIEREALSE_STRING[1][0],MOVIEREALSE_STRING[1][1],MOVIEREALSE_STRING[1][3]);
       }if (formselect ==10){
           appenddata_moviereleaseform(ht.a_3,MOVIEREALSE_STRING[2][0],MOVIEREALSE_STRING[2][1],MOVIEREALSE_STRING[2][3]);
       }if (formselect ==66){
           appenddata_moviereleaseform(ht.a_3,MOVIEREALSE_STRING[3][0],MOVIEREALSE_STRING[3][1],MOVIEREALSE_STRING[3][3]);
       }if (formselect ==77){
           appenddata_moviereleaseform(ht.a_3,MOVIEREALSE_STRING[4][0],MOVIEREALSE_STRING[4][1],MOVIEREALSE_STRING[4][3]);
       }if (formselect ==11){
           // Rating codes 11, 12, 13, 88 and 99 parse column 4 first, so rating text 7 reaches
           // appenddata_movieratingform as the int 7. Text that is not a whole number throws
           // NumberFormatException here, and no form is built.
           int rating = Integer.parseInt(MOVIERATING_STRING[0][4]);
           appenddata_movieratingform(ht.a_3,MOVIERATING_STRING[0][0],MOVIERATING_STRING[0][1],MOVIERATING_STRING[0][3],rating);
       }if (formselect ==12){
           int rating = Integer.parseInt(MOVIERATING_STRING[1][4]);
           appenddata_movieratingform(ht.a_3,MOVIERATING_STRING[1][0],MOVIERATING_STRING[1][1],MOVIERATING_STRING[1][3],rating);
       }if (formselect ==13){
          int rating = Integer.parseInt(MOVIERATING_STRING[2][4]);
           appenddata_movieratingform(ht.a_3,MOVIERATING_STRING[2][0],MOVIERATING_STRING[2][1],MOVIERATING_STRING[2][3],rating);
       }if (formselect ==88){
          int rating = Integer.parseInt(MOVIERATING_STRING[3][4]);
           appenddata_movieratingform(ht.a_3,MOVIERATING_STRING[3][0],MOVIERATING_STRING[3][1],MOVIERATING_STRING[3][3],rating);
       }if (formselect ==99){
           int rating = Integer.parseInt(MOVIERATING_STRING[4][4]);
           appenddata_movieratingform(ht.a_3,MOVIERATING_STRING[4][0],MOVIERATING_STRING[4][1],MOVIERATING_STRING[4][3],rating);
           
       }
       if (Currentstate == 2) {
            }
       /*-----------------------------------------BollywoodGossips_Form------------------------------------*/

            if (Currentstate == 3) {
                // Parses the count again and reads title i for each i into the same field, so
                // after the loop it holds the last title: with listofitem 3 that is the value
                // under title2.
                bollywoodgossips_listofitem = Integer.parseInt(listofitem);
                for (int i = 0; i < bollywoodgossips_listofitem; i++) {

                    bollywoodgossips_title0 = PC.a(str, "title" + i);
                }

                System.out.println("imaaaageeee teeee" + ht.a_3);

            }

           /*--------------------------------------------MovieRelease_Form-----------------------------------*/

           if (Currentstate == 4) {
                // Reads the names under moviename0, moviename1 and moviename2 into fields,
                // whatever listofitem said.
                movierelease_name0 = PC.a(str, "moviename0");
                movierelease_name1 = PC.a(str, "moviename1");
                movierelease_name2 = PC.a(str, "moviename2");


                System.out.println("imaaaageeee teeee" + ht.a_3);

            }

            /*--------------------------------------------MovieRating_Form-----------------------------------*/
           if (Currentstate == 5) {
                // Reads the first three dates and names of the rating reply into fields, whatever
                // listofitem said, printing each one.
                movierating_date0 = PC.a(str, "date0");
                System.out.println("date0"+movierating_date0);
                movierating_date1 = PC.a(str, "date1");
                System.out.println("date1"+movierating_date1);
                movierating_date2 = PC.a(str, "date2");
                System.out.println("date2"+movierating_date2);
                movierating_name0 = PC.a(str, "moviename0");
                System.out.println("moviename0"+movierating_name0);
                movierating_name1 = PC.a(str, "moviename1");
                System.out.println("moviename1"+movierating_name1);
                movierating_name2 = PC.a(str, "moviename2");
                System.out.println("moviename2"+movierating_name2);
            }
    }
    /**
     * Handles commands raised on an item: menuScreen's Ok and Exit and, through the forward from
     * commandAction(aq, u), Home and Ok on the sign picker. Home goes to main; the Ok and Exit
     * block picks an action by menu index; the sign block at the end acts only for cmdOkk.
     */
    public void commandAction(aq command, bh item){
        if (command == cmdHome) {
		System.out.println("Home>>>>>>>>>");
                this.display.a(main);
            }

    if (command == cmdOk || command == cmdExit) {
             // Exit acts as index 7 whatever is selected; for Ok the index comes from
             // menuScreen.k_2(). This local hides the field of the same name.
             int selectedIndex = command == cmdExit ? 7 : menuScreen.k_2();
              int selectedIndex1 = menuScreen.d_4();
            System.out.println("int selectedIndex1 =" + selectedIndex1);
                
             // Index 0 sets formselect to -1 so output() builds no row form, builds the picture
             // address from the month, and calls result() directly. Calendar.MONTH counts from 0,
             // so the +1 turns March, value 2, into 3 and the address ends in 3.png.
             if(selectedIndex==0){
                 Currentstate = 110;
                 formselect = -1;
                 
                 System.out.println("command11111");
                 System.out.println("                                     2");
                 int month = Calendar.getInstance().get(Calendar.MONTH)+1;
                 String imageurl="http://calendar-feed.example/calender2011/imagestorage/"+month+".png";
                 System.out.println("JORDAN"+imageurl);
                 result(imageurl);  
             }
             
             else if (selectedIndex == 1) {
                 // Index 1 only sets Currentstate to 1 and shows the sign picker; the request
                 // waits for the sign's Ok.
                 Currentstate = 1;
                 display.a(horoscopeform);
            }
             else if(selectedIndex==2){
                 // Indexes 2 to 5 share one pattern: set Currentstate, call Connection with
                 // screenType 2, 4, 5 or 6 for news, gossips, release and rating, then show a
                 // loading form with the shared busyIndicator.
                 Currentstate = 2;
                 bool = true;
                 if (bool == true) {
                     Connection("http://calendar-feed.example/calender2011/calendarapp.aspx?screenType=2");
                     System.out.print("22222222222222222222222222");
                     av formlod = new av("LOADING....", af.aP);
                     formlod.a_12(busyIndicator);

                     display.a(formlod);

                 }
            System.out.println("imaaaageeee teeee" + ht.a_3);
            }
       
           // The if chain restarts here, but the index values are distinct, so only one branch
           // runs for a given selection.
           if(selectedIndex==3){
                Currentstate = 3;
                 bool = true;
                 if (bool == true) {
                     Connection("http://calendar-feed.example/calender2011/calendarapp.aspx?screenType=4");
                     System.out.print("3333333333333333333333333333");
                     av formlod = new av("LOADING....", af.aP);
                     formlod.a_12(busyIndicator);

                     display.a(formlod);

                 }
            } else if (selectedIndex == 4) {
                Currentstate = 4;
                bool = true;
                if (bool == true) {
             
                    Connection("http://calendar-feed.example/calender2011/calendarapp.aspx?screenType=5");
                    System.out.print("555555555555555555");
                    av formlod = new av("LOADING....", af.aP);
                    formlod.a_12(busyIndicator);

                    display.a(formlod);
             
                }

            } else if (selectedIndex == 5) {
                Currentstate = 5;
                bool = true;
                if (bool == true) {

                    Connection("http://calendar-feed.example/calender2011/calendarapp.aspx?screenType=6");
                    System.out.print("555555555555555555");
                    av formlod = new av("LOADING....", af.aP);
                    formlod.a_12(busyIndicator);

                    display.a(formlod);

                }

            }
            else if(selectedIndex == 6){
         // Index 6 passes a fixed web address to platformRequest; a ConnectionNotFoundException is
         // only printed.
         try{
            this.platformRequest("http://www.share-portal.example/NE/BC/facebook/publishFacebook.php");
         }catch(ConnectionNotFoundException ex){
             ex.printStackTrace();
         }
            }
             else if (selectedIndex == 7) {
                     // Index 7 runs showAtEnd on two agent objects and returns, skipping the sign
                     // block below.
                     VservAgent vservAgent = new VservAgent(this);
                   vservAgent.showAtEnd();
                 VSERV_BCI_CLASS_000 vservAgent1 = new VSERV_BCI_CLASS_000(this);
                   vservAgent1.showAtEnd();
                return;
            }

   }
    // Read on every call, menu commands included, but used only when the command is cmdOkk from
    // the sign picker. Each sign request shows a loading form built with af.aH and af.x rather
    // than the af.aP used for the lists.
    int i = HoroscopeChoiceGroup.k_2();
            if(command == cmdOkk){
                System.out.println("OKKKKKKK");
       // The twelve blocks differ only in cs and the zodiacsign value, so a sign added to
       // str_horoscope needs a block here and one in result() with the same index; i above 11
       // sends no request.
       if (i == 0) {
           cs = 0;
           System.out.println("OKKKKKKK---------");
                bool = true;
                if (bool == true) {
                    // The sign value is written into the query as plain text; only the rating
                    // votes go through urlEncode.
                    Connection("http://calendar-feed.example/Calender2011/Calendarapp.aspx?screenType=3&zodiacsign=aries");
                    av formlod = new av("LOADING....", af.aH);
                              formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.x));
                              display.a(formlod);
                }
            }
        if (i == 1) {
            cs = 1;
            System.out.println("OKKKKKKK---------");
                bool = true;
                if (bool == true) {
                    Connection("http://calendar-feed.example/Calender2011/Calendarapp.aspx?screenType=3&zodiacsign=taurus");
                      av formlod = new av("LOADING....", af.aH);
                              formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.x));
                              display.a(formlod);
                }
            }
        if (i == 2) {
            cs = 2;
            System.out.println("OKKKKKKK---------");
                bool = true;
                if (bool == true) {
                    Connection("http://calendar-feed.example/Calender2011/Calendarapp.aspx?screenType=3&zodiacsign=gemini");
                      av formlod = new av("LOADING....", af.aH);
                              formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.x));
                              display.a(formlod);
                }
            }
        if (i == 3) {
            cs = 3;
            System.out.println("OKKKKKKK---------");
                bool = true;
                if (bool == true) {
                    Connection("http://calendar-feed.example/Calender2011/Calendarapp.aspx?screenType=3&zodiacsign=cancer");
                      av formlod = new av("LOADING....", af.aH);
                              formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.x));
                              display.a(formlod);
                }
            }
        if (i == 4) {
            cs = 4;
            System.out.println("OKKKKKKK---------");
                bool = true;
                if (bool == true) {
                    Connection("http://calendar-feed.example/Calender2011/Calendarapp.aspx?screenType=3&zodiacsign=leo");
                    av formlod = new av("LOADING....", af.aH);
                              formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.x));
                              display.a(formlod);
                }
            }
        if (i == 5) {
            cs = 5;
            System.out.println("OKKKKKKK---------");
                bool = true;
                if (bool == true) {
                    Connection("http://calendar-feed.example/Calender2011/Calendarapp.aspx?screenType=3&zodiacsign=virgo");
                      av formlod = new av("LOADING....", af.aH);
                              formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.x));
                              display.a(formlod);
                }
            }
        if (i == 6) {
            cs = 6;
            System.out.println("OKKKKKKK---------");
                bool = true;
                if (bool == true) {
                    Connection("http://calendar-feed.example/Calender2011/Calendarapp.aspx?screenType=3&zodiacsign=libra");
                      av formlod = new av("LOADING....", af.aH);
                              formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.x));
                              display.a(formlod);
                }
            }
        if (i == 7) {
            cs = 7;
            System.out.println("OKKKKKKK---------");
                bool = true;
                if (bool == true) {
                    Connection("http://calendar-feed.example/Calender2011/Calendarapp.aspx?screenType=3&zodiacsign=scorpio");
                      av formlod = new av("LOADING....", af.aH);
                              formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.x));
                              display.a(formlod);
                }
            }
        if (i == 8) {
            cs = 8;
            System.out.println("OKKKKKKK---------");
                bool = true;
                if (bool == true) {
                    Connection("http://calendar-feed.example/Calender2011/Calendarapp.aspx?screenType=3&zodiacsign=sagittarius");
                      av formlod = new av("LOADING....", af.aH);
                              formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.x));
                              display.a(formlod);
                }
            }
        if (i == 9) {
            cs = 9;
            System.out.println("OKKKKKKK---------");
                bool = true;
                if (bool == true) {
                    Connection("http://calendar-feed.example/Calender2011/Calendarapp.aspx?screenType=3&zodiacsign=capricon");
                      av formlod = new av("LOADING....", af.aH);
                              formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.x));
                              display.a(formlod);
                }
            }
        if (i == 10) {
            cs = 10;
            System.out.println("OKKKKKKK---------");
                bool = true;
                if (bool == true) {
                    Connection("http://calendar-feed.example/Calender2011/Calendarapp.aspx?screenType=3&zodiacsign=aquarius");
                      av formlod = new av("LOADING....", af.aH);
                              formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.x));
                              display.a(formlod);
                }
            }
        if (i == 11) {
            cs = 11;
            System.out.println("OKKKKKKK---------");
                bool = true;
                if (bool == true) {
                    Connection("http://calendar-feed.example/Calender2011/Calendarapp.aspx?screenType=3&zodiacsign=pisces");
                    av formlod = new av("LOADING....", af.aH);
                              formlod.a_12(new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.x));
                              display.a(formlod);
                }
        }
        }
            

    }
   /**
    * Turns the listofitem text into a row count: a negative number gives 0, and a large one is
    * capped at the reply's length in characters. Count 5 with a 300-character reply gives 5, -2
    * gives 0, and 100000 with a 2000-character reply gives 2000. A non-numeric or null count makes
    * Integer.parseInt throw NumberFormatException.
    */
   private static int itemCount(String count, String response) {
    int n = Integer.parseInt(count);
    if (n < 0) {
        return 0;
    }
    return Math.min(n, response.length());
}

   /**
    * Returns the input text with every occurrence of find replaced, scanning left to right without
    * overlap: a--b with find - and replacement + gives a++b, and aaa with find aa and replacement
    * x gives xa. The text after the last match is appended at the end, so with no match the whole
    * input comes back.
    */
   public static String replaceAll(String original, String find, String replacement) {
    int ind = original.indexOf(find);
    int last = 0;
    int len = find.length();
    StringBuffer sb = new StringBuffer();
    while (ind != -1) {
        sb.append(original.substring(last, ind)).append(replacement);
        last = ind + len;
        ind = original.indexOf(find, last);
    }
    sb.append(original.substring(last, original.length()));
    return sb.toString();
}

   /**
    * Percent-encodes value's UTF-8 bytes for a query string, keeping letters, digits and -_.~ as
    * they are, so a name with a space, &, #, + or = reaches the feed whole: "A&B 2" gives A%26B%202.
    */
   public static String urlEncode(String value) {
    byte[] bytes;
    try {
        // UTF-8 is tried first; if the platform lacks it, getBytes() with the default encoding is
        // used, and non-ASCII names may then be escaped differently.
        bytes = value.getBytes("UTF-8");
    } catch (java.io.UnsupportedEncodingException e) {
        bytes = value.getBytes();
    }
    StringBuffer sb = new StringBuffer();
    for (int k = 0; k < bytes.length; k++) {
        // Masking with 0xFF turns a negative byte into 0..255: the UTF-8 bytes of é are -61 and
        // -87, which become 195 and 169 and are written as %C3%A9. For each escaped byte, the high
        // nibble c >> 4 and the low nibble c & 15 index the hex digit string.
        char c = (char) (bytes[k] & 0xFF);
        if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || "-_.~".indexOf(c) >= 0) {
            sb.append(c);
        } else {
            sb.append('%').append("0123456789ABCDEF".charAt(c >> 4)).append("0123456789ABCDEF".charAt(c & 15));
        }
    }
    return sb.toString();
}


/**
 * Runs an agent's showAtStart, then builds the menu with its eight images, the sign picker, the
 * four lists and detail forms, and all their commands. It must run before
 * VSERV_BCI_orgApp_Start_001 and before any handler, since the handlers compare against these
 * objects by identity.
 */
public void VSERV_BCI_orgApp_Start_000() {

   VservAgent vservAgent = new VservAgent(this);
            vservAgent.showAtStart();
           alert = new al("Loading");
                // ht is given this; its a_3 is the picture the detail forms read when output()
                // builds them.
                ht = new i(this);
                canvas = new be(this);
                form = new av("");

// The eight titles line up with the images appended below and with the index numbers 0..7 in both
// menu handlers, so a new entry needs all three changed together.
str_menu_name = new String[]{"CALENDAR", "ASTROLOGY", "NEWS", "GOSSIPS", "MOVIE RELEASE", "MOVIE REVIEW", "FACEBOOK", "EXIT"};
menuScreen = new ba("", Choice.EXCLUSIVE, af.w);
B = false;
cmdOk = new aq(" ", Command.OK, 1);
cmdExit = new aq("Exit", Command.EXIT, 1);
 PC = new x();
        str = null;

horoscopeform2 = new av("YOUR ASTROLOGY", af.aD);
HoroscopeChoiceGroup = new ba("", Choice.EXCLUSIVE, af.aK);
str_horoscope = new String[]{"ARIES", "TAURUS", "GEMINI", "CANCER", "LEO", "VIRGO", "LIBRA", "SCORPIO", "SAGITTARIUS", "CAPRICORN", "AQUARIUS", "PISCES"};
cmdOkk = new aq("Ok", Command.OK, 1);

        // Two Home commands: cmdHome on the sign picker and cmdHome1 on the reading form, so the
        // handlers can tell the two screens apart.
        cmdHome = new aq("Home", Command.EXIT, 1);
        cmdHome1 = new aq("Home", Command.EXIT, 1);


cmdSelect = new aq("SELECT", Command.OK, 1);
// cmdBack is shared by the canvas and horoscopeform2; commandAction(aq, u) uses the displayable to
// decide where it leads.
cmdBack = new aq("BACK", Command.BACK, 1);
canvas.a_10(cmdBack);
canvas.a((ap) this);
// Lists are created with Choice.IMPLICIT, and their handlers treat the command ax.a_22 as the row
// choice.
News_list = new ax("HEADLINES", Choice.IMPLICIT);
        cmdHome_news = new aq("HOME", Command.EXIT, 1);
        cmdSelect_news = new aq("", Command.OK, 2);


        cmdHome_newsform = new aq("HOME", Command.EXIT, 1);
        cmdBack_newsform = new aq("BACK", Command.BACK, 1);
        News_Form = new av("HEADLINES", af.aM);

//-------------------------------------------Bollywoodgossips_list-------------------------------//
Bollywoodgossips_list = new ax("GOSSIPS", Choice.IMPLICIT);
        cmdHome_bollywoodgossips = new aq("HOME", Command.EXIT, 1);
        
        cmdSelect_bollywoodgossips = new aq("SELECT", Command.OK, 1);

//-------------------------------------------bollywoodgossips_Form-------------------------------//
        cmdHome_bollywoodgossipsform = new aq("HOME", Command.EXIT, 1);
        // Back on the gossip and release forms is built with Command.EXIT, while the rating form's
        // Back uses Command.SCREEN; the handlers match all of them by identity.
        cmdBack_bollywoodgossipsform = new aq("BACK", Command.EXIT, 1);
        bollywoodgossips_Form = new av("GOSSIP", af.aT);
        
//-------------------------------------------Movie_Rating_list-------------------------------//

        Movie_Rating_list = new ax("MOVIE REVIEW", Choice.IMPLICIT);
        cmdHome_movierating = new aq("HOME", Command.EXIT, 1);
        cmdSelect_movierating = new aq("SELECT", Command.OK, 1);

//-------------------------------------------Movierating_Form-------------------------------//
         
        
        cmdHome_movieratingform = new aq("HOME", Command.EXIT, 1);
        cmdBack_movieratingform = new aq("BACK", Command.SCREEN, 1);
        cmdLike_movieratingform = new aq("LIKE", Command.SCREEN, 1);
        cmdDislike_movieratingform = new aq("DISLIKE", Command.SCREEN, 1);
        Movierating_Form = new av("MOVIE REVIEW", af.aA);

//-------------------------------------------Movierelease_list-------------------------------//
        Movie_Release_list = new ax("MOVIE RELEASE", Choice.IMPLICIT);
        cmdHome_movierelease = new aq("HOME", Command.EXIT, 1);
        cmdSelect_movierelease = new aq("SELECT", Command.OK, 1);

//-------------------------------------------MovieRelease_Form-------------------------------//
        
        cmdHome_moviereleaseform = new aq("HOME", Command.EXIT, 1);
        cmdBack_moviereleaseform = new aq("BACK", Command.EXIT, 1);
        Movierelease_Form = new av("MOVIE RELEASE", af.aM);

        busyIndicator = new am(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING, af.b);
        cmdCANCEL = new aq("CANCEL", Command.CANCEL, 1);
formlod = new av("LOADING....", af.aP);
        main = new av("CALENDAR-2011", af.aV);
        // If any image fails to load, the ones after it in this try stay null and are still
        // appended to menuScreen below.
        try {
            im0 = Image.createImage("/CALENDAR.png");
            im1 = Image.createImage("/ASTROLOGY.png");
            im2 = Image.createImage("/NEWS.png");
           im3 = Image.createImage("/BOLLYWOOD-GOSSIPS.png");
            im4 = Image.createImage("/MOVIE-RELEASE.png");
            im5 = Image.createImage("/MOVIE-RATING.png");
            im6 = Image.createImage("/facebook.png");
            im7 = Image.createImage("/Exit.png");

            im00 = Image.createImage("/CALENDAR_PRESS.png");
            im11 = Image.createImage("/ASTROLOGY_PRESS.png");
            im22 = Image.createImage("/NEWS_PRESS.png");
            im33 = Image.createImage("/BOLLYWOOD-GOSSIPS_PRESS.png");
            im44 = Image.createImage("/MOVIE-RELEASE_PRESS.png");
            im55 = Image.createImage("/MOVIE-RATING_PRESS.png");
            im66 = Image.createImage("/facebookpress.png");
            im77 = Image.createImage("/Exitpress.png");

        } catch (IOException e) {
            e.printStackTrace();
        }
        new ar("", im22, Item.LAYOUT_DEFAULT, null);

   

        // Images are appended in str_menu_name order, so index k shows im k until itemStateChanged
        // swaps one in.
        menuScreen.a(" ", im0,af.aN);
        menuScreen.a(" ", im1,af.aN);
        menuScreen.a(" ", im2,af.aN);
        menuScreen.a((ah) this);
        menuScreen.a(" ", im3,af.aN);
        menuScreen.a((ah) this);
        menuScreen.a(" ", im4,af.aN);
        menuScreen.a((ah) this);
        menuScreen.a(" ", im5,af.aN);
        menuScreen.a((ah) this);
        menuScreen.a(" ", im6,af.aN);
        menuScreen.a((ah) this);
        menuScreen.a(" ", im7,af.aN);
        menuScreen.a((ah) this);
        menuScreen.a(cmdOk);
        menuScreen.a(cmdExit);
        menuScreen.a((v) this);
        menuScreen.a((ah) this);

        // main is the form VSERV_BCI_orgApp_Start_001 hands to display.a, so menuScreen is
        // appended to it here first.
        main.a_12(menuScreen);
       
midlet = this;

        horoscopeform = new av(" ASTROLOGY ", af.aW);
        // Entries are added in str_horoscope order, which keeps the choice index, cs, the
        // request's zodiacsign value and the image resource in result() in step.
        for (int i = 0; i < 12; i++) {
            HoroscopeChoiceGroup.a(str_horoscope[i], null, af.aS);
        }
        HoroscopeChoiceGroup.a((ah) this);
        horoscopeform.a_12(HoroscopeChoiceGroup);
        horoscopeform.a((ap)this);
        horoscopeform.a_10(cmdHome);


        horoscopeform.a((ap)this);
        horoscopeform.a_10(cmdOkk);
        horoscopeform.a((ap)this);
        HoroscopeChoiceGroup.a((ah) this);
    }

       /**
        * Runs showAtStart on two agent objects; startApp itself calls neither
        * VSERV_BCI_orgApp_Start method.
        */
       protected void startApp() {
		VservAgent vservAgent = new VservAgent(this);
            vservAgent.showAtStart();
            VSERV_BCI_CLASS_000 vservAgent1 = new VSERV_BCI_CLASS_000(this);
            vservAgent1.showAtStart();


    }  
}
