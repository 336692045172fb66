/*
 * Holds a fixed collection of devotional song texts in Latin-script transliteration, kept as one
 * public static array of strings. Each entry is a single string built by joining many literals,
 * with HTML `<br/>` tags marking where lines and stanzas break. The text only reads as separate
 * lines when shown through something that understands those tags. The array is filled once, when
 * the class is first initialized, and is then shared by all code that reads it.
 */
package com.dalvavik.shirdisaibabaartichalisalivemantraaudiohindibhajanwithlyrics;

/**
 * The class carries only static data. Its implicit public no-argument constructor can create
 * instances, but an instance adds nothing, since the array lives on the class itself.
 */
public class Utils_English {

    public static String aarti[]={
            "Joduniya kar charani thevila Matha<br/><br/>" +
                    "Parisawi vinanti majhi sagurunatha(pandharinatha)<br/><br/>"+
                    "Aso-naso bhav alo tujhiya thaya<br/><br/>"+

                    "Kripa drishti pahe majkade sadgururaya<br/><br/>"+
                    "Akhandit asawe aise watate payi<br/><br/>"+

                    "Sanduni sankoch thav thodasa dei<br/><br/>"+
                    "Tuka manhane deva maji vedi wakudi<br/><br/>"+

                    "Namhe – bhavapash hati apulya todi<br/><br/>" +

                    "2<br/><br/>"+

                    "Utha panduranga ata prabhat samayo patala<br/><br/>"+

                    "Vaishnawancha mela garud pari datala<br/><br/>"+

                    "Garud para pasuni mahadwara paryant<br/><br/>"+

                    "Suracharanchi mandi ubhi joduniya hath<br/><br/>"+

                    "Shuka sanakadik narad tumbar bhaktanchyakoti<br/><br/>"+

                    "Trishul damaroo ghewooni ubha girjecha pati<br/><br/>"+

                    "Kaliyugincha bhakta namhe ubha kirtani<br/><br/>"+

                    "Pathimage ubhi dola lawooniya jani<br/><br/>"+

                    "3<br/><br/>"+

                    "Utha utha sri sainath guru charan kamal dawa<br/><br/>"+

                    "Aadhi wyadi bhawatap waruni tara jadviwa<br/><br/>"+

                    "Geli tumha soduniya bhawatama rajani vilaya<br/><br/>"+

                    "Pri hi agyanasi tumachi bhulawi yogmaya<br/><br/>"+

                    "Shakti na amha Yatkinchitahi tijala saraya<br/><br/>"+

                    "Tumhich teetay saruni dawa mukha jan taraaya<br/><br/>"+

                    "Bho sainath maharaj bhawa timirnashak ravi<br/><br/>"+

                    "Agyani amhi kiti tawa varnavi thorawi<br/><br/>"+

                    "Tee warnita bhagale bahuvadani shesh vidhi kavi<br/><br/>"+

                    "Sakurpa howooni mahima tumcha tumhich wadwa wa<br/><br/>"+

                    "Utha Utha \u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014(1)<br/><br/>"+

                    "Bhakt mani sadbhaw dharuni je tumha anusarale<br/><br/>"+

                    "Dhayastawa Te darshan tumche dwari ubhe thele<br/><br/>"+

                    "Dhyanastha tumhas pahuni man amuche dhale<br/><br/>"+

                    "Pari Twa chanamruta Prashayate atur jhale<br/><br/>"+

                    "Ughaduni netra kamaladeenabhandu ramakanta<br/><br/>"+

                    "Pahiba krupa drushti balaka jashi mata<br/><br/>"+

                    "Ranjavi madhurvani Hari tap Sai Natha<br/><br/>"+

                    "Aamhich Apule Kajastawa tuja kashtavito Deva<br/><br/>"+

                    "Sahan Karishil te aikuni ghyawi bhet Krishna Dhawa<br/><br/>"+

                    "Utha Utha Aadhi Wyadi ..(2)<br/><br/>"+

                    "4<br/><br/>"+

                    "Utha Panduranga ata darshan dya sakala<br/><br/>"+

                    "Jhala Arunodaya sarali nidrechi vela<br/><br/>"+

                    "Sant sadhu mani avaghe jhaleti gola<br/><br/>"+

                    "Sada Sheje sukh ata baghu dhya mukh kamala<br/><br/>"+

                    "Rang Mandapi maha dwari jhalise dati<br/><br/>"+

                    "Man utavil roop pahawaya drushti<br/><br/>"+

                    "Rahi rakhumabai tumha yewoodhya daya<br/><br/>"+

                    "Sheje halwooni jage kara devraya<br/><br/>"+

                    "Garud hanumant ubhe pahati waat<br/><br/>"+

                    "Swarginche surwar ghewooni ale bobhat<br/><br/>"+

                    "Jale mukta dwar labh jhala rokada<br/><br/>"+

                    "Vishnu das nama ubha ghewooni kankada<br/><br/>"+

                    "5<br/><br/>"+

                    "Ghewooniya pancharati karoo babansi arti karoo sai si..<br/><br/>"+

                    "Utha utha ho bandhav owalu ha ramadhav<br/><br/>"+

                    "Karuniya Sthira man, Pahu gambhir he dhyana<br/><br/>"+

                    "Saiche hey<br/><br/>"+

                    "Krishna natha datt sai jado chitt tujhepai<br/><br/>"+

                    "6<br/><br/>"+

                    "Kakad arti karito sainath deva<br/><br/>"+

                    "Chinmaya roop dakhavi ghewooni balak laghu seva<br/><br/>"+

                    "Kam krodh mad matsar atwooni Kankada kela<br/><br/>"+

                    "Vairagyache toop ghalooni me to bhijavila<br/><br/>"+

                    "Sai nath guru bhakti jawaane to me petawila<br/><br/>"+

                    "Tad wruth jaluni guru ne parakash padila<br/><br/>"+

                    "Dwaita tama nasuni milavi tatswaroopi jeewa<br/><br/>"+

                    "Chinmaya roop dhakavi ghewooni balak laghu seva<br/><br/>"+

                    "Bhoo-kechar vyapuni avaghe hrudhkamali rahasi<br/><br/>"+

                    "Tochi datta devu shridi rahuni pawasi<br/><br/>"+

                    "Rahooni yethe anyatrahi too bakta stav dhavasi<br/><br/>"+

                    "Nirasuniya sankata dasa anubhav davisi<br/><br/>"+

                    "Chinmaya roop dakhavi…<br/><br/>"+

                    "Twadhyash dundu bhine sare ambar he kondale<br/><br/>"+

                    "Sagun murti pahanya atur jan shirdi ale<br/><br/>"+

                    "Prashuntwat vachanamrit amuche dehabhan harpale<br/><br/>"+

                    "Soduniya durabhiman manas twat charni wahile<br/><br/>"+

                    "Krupa karuniya sai maule dass padari ghyawa<br/><br/>"+

                    "Chinmaya…<br/><br/>"+

                    "7<br/><br/>"+

                    "Bhaktichiya poti bodh kankada jyothi<br/><br/>"+

                    "Panch pran jivebhave owaloo arti<br/><br/>"+

                    "Owaloo arti majya pandharinatha majya sainatha<br/><br/>"+

                    "Donhi Kara jodoni charani thevila matha<br/><br/>"+

                    "Kayb mahima varnu ata sangane kiti<br/><br/>"+

                    "Koti brahma hatya mukh pahata jati<br/><br/>"+

                    "Rai rukhumabai ubhaya doghi do bahi<br/><br/>"+

                    "Mayur pich chamare dhallti thaiche thai<br/><br/>"+

                    "Tuka mhane deep ghewooni unmaneet shobha<br/><br/>"+

                    "Vite vari ubha dise lawanya gabha .. Owaloo …<br/><br/>"+

                    "8<br/><br/>"+

                    "Utha sadhu sant sadha apulale heet<br/><br/>"+

                    "Jaeel jaeel ha nardeh mag kaicha bhagwant<br/><br/>"+

                    "Uthoniya pahate baba uba ase vite<br/><br/>"+

                    "Charan tayancha gomate amrut drishti awaloka<br/><br/>"+

                    "Utha utha ho vegsi chala jawooya rawoolasi<br/><br/>"+

                    "Jalatil patakanchya rashi kakad arti dekhiliya<br/><br/>"+

                    "Jage kara rukminivar, dev ahe nijsurant<br/><br/>"+

                    "Vege linlon kara drisht hoel tayasi<br/><br/>"+

                    "Dari wajantri vajati dhol damane garjati<br/><br/>"+

                    "Hote kakad ati majhya sadguru rayanchi<br/><br/>"+

                    "Sihanad shankh bheri anand hoto maha dwari<br/><br/>"+

                    "Keshavraj vetewari nama charan vandito<br/><br/>"+

                    "Sainath guru majhe aaee<br/><br/>" +

                    "Majla thav dhava payee<br/><br/>"+

                    "Datt raj guru majhe aaee<br/><br/>" +

                    "Majla thav dhava payee<br/><br/>"+

                    "Sri satchidanand sadguru<br/><br/>"+

                    "Sainath maharajki jai<br/><br/>"+


                    "9<br/><br/>"+

                    "Prabhat samayi shubh ravi prabha phankali<br/><br/>"+

                    "Samare guru sada asha samayi tya chhale na kali<br/><br/>"+

                    "Manhoni kar jodoni karu ata guru prarthana<br/><br/>"+

                    "Samarth guru sai nath purvi manovasana\u2026\u2026\u2026\u2026\u20261<br/><br/>"+

                    "Tama nirsi bhanu ha guru hi nasi adnyanata<br/><br/>"+

                    "Parantu guruchi kari na ravihi kadhi samyata<br/><br/>"+

                    "Punha timir janma ghe gurukrupeni adnyana na<br/><br/>"+

                    "Samarth guru sainath puri manovasana\u2026\u2026\u2026\u2026\u2026\u20262<br/><br/>"+

                    "Ravi pragat hawooni twarita ghalwi alasa<br/><br/>"+

                    "Tasa guruhi sodwi sakal dushkruti lalasa<br/><br/>"+

                    "Haroni abhimani jadwi tatpadi bhavana<br/><br/>"+

                    "Samarth guru sainath purvi manovasana\u2026\u2026\u2026\u2026\u2026\u20263<br/><br/>"+

                    "Gurusi upma dise vidheehari haranchi uni<br/><br/>"+

                    "Kuthoni mag yei tee kavani ya ugi pahooni<br/><br/>"+

                    "Tujjhich upma tula bharvi shobhate sajana<br/><br/>"+

                    "Samarth guru sainath purvi manovasana\u2026\u2026\u2026\u2026\u2026.4<br/><br/>"+

                    "Samadhi utroniya guru chala mashidikade<br/><br/>"+

                    "Twaidya vachnoti tee madhur variti sankade<br/><br/>"+

                    "Ajatripu sadguru akhil pataka bhajana<br/><br/>"+

                    "Samarth guru sainath purvi manovasana\u2026\u2026\u2026\u2026\u2026..5<br/><br/>"+

                    "Aha susamayasi ya guru uthoniya baisale<br/><br/>"+

                    "Vilokuni padashrit tadiy aapade nasile<br/><br/>"+

                    "Asa suhitkari ya jagati konihi anya na<br/><br/>"+

                    "Samarth guru sainath purvi manovasana\u2026\u2026\u2026\u2026\u2026..6<br/><br/>"+

                    "Ase bahut shahana pari na jya guruchi kripa<br/><br/>"+

                    "Na tatswahit tya kale karitase rikamya gapa<br/><br/>"+

                    "Jari gurupada dhari sadrudh bhaktine to mana<br/><br/>"+

                    "Samarth guru sainath purvi manovasana\u2026\u2026\u2026\u2026\u2026..7<br/><br/>"+

                    "Guro vinati mi kari hridaymandiriya basa<br/><br/>"+

                    "Samasta jag he guruswarupachi thaso manasa<br/><br/>"+

                    "Karo satat satkruti matihi de jagatpavana<br/><br/>"+

                    "Samarth guru sainath purvi manovasana\u2026\u2026\u2026\u2026\u2026..8<br/><br/>"+

                    "Premeya ashtakasi padhuni guruvara prarthiti je prabhati,<br/><br/>"+

                    "Tyachi chittasee deto akhil<br/><br/>" +

                    "Haruniya bhranti mee nitya shanti<br/><br/>"+

                    "Aise he sainathekathuni<br/><br/>"+

                    "Suchvile jevi ya baalakasi,<br/><br/>"+

                    "Tevi tya krisnapayi namuni<br/><br/>"+

                    "Savinaye arpito ashtakasi\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u2026\u20269<br/><br/> <br/><br/>" +

                    "10<br/><br/>"+

                    "Sai raham najar karna,<br/><br/>"+

                    "Bachoon ka palan karna<br/><br/>"+

                    "Jana tumne jagat pasara,<br/><br/>"+

                    "Sabahi jooth jamana<br/><br/>"+

                    "Sai raham najar karna<br/><br/>"+

                    "Mai andha hoon banda apaka<br/><br/>"+

                    "Mujase prabhu dikhlana<br/><br/>"+

                    "Sai ram najar karna<br/><br/>"+

                    "Das ganu kahe aab kya bolu,<br/><br/>"+

                    "Thak gayi meri rasana<br/><br/>"+

                    "Sai ram najar karna<br/><br/>"+

                    "11<br/><br/>"+

                    "Raham najar karo, ab more sai<br/><br/>"+

                    "Tumbin nahi mujhe maa baap bhai – Raham ….<br/><br/>"+

                    "Mai andha hoo banda tumara – Mai andha ….<br/><br/>"+

                    "Mai na janoo allah elahi-Raham najar Karo<br/><br/>"+

                    "Khali jamana maineh gamaya – Khali ….<br/><br/>"+

                    "Sathi akhar ka kiya na koi-Raham najar Karo<br/><br/>"+

                    "Apne mashidka jhadoo ganu hai – Apne ….<br/><br/>"+

                    "Malik hamara, tum baba sai – Raham najar Karo<br/><br/>"+

                    "12<br/><br/>"+

                    "Tuj kay deoon sawlya mee khaya tari<br/><br/>"+

                    "Mi dubali batik namyachee jaa shree hari<br/><br/>"+

                    "Uchhishta tula dene hi goshta na bari<br/><br/>"+

                    "Tu jagannath, tuj deoon kashire bhakari<br/><br/>"+

                    "Nako anta madiya pahoon sakhiya bhagwanta – shrikanta<br/><br/>"+

                    "Madhyanharatr Ultoni galee hi aata – aan chitta.<br/><br/>"+

                    "Hoiel tujhare kankada ki raulantari<br/><br/>"+

                    "Aantil bhakti naivedyahi nanapari –<br/><br/>"+

                    "13<br/><br/>"+

                    "Sri sadguru baba sai<br/><br/>"+

                    "Tujwanchuni ashray nahi, bhutali<br/><br/>"+

                    "Mi papi patit dheemananda – Mi….<br/><br/>"+

                    "Tarne mala gurunatha, jhadakari<br/><br/>"+

                    "Tu shantishamecha meru, Tu….<br/><br/>"+

                    "Tu bhavarnavinche taru guruvara,<br/><br/>"+

                    "Guruvara majasi pamara, ata udddhvara<br/><br/>"+

                    "Twarit lavlahi, Twarit lavlahi,<br/><br/>"+

                    "Mi budto bhavbhay dohi, uddhvara Sri sadguru….<br/><br/>"+

                    "“Sri Satchitanand Sadguru Sainath Maharaj Ki Jai”"

            ,
            "Ghewuniya panchaarati, karoo Babansi aarati<br/><br/>" +
                    "Karoo Sai see aarati Karoo Babansi arati.<br/><br/>" +
                    "Utta utta ho bandhawa. Owaaloo ha Ramadhava.<br/><br/>" +
                    "Sayee Ramadhava. Owaloo ha Ramadhava.<br/><br/>" +
                    "Karooniya sthira man, pahu gambhirira he dhyan<br/><br/>" +
                    "Sayeeche he dhyan pahu gambhirira he dhyan<br/><br/>" +
                    "Krishnanatha Datta Sai jado chitta tujze paayee<br/><br/>" +
                    "Chitta Baba paayee Jado chitta tuzhe paayee<br/>" +
                    "Aarti Sai Baba, saukhyadaataara jeeva. " +

                    "Charana rajaatalee Dhyaava daasaan visaawaa, bhaktaa visaawaa." +
                    " Aarti Sai Baba<br/><br/>" +
                    "Jaaluniyaan aananng swaswaroopee raahe dhanga Mumukshu jana " +
                    "daavee nija dolaan Sreeranga, dolaan Sreeranga Aarti Sai Baba" +
                    "<br/><br/>" +
                    "Jayaa manee jaisaa bhaava tayaa taisaa anubhava Daawisee " +
                    "dayaaghanaa aisee tujzee hee maava tujzeeheemaava Aarti Sai Baba" +
                    "<br/><br/>" +
                    "Tumache naama dhyaataan hare sansrithi vyathaa " +
                    "Agaadha tava karanee maarga daawisee anaadhaa,daawisee anaadhaa" +
                    " Aarti Sai Baba" +
                    "<br/><br/>" +
                    "Kaliyugee avataara saguna parabrahm saachara " +
                    "Avateerna jhaalase swami Datta digambara, Datta digambara" +
                    " Aarti Sai Baba" +
                    "<br/><br/>" +
                    "Aattan divasaan guruwaaree bhakta karitee waaree Prabhupada " +
                    "pahaavayaa bhavabhaya niwaree, bhaya niwaree Aarti Sai Baba"+
                    "<br/><br/>" +
                    "Maajan nija dravya tteewaa tav charan rajasevaa Maagane hechiyaataa" +
                    " tumhan devaadhideva, Devaadhideva Aarti Sai Baba"+
                    "<br/><br/>" +
                    "Ichchita deena chaatak nirmala toya nijasookha Paajaawe maadhavaa yaa" +
                    " saambhal aapulee bhaaka, aapulee bhaaka Aarti …"+
                    "<br/>" +
                    "Jaya Deva Jaya Deva Datta avadhutaa, O Sayee avadhutaa Jodoonikara" +
                    " tava charanee ttevito maathaa, Jaya Deva Jaya Dev"+
                    "<br/><br/>" +
                    "Avataraseen too yaetaan dharmaante glanee, Naastheekaanaahee too laavisi nijabhajanee" +
                    "<br/><br/>Daavisi naanaa leela asankhya roopaanee, Harisee dheenanche too sankata dinarajanee Jaya Deva Jaya Deva…"+
                    "<br/><br/>" +
                    "Yavana swaroopee aikhyaa darshana twaan dhidhale, Samsaya nirsuniyaan thathdwaitaa ghaalavile" +
                    "<br/><br/>Gopichandaa mandaa twaanchee uddharile, Momina vamsee janmuni lokaan taariyale Jaya Deva Jaya Deva…"+
                    "<br/><br/>" +
                    "Bhed na tathwee hindoo yavananchaa kaanhee Daawayaansee jzaalaa punarapi naradehee" +
                    " Paahasin premaane too Hindu yavanaanhee," +
                    "<br/><br/>Daavisi aatmatwaane vyaapaka haa sayee Jaya Deva Jaya Deva…"+
                    "<br/><br/>" +
                    "Devaa Sayeenaathaa twatpadanata vhaahe, paramaayaamohita " +
                    "janamochana jhanin vhaave" +
                    "<br/><br/>Twakripayaa sakalaanche sankata nirasaawe, deshila " +
                    "tari de twadhyash krishnaane gaave Jaya Deva Jaya Deva…"+
                    "<br/>" +
                    "Ghaaleena lotaangana vandeen charana Dolyanee paaheen roop tujze" +
                    "<br/><br/>Preme aalingana aanande poojin, Bhave oowaalina mhane Naamaa." +
                    "<br/><br/>" +
                    "Tvameva maataa cha pitaa tvameva Tvameva bandhuscha sakhaa tvameva" +
                    "<br/><br/>Tvameva vidyaa dravinam tvameva, Tvameva servam mama Devadeva." +
                    "<br/><br/>" +
                    "Kaayena vaachaa manasrendriyaiarwan Budhyatmanaa vaa prakriti swabhavaat" +
                    "<br/><br/>Karomi yadyatsakalam parasmai, Narayanaayeti samarpayaami" +
                    "<br/><br/>" +
                    "Achyutam Keshavam Raamanaaraayanam Krishnadaamodaram Vaasudevam Harim" +
                    "<br/><br/>Shreedharam Maadhavam Gopikaa Vallabham, Jaanakeenaayakam Raamachandram Bhaje." +
                    "<br/><br/>" +
                    "Hare Rama, Hare Rama. Rama Rama Hare Hare Hare Krishna, Hare Krishna. Krishna Krishna Hare Hare. " +
                    "(3 times) Shri Gurudeva Datta." +
                    "<br/>" +
                    "Tehanakam mahimaanah sachanta yatra poorve sadhyaa santi Devaah;" +
                    "<br/><br/>Aum rajaadhiraajaaya prasahya saahine namo vayam Vaishravanaaya kurmahe" +
                    "<br/><br/>Sa me kaaman kaama kaamaya mahyam kameswaro Vaishravano tathatu." +
                    "<br/><br/>" +
                    "Kuberaraya Vaishravanaaya Mahaaraajaaya namah." +
                    "<br/><br/>" +
                    "Om swasti saamrajyam bhojyam swaaraajyam vairaajyam, paarameshtyam Raajyam" +
                    "<br/><br/>mahaarajya maadhi patya mayam Samantaparyaa yeesyat Saarvabhoumah " +
                    "saarvayushya" +
                    "<br/><br/>aantaadaaparaaraadhaat prithivyai Samudraparyanthaayaa ekaraalithi" +
                    " Tadapyesha" +
                    "<br/><br/>slokobhigeeto marutah parivestaaro marutah pariveshtaaro maruttasyaavasan gruhe" +
                    "<br/><br/>Avikshitasya kamaprer Visvedevaah sabhaa sada ithi" +
                    "<br/><br/>" +
                    "Shri Naarayana Vaasudevaaya Sri saccidananda Sadguru Sai\u00f1atha" +
                    " Maharaja ki Jai" +
                    "<br/>" +
                    "Anantaa tulaa ten kase re sthavaave, Anantaa tulaa ten kase re namaave" +
                    "<br/><br/>Anantaa mukhaanchaa shine shesh gaataan, Namaskaar saashtaang Shri Sainaatha." +
                    "<br/><br/>" +
                    "Smaraave hmanee twatpadaa nitya bhaave, Wurave taree bhaktisaattee swabhaave" +
                    "<br/><br/>Tarave jagaa taarunee maaya taataa,Namaskaar saashtaang Shri Sainaatha." +
                    "<br/><br/>" +
                    "Vase jo sadaa daavayaa santleela, Dise agna lokaanparee jo janaalaa" +
                    "<br/><br/>" +
                    "Paree antaree gnaana kaiwalya daataa, Namaskaar saashtaang Shri Sainaatha." +
                    "<br/><br/>" +
                    "Baraa laadhalaa janma haa maanvaachaa Naraa saarthakaa saadhaneebhuta saacha" +
                    "<br/><br/>Dharoon Sayeepremaa galaayaa ahantaa, Namaskaar saashtaang Shri" +
                    " Sainaatha." +
                    "<br/><br/>" +
                    "Dharave karee saana alpagna baala, Karaave amhaa dhanya chumboni gaalaa" +
                    "<br/><br/>" +
                    "Mukhee gala preme karaa graas aataan, Namaskaar saashtaang Shri Sainaatha." +
                    "<br/><br/>" +
                    "Suraadeeka jyaanchyaa padaa vanditaantee, Sukadeeka jyaante samaanatva detee" +
                    "<br/><br/>Prayagaadi teerthen padee nasmra hotaa, Namaskaar saashtaang Shri Sainaatha." +
                    "<br/><br/>" +
                    "Tujhyaa jhya padaa paahtan gopabaalee, Sadaa rangalee chitswaroopee milaalee" +
                    "<br/><br/>" +
                    "Karee raasakreedaa save Krishna naathaa, Namaskaar saashtaang Shri Sainaatha." +
                    "<br/><br/>" +
                    "Tulaa maahato maagane eka dhyaave, Karaa jodito deena atyanta bhaave" +
                    "<br/><br/>" +
                    "Bhavee mohaneeraaja haa taari aataan, Namaskaar saashtaang Shri Sainaatha." +
                    "<br/>" +
                    "Aisaa eyee baa – Sayee digambaraa – Akshyaya roopa avataara" +
                    "<br/><br/>Sarvahi vyapaka too – Shrutisaara – anusayaatrikumaaraa – Aisaa eyee baa!" +
                    "<br/><br/>" +
                    "Kaashee snaana japa – pratidivashee – Kolhapura bhikshesee – nirmala nadi tungaa" +
                    "<br/><br/>Jala praasee – Nidra maahur deshee – Aisaa eyee baa" +
                    "<br/><br/>" +
                    "Jzholee lombatase vaamakaree – trishoola damaroo dhari" +
                    "<br/><br/>Bhakta varada sadaa sukhakaaree Deseel mukti charee – Aisaa eyee baa" +
                    "<br/><br/>" +
                    "Paayee paadukaa japamaala – kamandaloo – Mrigacchalaa – dhaarana kariseebaa" +
                    "<br/><br/>Naagajataa – Mukuta sobhato maathaa – Aisaa eyee baa" +
                    "<br/><br/>" +
                    "Tatpara tujyaa je dhyaanee – akshyaya Thyaanche sadhanee – Lakshmeevasa karee" +
                    "<br/><br/>Dinarajanee – Rakshisi sankat vaaruni – Aisaa eyee baa" +
                    "<br/><br/>" +
                    "Yaa pari dhyaana tujze gururaayaa – Drishya karee nayanaan yaa" +
                    "<br/><br/>Poornaananda sukhe hee kaayaa – Laavise hariguna gaayaa – " +
                    "Aisaa eyee…." +
                    "<br/>" +
                    "Sadaa satswaroopam chidaananda kandam Jagat sambhavasthaana samhaara hetum"+
                    "<br/><br/>Swabhaktechhayaa maanusham darsayantam Nameeswaram Sadgurum Sainaatham."+
                    "<br/><br/>Bhavadwaantha vidhwamsa maarthaanda meeddyam manovaagateetam munir dhyana gamyam"+
                    "<br/><br/>Jagadvyapakam nirmalam nirgunam twaam Nameeswaram Sadgurum Sainaatham."+
                    "<br/><br/>Bhawaambhodi magnaarthitaanaam lanaanaam Swapaadaasritaanaam swabhakti priyaanaam"+
                    "<br/><br/>Samuddhaaranaartham kalow sambhavantam Nameeswaram Sadgurum Sainaatham."+
                    "<br/><br/>Sadaa nimba vrikshasya mooladhivaasaat Sudhaasravinam tiktamapya priyantam"+
                    "<br/><br/>Tarum kalpa vrikshaadhikam saadhayantam Nameeswaram Sadgurum Sainaatham."+
                    "<br/><br/>Sadaa kalpavrikshyasya tasyaadhi moole Bhawadbhava budhyaa saparyaadisevaam"+
                    "<br/><br/>Nrinaam kurwataam bhukti mukti pradantam Nameeswaram Sadgurum Sainaatham"+
                    "<br/><br/>Anekaashrutaa tarkya leelaa vilaasaeih Samaavishkruteshaana bhaasvat prabhaavam"+
                    "<br/><br/>Ahambhaava heenam prasannathma bhaawam Nameeswaram Sadgurum Sainaatham."+
                    "<br/><br/>Sataam Vishramaaraama mevaabhiraamam sadaa sajjanaih samsthutam sannamadbhih"+
                    "<br/><br/>Janaamodadam bhakta bhadrapradantam Nameeswaram Sadgurum Sainaatham."+
                    "<br/><br/>Ajanmaadhyamekam param brahma saakshaat Swayam sambhavam"+
                    "<br/><br/>raamamevaavateernam Bhawadharshanaathsam puneetah praboham Nameeswaram Sadgurum Sainaatham."+
                    "<br/><br/>Sree Sayeesa kripaanidhe akhilanrinaam sarwaartha siddhi prada"+
                    "<br/><br/>Yushmatpaadarajah prabahavamatulam dhaataapi vaktaakshhamah"+
                    "<br/><br/>Sadbhakthyaa saranam kritaan jali putah samprapthithosmi prabho"+
                    "<br/><br/>Shrimath Sayi paresa paada kamalaa naanya ccharanyam mama"+
                    "<br/><br/>Sayiroopadhara raaghavottamam, Bhakta kaama vibhuda dhrumam prabhum"+
                    "<br/><br/>Maayayopahata chitta shudhayae, Chintayaamyahamaharnisam mudaa"+
                    "<br/><br/>Sharat sudhaamsu pratrima prakaasam, kripatapaatram tava Sainaatha"+
                    "<br/><br/>Twadeeya paadaabja samaashritaanaam, Swachhaayayaa taapamapaa karothu"+
                    "<br/><br/>Upaasanaa Daivata Sainaatha, Sthavairmayopaasaninaasthu sthatwam"+
                    "<br/><br/>Ramenmaromne tava paadayugme bhrungo, Yathaabji makarmda lubdhah"+
                    "<br/><br/>Aneka janmaarjita paapasamkshayo, Bhavet bhawatpaada saroja darshanaat"+
                    "<br/><br/>Kshamaswa sarvaanaparaadha poonjakaan, praseeda Sayeesa Sadguro dayaanidhe"+
                    "<br/><br/>Sri Sainatha charanaamrita putachithaah, Sthwatpaada seva natrataah satatamcha bhaktyaa"+
                    "<br/><br/>Samsaara janya duritaagha vinirgataaste, kaivalya dhaama paramam samavaapnuvanti"+
                    "<br/><br/>Strotrame tatpatte bhakthyaa yonara athanmanaahsadaa Sadguroh Sainaadhasya kripa paatram bhaveddhruham."+
                    "<br/><br/>Karacharanakritam vaakkaayajam karmajam vaa"+
                    "<br/><br/>Shravananayanajam vaa maanasam vaaparadham"+
                    "<br/><br/>Viditamaviditam vaa sarvame tatshkamasva"+
                    "<br/><br/>Jaya Jaya karunaabdhe shri pabho sainaatha."+
                    "<br/><br/>Shri Satchitaanand Sadguru Sainaath Maharaaj ki Jai !!!"+
                    "<br/><br/>Aum Raajaadhiraaja Yogiraaja ParaBrahma Sainaath Maharaaj Shri Satchitaanand Sadguru Sainaath Maharaaj ki Jai !!!"

            ,
            "Aarti Sai Baba, saukhyadaataara jeeva.Charana rajaatalee<br/><br/>" +
                    "Dhyaava daasaan visaawaa, bhaktaa visaawaa. Aarti Sai Baba<br/><br/>" +
                    "Jaaluniyaan aananng swaswaroopee raahe dhanga" +
                    "<br/><br/>Mumukshu janaan daavee nija dolaan Sreeranga, dolaan Sreeranga Aarti Sai Baba" +
                    "<br/><br/>Jayaa manee jaisaa bhaava tayaa taisaa anubhava" +
                    "<br/><br/>Daawisee dayaaghanaa aisee tujzee hee maava tujzeeheemaava Aarti Sai Baba" +
                    "<br/><br/>Tumache naama dhyaataan hare sansrithi vyathaa" +
                    "<br/><br/>Agaadha tava karanee maarga daawisee anaadhaa,daawisee anaadhaa Aarti Sai Baba" +
                    "<br/><br/>Kaliyugee avataara saguna parabrahm saachara" +
                    "<br/><br/>Avateerna jhaalase swami Datta digambara, Datta digambara Aarti Sai Baba" +
                    "<br/><br/>Aattan divasaan guruwaaree bhakta karitee waaree" +
                    "<br/><br/>Prabhupada pahaavayaa bhavabhaya niwaree, bhaya niwaree Aarti Sai Baba.." +
                    "<br/><br/>" +
                    "Maajan nija dravya tteewaa tav charan rajasevaa" +
                    "<br/><br/>Maagane hechiyaataa tumhan devaadhideva, Devaadhideva Aarti Sai Baba" +
                    "<br/><br/>Ichchita deena chaatak nirmala toya nijasookha" +
                    "<br/><br/>Paajaawe maadhavaa yaa saambhal aapulee bhaaka, aapulee bhaaka Aarti … " +
                    "<br/>" +
                    "Shirdee maajze Pandharapura Saibaba Ramaavara" +
                    "<br/><br/>Baba Ramaavara, Sai Baba Ramaavara" +
                    "<br/><br/>Shuddha bhaktee chandrabhaabagaa, Bhaava pundaleeka jaagaa" +
                    "<br/><br/>Pundaleeka jaagaa, Bhaava pundaleeka jaagaa" +
                    "<br/><br/>Yaa ho yaa ho avaghe jana karaa Babaansee vandana." +
                    "<br/><br/>Saisi vandana karoo Babaansee vandana " +
                    "<br/><br/>Ganu mhane Baba Sayee. Dhaava paava maajze aayee" +
                    "<br/><br/>paava maajze aayee. Dhaava paava maajze aayee..<br/>" +
                    "Ghaaleena lotaangana vandeen charana Dolyanee paaheen roop tujze" +
                    "<br/><br/>Preme aalingana aanande poojin, Bhave oowaalina mhane Naamaa." +
                    "<br/><br/>Tvameva maataa cha pitaa tvameva Tvameva bandhuscha sakhaa tvameva" +
                    "<br/><br/>Tvameva vidyaa dravinam tvameva, Tvameva servam mama Devadeva." +
                    "<br/><br/>Kaayena vaachaa manasrendriyaiarwan Budhyatmanaa vaa prakriti swabhavaat" +
                    "<br/><br/>Karomi yadyatsakalam parasmai, Narayanaayeti samarpayaami" +
                    "<br/><br/>Acyutam Keshavam Raamanaaraayanam Krishnadaamodaram Vaasudevam Harim" +
                    "<br/><br/>Shreedharam Maadhavam Gopikaa Vallabham, Jaanakeenaayakam Raamachandram Bhaje." +
                    "<br/><br/>Hare Rama, Hare Rama. Rama Rama Hare Hare"+
                    "<br/><br/>Hare Krishna, Hare Krishna. Krishna Krishna Hare Hare. (3 times)"+
                    "<br/><br/>Shri Gurudeva Datta…"+
                    "<br/>Anantaa tulaa ten kase re sthavaave, Anantaa tulaa ten kase re namaave" +
                    "<br/><br/>Anantaa mukhaanchaa shine shesh gaataan, Namaskaar saashtaang Shri Sainaatha." +
                    "<br/><br/>Smaraave hmanee twatpadaa nitya bhaave, Wurave taree bhaktisaattee swabhaave" +
                    "<br/><br/>Tarave jagaa taarunee maaya taataa,Namaskaar saashtaang Shri Sainaatha." +
                    "<br/><br/>Vase jo sadaa daavayaa santleela, Dise agna lokaanparee jo janaalaa" +
                    "<br/><br/>Paree antaree gnaana kaiwalya daataa, Namaskaar saashtaang Shri Sainaatha." +
                    "<br/><br/>Baraa laadhalaa janma haa maanvaachaa Naraa saarthakaa saadhaneebhuta saacha" +
                    "<br/><br/>Dharoon Sayeepremaa galaayaa ahantaa, Namaskaar saashtaang Shri Sainaatha." +
                    "<br/><br/>Dharave karee saana alpagna baala, Karaave amhaa dhanya chumboni gaalaa" +
                    "<br/><br/>Mukhee gala preme karaa graas aataan, Namaskaar saashtaang Shri Sainaatha." +
                    "<br/><br/>Suraadeeka jyaanchyaa padaa vanditaantee, Sukadeeka jyaante samaanatva detee" +
                    "<br/><br/>Prayagaadi teerthen padee nasmra hotaa, Namaskaar saashtaang Shri Sainaatha." +
                    "<br/><br/>Tujhyaa jhya padaa paahtan gopabaalee, Sadaa rangalee chitswaroopee milaalee" +
                    "<br/><br/>Karee raasakreedaa save Krishna naathaa, Namaskaar saashtaang Shri Sainaatha." +
                    "<br/><br/>Tulaa maagato maagane eka dhyaave, Karaa jodito deena atyanta bhaave" +
                    "<br/><br/>Bhavee mohaneeraaja haa taari aataan, Namaskaar saashtaang Shri Sainaatha. "+
                    "<br/>Aisaa eyee baa – Sayee digambaraa – Akshyaya roopa avataara" +
                    "<br/><br/>Sarvahi vyapaka too – Shrutisaara – anusayaatrikumaaraa – Aisaa eyee baa!" +
                    "<br/><br/>Kaashee snaana japa – pratidivashee – Kolhapura bhikshesee – nirmala nadi tungaa" +
                    "<br/><br/>Jala praasee – Nidra maahur deshee – Aisaa eyee baa" +
                    "<br/><br/>Jzholee lombatase vaamakaree – trishoola damaroo dhari Bhakta varada sadaa" +
                    "<br/><br/>sukhakaaree Deseel mukti charee – Aisaa eyee baa" +
                    "<br/><br/>Paayee paadukaa japamaala – kamandaloo – Mrigacchalaa – dhaarana kariseebaa" +
                    "<br/><br/>Naagajataa – Mukuta sobhato maathaa – Aisaa eyee baa" +
                    "<br/><br/>Tatpara tujyaa je dhyaanee – akshyaya Thyaanche sadhanee – Lakshmeevasa karee" +
                    "<br/><br/>Dinarajanee – Rakshisi sankat vaaruni – Aisaa eyee baa" +
                    "<br/><br/>Yaa pari dhyaana tujze gururaayaa – Drishya karee nayanaan yaa" +
                    "<br/><br/>Poornaananda sukhe hee kaayaa – Laavise hariguna gaayaa – Aisaa eyee…. " +
                    "<br/>" +
                    "Sadaa satswaroopam chidaananda kandam"+
                    "<br/><br/>Jagat sambhavasthaana samhaara hetum"+
                    "<br/><br/>Swabhaktechhayaa maanusham darsayantam"+
                    "<br/><br/>Nameeswaram Sadgurum Sainaatham."+
                    "<br/><br/>Bhavadwaantha vidhwamsa maarthaanda meeddyam"+
                    "<br/><br/>Manovaagateetam munir dhyana gamyam"+
                    "<br/><br/>Jagadvyapakam nirmalam nirgunam twaam"+
                    "<br/><br/>Nameeswaram Sadgurum Sainaatham."+
                    "<br/><br/>Bhawaambhodi magnaarthitaanaam Janaanaam"+
                    "<br/><br/>Swapaadaasritaanaam swabhakti priyaanaam"+
                    "<br/><br/>Samuddhaaranaartham kalow sambhavantam"+
                    "<br/><br/>Nameeswaram Sadgurum Sainaatham."+
                    "<br/><br/>Sadaa nimba vrikshasya mooladhivaasaat"+
                    "<br/><br/>Sudhaasravinam tiktamapya priyantam"+
                    "<br/><br/>Tarum kalpa vrikshaadhikam saadhayantam"+
                    "<br/><br/>Nameeswaram Sadgurum Sainaatham."+
                    "<br/><br/>Sadaa kalpavrikshyasya tasyaadhi moole"+
                    "<br/><br/>Bhawadbhava budhyaa saparyaadisevaam"+
                    "<br/><br/>Nrinaam kurwataam bhukti mukti pradantam"+
                    "<br/><br/>Nameeswaram Sadgurum Sainaatham."+
                    "<br/><br/>Anekaashrutaa tarkya leelaa vilaasaeih"+
                    "<br/><br/>Samaavishkruteshaana bhaasvat prabhaavam"+
                    "<br/><br/>Ahambhaava heenam prasannathma bhaawam"+
                    "<br/><br/>Nameeswaram Sadgurum Sainaatham."+
                    "<br/><br/>Sataam Vishramaaraama mevaabhiraamam"+
                    "<br/><br/>Sadaa sajjanaih samsthutam sannamadbhih"+
                    "<br/><br/>Janaamodadam bhakta bhadrapradantam"+
                    "<br/><br/>Nameeswaram Sadgurum Sainaatham."+
                    "<br/><br/>Ajanmaadhyamekam param brahma saakshaat"+
                    "<br/><br/>Swayam sambhavam raamamevaavateernam"+
                    "<br/><br/>Bhawadharshanaathsam puneetah praboham"+
                    "<br/><br/>Nameeswaram Sadgurum Sainaatham."+
                    "<br/><br/>Sree Sayeesa kripaanidhe akhilanrinaam sarwaartha siddhi prada"+
                    "<br/><br/>Yushmatpaadarajah prabahavamatulam dhaataapi vaktaakshhamah"+
                    "<br/><br/>Sadbhakthyaa saranam kritaan jali putah samprapthithosmi prabho"+
                    "<br/><br/>Shrimath Sayi paresa paada kamalaa naanya ccharanyam mama"+
                    "<br/><br/>Sayiroopadhara raaghavottamam, Bhakta kaama vibhuda dhrumam prabhum"+
                    "<br/><br/>Maayayopahata chitta shudhayae, Chintayaamyahamaharnisam mudaa"+
                    "<br/><br/>Sharat sudhaamsu pratrima prakaasam, kripatapaatram tava Sainaatha"+
                    "<br/><br/>Twadeeya paadaabja samaashritaanaam, Swachhaayayaa taapamapaa karothu"+
                    "<br/><br/>Upaasanaa Daivata Sainaatha, Sthavairmayopaasaninaasthu sthatwam"+
                    "<br/><br/>Ramenmaromne tava paadayugme bhrungo, Yathaabji makarmda lubdhah"+
                    "<br/><br/>Aneka janmaarjita paapasamkshayo, Bhavet bhawatpaada saroja darshanaat"+
                    "<br/><br/>Kshamaswa sarvaanaparaadha poonjakaan, praseeda Sayeesa Sadguro dayaanidhe"+
                    "<br/><br/>Sri Sainatha charanaamrita putachithaah, Sthwatpaada seva natrataah satatamcha bhaktyaa"+
                    "<br/><br/>Samsaara janya duritaagha vinirgataaste, kaivalya dhaama paramam samavaapnuvanti"+
                    "<br/><br/>Strotrame tatpatte bhakthyaa yonara athanmanaahsadaa Sadguroh Sainaadhasya kripa paatram bhaveddhruham."+


                    " <br/> Ruso mama priyaambikaa majavaree pitahee ruso" +
                    "<br/><br/>Ruso mama priyaangana priyasutaatmajaahee ruso" +
                    "<br/><br/>Ruso bhagini bandhuhee swasura saasubayee ruso" +
                    "<br/><br/>Na datta Guru Saayima majavaree kadheenhee ruso" +

                    "<br/><br/>Puso na sunabayee tyaa maja na bhratrujaayaa puso" +
                    "<br/><br/>Puso na priya soyare priya sage na gnateen puso" +
                    "<br/><br/>Puso suhrida naa sakhaa swajana naapta bandhu puso" +
                    "<br/><br/>Paree na Guru Saayima majavaree ksdheenhee ruso." +

                    "<br/><br/>Puso na abalaa mulen tarun vriddhahee naa puso" +
                    "<br/><br/>Puso na Guru Dhakute maja na thor saane puso" +
                    "<br/><br/>Puso nacha bhale bure sujan sadhuheen naa puso" +
                    "<br/><br/>Paree na Guru Saayima majavaree ksdheenhee ruso" +

                    "<br/><br/>Ruso chatura tatwavit vibhudha praagna jnaanee ruso" +
                    "<br/><br/>Rusohi vidushee striyaa kushal panditaahee ruso" +
                    "<br/><br/>Ruso mahipatee yatee bhajak taapaseehe ruso" +
                    "<br/><br/>Na Datta Guru Saayima majavaree kadheenhee ruso" +

                    "<br/><br/>Ruso kavi rishee munee anagha siddha yogee ruso" +
                    "<br/><br/>Ruso hi grihadevataa ni kula grama Devee ruso" +
                    "<br/><br/>Ruso khala pishaascahee malin dhakineehee ruso" +
                    "<br/><br/>Na Datta Guru Saayima majavaree kadheenhee ruso" +

                    "<br/><br/>Ruso mriga khaga krimi akhila jeeva jantu ruso" +
                    "<br/><br/>Ruso vitap prastaraa achal aapagaabdhee ruso" +
                    "<br/><br/>Ruso kha pavan naagni vaar avani panchatathwe ruso" +
                    "<br/><br/>Na Datta Guru Saayima majavaree kadheenhee ruso" +

                    "<br/><br/>Ruso vimal kinnaraa amala yakshineehee ruso" +
                    "<br/><br/>Ruso shashi khagaadihee gagani taarakaahee ruso" +
                    "<br/><br/>Ruso amararaajahee adaya dharmaraajaa ruso" +
                    "<br/><br/>Na Datta Guru Saayima majavaree kadheenhee ruso" +

                    "<br/><br/>Ruso mana Saraawatee chapala chitta tehee ruso" +
                    "<br/><br/>Ruso vapu dishaakhilaa kattina kaal tohee ruso" +
                    "<br/><br/>Ruso sakal vishwahee mayi tu brahma golaam ruso" +
                    "<br/><br/>Na Datta Guru Saayima majavaree kadheenhee ruso" +

                    "<br/><br/>Vimoodha hmanoonee haso majana matsaraahee daso" +
                    "<br/><br/>Padaabhi ruchi ulhasoh janan kardamee naa phaso" +
                    "<br/><br/>Na durga dhriticha dhaso ashivbhaav maage khaso" +
                    "<br/><br/>Prapanchi manahe ruso dridda virakti chitee ttaso" +

                    "<br/><br/>Kunaachihi grinaa naso na cha sprihaa kashaachee aso" +
                    "<br/><br/>Sadaiva hridayee vaso manasi dhyani Sayee vaso P" +
                    "<br/><br/>adee pranaya voraso nikhila drishya baabaa diso" +
                    "<br/><br/>Na Dattaguru Saayima upari yaachneela ruso." +

                    " <br/>Hari Om yagnena yagnamayajanta devaastaani dharmaani prathamaabyaasan"+
                    "<br/><br/>Tehanakam mahimaanah sachanta yatra poorve sadhyaa santi Devaah;"+
                    "<br/><br/>Aum rajaadhiraajaaya prasahya saahine namo vayam Vaishravanaaya kurmahe"+
                    "<br/><br/>Sa me kaaman kaama kaamaya mahyam kameswaro Vaishravano tathatu."+
                    "<br/><br/>Kuberaraya Vaishravanaaya Mahaaraajaaya namah."+
                    "<br/><br/>Om swasti saamrajyam bhojyam swaaraajyam vairaajyam, paarameshtyam Raajyam"+
                    "<br/><br/>mahaarajya maadhi patya mayam Samantaparyaa yeesyat Saarvabhoumah saarvayushya"+
                    "<br/><br/>aantaadaaparaaraadhaat prithivyai Samudraparyanthaayaa ekaraalithi Tadapyesha"+
                    "<br/><br/>slokobhigeeto marutah parivestaaro marutah pariveshtaaro maruttasyaavasan gruhe"+
                    "<br/><br/>Avikshitasya kamaprer Visvedevaah sabhaa sada ithi"+
                    "<br/><br/>Shri Naarayana Vaasudevaaya Sri sachidananda Sadguru Sai\u00f1atha Maharaja ki Jai" +

                    "<br/><br/>Karacharanakritam vaakkaayajam karmajam vaa"+
                    "<br/><br/>Shravananayanajam vaa maanasam vaaparadham"+
                    "<br/><br/>Viditamaviditam vaa sarvame tatshkamasva"+
                    "<br/><br/>Jaya Jaya karunaabdhe shri pabho Sainaatha."+
                    "<br/><br/>Shri Naarayana Vaasudevaaya Sri sachidananda Sadguru Sai\u00f1atha Maharaja ki Jai" +
                    "<br/><br/>Raajaadhiraaja Yogiraaja ParaBrahma Sainaath Maharaaj"+
                    "<br/><br/>Shri Satchitananda Sadguru Sainath Maharaaj Ki Jai !!!"

            ,
            "Owaloo aaratee mazhaa Sadgurunaathaa – maazhaa Sainaatha" +
                    "<br/><br/>Paanchaahee tatwaanche deep laawilaa aataan" +
                    "<br/><br/>Nirgunaachee sthitee kaisee aakaaraa aalee – Baba aakaaraa aalee" +
                    "<br/><br/>Sarvaa ghatee bharooni vuralee Sayee Maawoolee Owaloo aaratee…." +
                    "<br/><br/>RajaTamaSathwa tighe maayaa prasawalee – Mazyawara maayaa prasawalee" +
                    "<br/><br/>Mayecheeye potee kaisee maayaa udbhavalee" +
                    "<br/><br/>Owaloo aaratee…." +
                    " SaptaSaagaree kaisa khel maandeelaa – Baba khel maandeelaa" +
                    "<br/><br/>Khelooniyaa khel awagha visthaar kelaa Owaloo aaratee…." +
                    "<br/><br/>Brahmaandeechee rachanaa keisee daakhavilee dolaa – Baba daakhavilee dolaa" +
                    "<br/><br/>Tuka hmane maazhaa Swaamee kripaaloo bholaa Owaloo aaratee…." +
                    "<br/>" +
                    "Lopale jnaana jagin – hita nenatee konee" +
                    "<br/><br/>Avataara Panduranga – nam ttevile jnanee" +
                    "<br/><br/>Aaratee Jnaanaraaja – mahaa kaivalya tejaa" +
                    "<br/><br/>Sevitee Saadhusanta – hmanu vedhalaa maazha" +
                    " Aaratee Jnaanaraaja." +
                    "<br/><br/>Kanakachee tat kareen – Ubhyaa gopikaa naaree" +
                    "<br/><br/>Narada tumbaraho – samgaayan karee Aaratee Jnaanaraaja…." +
                    "<br/><br/>Pragata guhya bole – vishwa brahmachi kele" +
                    "<br/><br/>Rama Janardanee – payee masthak ttevile Aaratee Jnaanaraaja…." +
                    "<br/>" +
                    "Aaratee Tukaaraamaa – Swamee Sadguru dhaamaa" +
                    "<br/><br/>Satchidaananda murtee – paaya dakhavi aamhaa Aaratee Tukaaraamaa" +
                    "<br/><br/>Raaghave Saagaraat – jaise paashaan taarile" +
                    "<br/><br/>Taise he tuko baache – abhang rakshile Aaratee Tukaaraamaa…" +
                    "<br/><br/>Tukitaa tulanesee – brahma tukasee aale" +
                    "<br/><br/>Hmanoni raamesware – charanee mastak ttevile Aaratee Tukaaraamaa…" +
                    "<br/>" +
                    "Jai jai Sainatha aataa pahudaave mandiree ho, Jai jai Sainatha aataa pahudaave mandiree ho" +
                    "<br/><br/>Aalavito sapreme tuzhala aaratee ghevuni kareeho, Jai jai Sainatha aataa pahudaave mandiree ho" +
                    "<br/><br/>Ranjavisee too madhura bulunee – maaya jashi nija mulaa ho." +
                    "<br/><br/>Ranjavisee too madhura bulunee – maaya jashi nija mulaa ho" +
                    "<br/><br/>Bhogisi vyadhee tunch haruniyaa – nijasevak dukhaalaa ho." +
                    "<br/><br/>Bhogisi vyadhee tunch haruniyaa – nijasevak dukhaalaa ho." +
                    "<br/><br/>Dhavuni bhakta vyasana harisi – darshan deshee tyaalaa ho" +
                    "<br/><br/>Dhavuni bhakta vyasana harisi – darshan deshee tyaalaa ho" +
                    "<br/><br/>Jzhaale astil kasta ateesaya tumache yaa dehaalaa ho Jai jai Sainatha…" +
                    "<br/><br/>" +
                    "Kshmaa shayana sundara hee shobhaa – suman shej tyaavareen ho" +
                    "<br/><br/>Kshmaa shayana sundara hee shobhaa – suman shej tyaavareen ho" +
                    "<br/><br/>Ghyaavee todee bhakta jananchee – pujan archan kareen ho" +
                    "<br/><br/>Ghyaavee todee bhakta jananchee – pujan archan kareen ho" +
                    "<br/><br/>Owaalito panchapranaa – jyotee sumatee kareen ho" +
                    "<br/><br/>Owaalito panchapranaa – jyotee sumatee kareen ho" +
                    "<br/><br/>Sevaa kinkara bhakta preetee – attar parimala vaaree ho Jai jai Sainatha…" +
                    "<br/><br/>" +
                    "Soduni jaayaa dukha waatate – Baba tava charanaansee ho" +
                    "<br/><br/>Soduni jaayaa dukha waatate – Sayee tava charanaansee ho" +
                    "<br/><br/>Agnesthavah aasi prasaada – ghevuni nijasadanaasee ho" +
                    "<br/><br/>Agnesthavah aasi prasaada – ghevuni nijasadanaasee ho" +
                    "<br/><br/>Jaato aata yevu punarapi – twatcharanaanche paashee ho" +
                    "<br/><br/>Jaato aata yevu punarapi – twatcharanaanche paashee ho" +
                    "<br/><br/>Uttavoon tujala Saimaavule – nijahitasaadhaa yaasee ho" +
                    "<br/><br/>Uttavoon tujala Saimavule – nijahitasaadhaa yaasee ho Jai jai Sainatha…" +

                    " <br/>Aataa Swaamee sukhe nidraa karaa avadhutaa – Baba karaa Sainathaa" +
                    "<br/><br/>Chinmaya he sukhdhaama jaawuni pahudaa ekaantaa" +
                    "<br/><br/>Vairaagyaachaa kunchaa ghewuni chowk jhadeela – Baba chowk jhadeela" +
                    "<br/><br/>Tayaawaree supremaachaa shidakaavaa didhalaa Aataa Swaamee…" +
                    "<br/><br/>Paayaghadadyaa ghatalyaa sundar navavidhaa bhakti – Baba navavidhaa bhakti" +
                    "<br/><br/>Jnaanaachyaa samayaa laawuni ujalalyaa jyotee Aataa Swaamee…" +
                    "<br/><br/>Bhaavaarthaanchaa manchaka hridaya kaashee taangilaa – hridaya kaashee taangilaa" +
                    "<br/><br/>Manaachee sumane karunee kele sheejelaa Aataa Swaamee…" +
                    "<br/><br/>Dwaitaache kapaat laavuni ekatra kele – Baba ekatra kele" +
                    "<br/><br/>Durbuddheenchyaa gatte soduni padade sodeele Aataa swaamee…" +
                    "<br/><br/>Aashaa trishnaa kalpanechaa Sooduni galabala – Baba Sooduni galabala" +
                    "<br/><br/>Dayaa kshamaa shaantee daasee ubhyaa sewelaa Aataa Swaamee…" +
                    "<br/><br/>Alakshya unmanee ghevunee naajuk dusshaalaa – Baba naajuk dusshaalaa" +
                    "<br/><br/>Niranjana Sadguru swamee nijavile shejelaa Aataa Swaamee…" +
                    "<br/><br/>" +
                    "Shri Satchitaanand Sadguru Sainaath Maharaaj ki Shri Guru Deva Datta! " +
                    "<br/>Paahen prasadachee vaat ghyaave dhuvoniyaan taat" +
                    "<br/><br/>Sesh ghewoniaan taat Tumche jhaliyaan bhojan Jhaalo aata ekasavaa" +
                    "<br/><br/>Tumha aadu niyaa devaa Tuka hmane aatan chitt karooni raahilo nischint" +
                    "<br/>Paawala prasaad aataa vitto nijaave – Baba aataa nijaave" +
                    "<br/><br/>Apulaa to shrama kalo yetase bhaave" +
                    "<br/><br/>Aataan Swaamee sukhe nidraa karaa Gopala – Baba Sai dayaalaa" +
                    "<br/><br/>Purale manorath jato aapule sthalaa." +
                    "<br/><br/>Tumhaasee jaagawoo aamhi aapulya chaada – Baba aapulya chaada" +
                    "<br/><br/>Shubhashub karme dosh haraavayaa peedaa." +
                    "<br/><br/>Aataan Swaamee sukhe nidraa karaa Gopala – Baba Sai dayaalaa" +
                    "<br/><br/>Purale manorath jato aapule sthalaa." +
                    "<br/><br/>Tuka hmane didhale utchistaache bhojan – utchistaache bhojan" +
                    "<br/><br/>Naahi nivadile aamha apulya bhinn." +
                    "<br/><br/>Aataan Swaamee sukhe nidraa karaa Gopala – Baba Sai dayaalaa" +
                    "<br/><br/>Purale manorath jato aapule sthalaa." +
                    "<br/><br/>Aataan Swaamee sukhe nidraa karaa Gopala – Baba Sai dayaalaa" +
                    "<br/><br/>Purale manorath jato aapule sthalaa." +
                    "<br/><br/>Sadguru Sainaath Maharaaj ki Aum Raajaadhiraaja Yogiraaja ParaBrahma" +
                    "<br/><br/>Sainaath Maharaaj, Shri Satchitaanand Sadguru Sainaath Maharaaj ki Jai !!!"

            ,
            "OM Shri Sai Nathaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Lakshmi naarayanaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Krishnaraamashiva maruthyaadhi roopaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Seshasai ne namaha" +
                    "<br/><br/><br/>OM Shri Sai Godhavarithata seeladhivasi ne namaha" +
                    "<br/><br/><br/>OM Shri Sai Bhakta hrudayalayaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Sarva hrudh vasine namaha" +
                    "<br/><br/><br/>OM Shri Sai Bhoota vaasaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Bhootha bhavishyadh bhaava vargithaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Kaalaa thithaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Kaalaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Kaala kaalaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Kaaladarpada manaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Mrutyunjayaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Amarthyaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Marthyaa bhayapradhaaya namaha" +

                    "<br/><br/><br/>OM Shri Sai Jeevadhaaraya namaha" +
                    "<br/><br/><br/>OM Shri Sai Sarvadhaaraaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Bhaktaavana samarthaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Bhaktavana prathikjnaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Anna vastra daaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Aroogya ksheemadaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Dhana maangalya pradaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Riddhi Siddhi daaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Putra mitra kalathra bandhudaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Yogakshema vahaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Aapadh bhaandhavaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Margabandhavee namaha" +
                    "<br/><br/><br/>OM Shri Sai Bhuddhi mukti swargapavargadaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Priyaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Preeti vardhanaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Antharyamine namaha" +
                    "<br/><br/><br/>OM Shri Sai Sachitath mane namaha" +
                    "<br/><br/><br/>OM Shri Sai Nityanandaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Parama sukhadaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Parameeshwaraaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Parabrahmanee namaha" +
                    "<br/><br/><br/>OM Shri Sai Paramaatmanee namaha" +
                    "<br/><br/><br/>OM Shri Sai Gnaana Swaroopine namaha" +
                    "<br/><br/><br/>OM Shri Sai Jagatha pithre namaha" +
                    "<br/><br/><br/>OM Shri Sai Bhaktanaam maathru daathru pithaamahaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Bhaktaabhaya pradhaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Bhakta para dheenaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Bhaktaanugraha karaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Sharaanagatha vatsalaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Bhakti shakti pradaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Gyana vyraaghya daaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Preema pradaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Samsaya hrudaya dhowrbhalya paapa karma vaasanaa kshayakaraaya nama" +
                    "<br/><br/><br/>OM Shri Sai Hrudayagranthi bhedakaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Karma dhvamsine namaha" +
                    "<br/><br/><br/>OM Shri Sai Sudda sath vasthithaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Gunaatheetha gunaathmanee namaha" +
                    "<br/><br/><br/>OM Shri Sai Anantha kalyaana gunaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Amitha parakramaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Jaine namaha" +
                    "<br/><br/><br/>OM Shri Sai Durdharsha shobaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Aparaajitaya namaha" +

                    "<br/><br/><br/>OM Shri Sai Trilookeeshu askanthitha gatayee namaha" +
                    "<br/><br/><br/>OM Shri Sai Ashayak rahitaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Sarva shakti murthayee namaha" +
                    "<br/><br/><br/>OM Shri Sai Sorupa sundaraaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Suloochanaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Bahuroopa vishwamurthayee namaha" +
                    "<br/><br/><br/>OM Shri Sai Aroopav yaktaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Aachintyaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Sookshmaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Sarvaanthar yaminee namaha" +
                    "<br/><br/><br/>OM Shri Sai Manoovaaga theethaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Prema murthayee namaha" +
                    "<br/><br/><br/>OM Shri Sai Sulabha durlabhaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Asahaya sahaayaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Anatha naatha deenabaandhavee namaha" +
                    "<br/><br/><br/>OM Shri Sai Sarvabhaara bhrutee namaha" +
                    "<br/><br/><br/>OM Shri Sai Akarmaaneeka karma sukarmine namaha" +
                    "<br/><br/><br/>OM Shri Sai Punyasravana keerthanaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Theerthaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Vasudevaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Sataam gathayee namaha" +
                    "<br/><br/><br/>OM Shri Sai Saty parayanaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Lokanaathaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Pavanana ghaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Amruthamsavee namaha" +
                    "<br/><br/><br/>OM Shri Sai Bhaskara Prabhaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Bramacharya tapa saryaadi suvrathaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Satyadharma paraayanaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Siddhesh varaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Siddha sankalpaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Yogeshwaraaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Bhagwate namaha" +
                    "<br/><br/><br/>OM Shri Sai Bhakta vatsalaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Sathpurushaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Purushootthamaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Satya tatva bodhgaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Kaamaadi sharva akgnyana dwamsine namaha" +
                    "<br/><br/><br/>OM Shri Sai Abhe dhaanandanu bhava pradhaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Sama sarvamatha sammataaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Shri Dakshinaa moorthiyee namaha" +
                    "<br/><br/><br/>OM Shri Sai Shri Venkatesa ramanaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Adbhuthaanantha charyaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Prapannarthi haraaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Samsaara sarva dukha kshayakaraaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Sarva vitsarvato mukhaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Sarvaantharbhahis thitaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Sarvamangala karaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Sarvaabhishta pradhaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai Samarasa sanmaarga sthaapanaaya namaha" +
                    "<br/><br/><br/>OM Shri Sai samartha sadguru Shri Sai nathaaya namaha"
            ,
            "Aarti Shree Sai Guruvar Ki,l Parmanand Sada Survar Ki.ll" +
                    "<br/>Jaki kripa vipul sukhkari,l Dukh, shok, sankat, bhaykari ll" +
                    "<br/>Shirdi mein avtar rachaya,I Chamatkar se tatva dikhaya ll" +
                    "<br/> Kitne bhakt sharan main aaye,l  veh sukh-shanti chirtan paye ll" +
                    "<br/>Bhav dhare jo mann mein jaisa,I pavat anubhav woh hi waisa ll" +
                    "<br/>Guru ki udi lagave tan ko,I Samadhan lahbhat uss tan ko ll" +
                    "<br/>Sai naam sada jo gave,l So phal jag mein shshvat pave ll" +
                    "<br/>Guruvarsar kari pooja-sevaI ,uss par kripa karat gurudeva ll" +
                    "<br/>Ram, krishna, Hanuman roop mein,I: De darshan jaanat jo mann mein ll" +
                    "<br/>Vividh dharm ke sevak aate,I Darshan kar eechit phal pate ll" +
                    "<br/>Jai bolo Saibaba ki,l Jai bolo Avdhotguru ki ll" +
                    "<br/>Saidass Aarti ko gave,l  Ghar mein basi sukh, mangal pave ll" +
                    "<br/>Aarti Shree Sai Guruvar Ki,\u2026\u2026.."
            ,"\u0965Shri Sachidanand Sadguru Sai Nath Maharaj ki Jai \u0965"+
            "<br/>Sai Raham Nazar Karna, bacchon kaa paalan karnaa (2)"+
            "<br/>Jaana Tumne Jagatpashaaraa, sabhi jooth jamaanaa || " +
            "<br/>Sai Raham Nazar Karna .... ||"+
            "<br/>Main Aandha hoon bandaa aapkaa, mujhko prabhu dikhlaanaa || "+
            "<br/>Sai Raham Nazar Karna .... ||"+
            "<br/>Das Ganu Kahe ab kyaa bolun, thak gai meri rasna || "+
            "<br/>Sai Raham Nazar Karna .... ||"+
            "<br/>"
                    ,
            "Mere Ghar Ke Age Sai Nath Tera Mandir Ban jaye" +
                    "<br/><br/>" +
                    "Mere Ghar Ke Age Sai Nath Tera Mandir Ban jaye" +
                    "<br/><br/>" +
                    "Mere ghar ke aage Sainath tere mandhir ban jaye"+
                    "<br/>Jab khidki kholu tho tere dharshan ho jaye ||" +
                    "<br/><br/>Mere ghar ke aage Sainath tere mandhir ban jaye" +
                    "<br/>Jab khidki kholu tho tere dharshan ho jaye ||" +
                    "<br/><br/>Jab arathi ho teri mujhe ghanti sunayi de"+
                    "<br/>Mujhe roj savere Sainath teri soorat dikhayi de"+
                    "<br/>Jab bhajan kare mil kar ras kaanoo me ghul jaye"+
                    "<br/>Jab khidki kholu tho tere dharshan ho jaye" +
                    "<br/><br/>Mere ghar ke aage Sainath tere mandhir ban jaye"+
                    "<br/>Jab khidki kholu tho tere dharshan ho jaye ||" +
                    "<br/><br/>Aate jaate Baba mai tumko mai pranam karoo"+
                    "<br/>Jo mere layak ho kuch aaisa kaam karoo"+
                    "<br/>Teri seva karnese meri kismat khul jaye"+
                    "<br/>Jab khidki kholu tho tere dharshan ho jaye" +
                    "<br/><br/>Mere ghar ke aage Sainath tere mandhir ban jaye"+
                    "<br/>Jab khidki kholu tho tere dharshan ho jaye ||" +
                    "<br/><br/>Nazdiki Rahenge Tho ana jaana hoga"+
                    "<br/>Ab bhaktoon ka Baba milna jhulna hooga"+
                    "<br/>Sab saath rahee Baba jaldi vo din aaye"+
                    "<br/>Jab khidki kholu tho tere dharshan ho jaye" +
                    "<br/>Mere Ghar Ke Aage Sainath Tera Mandhir Ban Jaye" +
                    "<br/><br/>Mere ghar ke aage Sainath tere mandhir ban jaye"+
                    "<br/>Jab khidki kholu tho tere dharshan ho jaye ||"
                    ,
            "Jamaane men kahaaan tootee hui tasweer banatee hai"+
            "<br/>teree darabaar men bigadee hui takadeer banatee hai." +
            "<br/><br/>Taareef teree nikalee hai dil se" +
            "<br/>aai hai lab pe banake kawwaalee." +
            "<br/><br/>Shirdi wale sai baba, aayaa hai tere dar pe sawaalee"+
            "<br/>lab pe duaayen, aaankhon men aaansoo, dil men ummeeden, par jholee khaalee." +
            "<br/><br/>O meree saain dewaa, tere sab naam lewaa" +
            "<br/>judaa insaan saare, sabhee tujhako hain pyaare" +
            "<br/>sune friyaad sabakee, tujhe hai yaad sabakee" +
            "<br/>badaa yaa koi chhotaa, naheen maayoos lautaa" +
            "<br/>ameeron kaa sahaaraa, gareebon kaa gujaaraa" +
            "<br/>teree rahamat kaa kissaa bayaan, akabar kare kyaa" +
            "<br/>do din kee duniyaaan, duniyaaan hai gulashan" +
            "<br/>sab fool kaaante, too sab kaa maalee." +
            "<br/><br/>Khudaa kee shaan tujhame, dikhe bhagawaan tujhame" +
            "<br/>tujhe sab maanate hai, teraa ghar jaanate hai" +
            "<br/>chale aate hai daude, jo khushakismat hai thoden" +
            "<br/>ye har raahee kee mnjil, ye har kashtee kaa saahil" +
            "<br/>jise sabane nikaalaa, use toone snbhaalaa" +
            "<br/>too bichhadon ko milaae, bujhe deepak jalaae" +
            "<br/>ye gm kee raaten, raaten ye kaalee" +
            "<br/>inako banaa de, id aur deewaalee."
                    ,
            "Sainath, Sainath" +
                    "<br/>Sainath tere hazaron haath" +
                    "<br/>Sainath tere hazaron haath" +
                    "<br/><br/>Jis jis ne tera naam liya" +
                    "<br/>Jis jis ne tera naam liya" +
                    "<br/>Tu ho liya uske saath" +
                    "<br/>Sainath, Sainath" +
                    "<br/><br/>It dekhoon to tu laagey Kanhaiya" +
                    "<br/>Ut dekhoon to durga maiya" +
                    "<br/><br/>Naanak ki muskaan hai mukh par" +
                    "<br/>Shaan-e Mohammad bhi hai mukh par" +
                    "<br/>Shaan-e Mohammad bhi hai mukh par" +
                    "<br/>Sainath, Sainath" +
                    "<br/><br/>Sainaath tere hazaaron haath" +
                    "<br/>Sainath tere hazaaron haath" +
                    "<br/><br/>Raam naam ki hai tu maala\u2026" +
                    "<br/>Gautam wala tujh mein ujaala" +
                    "<br/><br/>Neem tere jeene ki chhaaya" +
                    "<br/>Badale har sone ki kaaya" +
                    "<br/>Badale har sone ki kaaya" +
                    "<br/>Sainath, Sainath" +
                    "<br/><br/>Sainaath tere hazaro haath" +
                    "<br/>Sainaath tere hazaro haath" +
                    "<br/><br/>Tera dar hai daya ka saagar" +
                    "<br/>Sab mazahab bharate hai gaagar" +
                    "<br/><br/>Pavan paaras teri aag" +
                    "<br/>Tera patthar kana-kan raag" +
                    "<br/>Tera patthar kana-kan raag" +
                    "<br/>Sainath, Sainath" +
                    "<br/><br/>Sainath tere hazaron haath" +
                    "<br/>Sainath tere hazaron haath" +
                    "<br/><br/>Tera mandir sabkaa madeena" +
                    "<br/>Jo bhi aaye seekhe jeena" +
                    "<br/><br/>Tu chaahe to tal jaaye ghaat" +
                    "<br/>Tu hi Bhola tu hi Naath" +
                    "<br/>Tu hi Bhola tu hi Naath" +
                    "<br/>Sainaath, Sainaath" +
                    "<br/><br/>Sainath tere hazaron haath" +
                    "<br/>Sainath tere hazaron haath" +
                    "<br/><br/>Jis jis ne tera naam liya" +
                    "<br/>Jis jis ne tera naam liya" +
                    "<br/>Tu ho liya usake saath" +
                    "<br/>Sainath, Sainath"
                    ,
            " Om Sai Namahay Om Sai Namahay" +
                    "<br/>Har Har Bole Sai Namahaya || Om Sai Namahaya||" +
                    "<br/>Ananta Koti Brahmanda Nayaka" +
                    "<br/>Raajaadhi Raaja Yogi Raaja" +
                    "<br/>Para Brahma Shri Satchidaananda" +
                    "<br/>Sadguru Sai Naathaa Namaha" +
                    "<br/>Gurur Brahma Gurur Vishnu" +
                    "<br/>Gurur Devo Maheshwaraa" +
                    "<br/>Gurur Saakshaat ParaBrahma" +
                    "<br/>Tatsmai Shri Guruve Namaha" +
                    "<br/>Shreemad ParaBrahma Guru Smaraami" +
                    "<br/>Shreemad ParaBrahma Guru Namaami" +
                    "<br/>Shreemad ParaBrahma Guru yajaami" +
                    "<br/>Shreemad ParaBrahma Guru Bhajaami" +
                    "<br/>Om Sri Sai Naathaaya Namaha" +
                    "<br/>Lakhshmi Naaraayanaya Namaha" +
                    "<br/>Om Krishna Rama Shiva Marutyaadhi roopay" +
                    "<br/>Om Shesha Shaini Namo Namaha" +
                    "<br/>Om Godaavari tathaa Shirdi Vaasine" +
                    "<br/>Bhaktaa Hridaalaya Namo Namaha" +
                    "<br/>Yogeshwaraaya Namo Namaaya" +
                    "<br/>Om Bhagavate Namo Namaaya" +
                    "<br/>Om Teerthaya Namo Namaaya" +
                    "<br/>Vaasudevaya Namoa Namaaya" +
                    "<br/>Om Kaalaatithaaya Kaalaaya Namaha" +
                    "<br/>Kaalaa Kaalaaya Namo Namaaya ||OM Sai Namahaya||" +
                    "<br/>Om" +
                    "<br/>OM Prativardhana Priyaya Namaha" +
                    "<br/>OM Antaryaamine Namo Namaaya" +
                    "<br/>OM Sathchidatmane Nityaanandaaya" +
                    "<br/>Param Sukha Daaya Namo Namaaya ||OM Sai Namahaya||" +
                    "<br/>"
                    ,
            "raham najar karo ab more sai"+
            "<br/>raham najar karo ab more sai"+
            "<br/>tum bin nahi mujhe maa baap bhai"+
            "<br/>raham najar karo ab more sai"+
            "<br/>raham najar karo ab more sai"+
            "<br/><br/>mai andha hu banda tumhara banda tumhara"+
            "<br/>mai andha hu banda tumhara banda tumhara"+
            "<br/>mai na janu alla ilahi alla ilahi"+
            "<br/>raham najar karo ab more sai"+
            "<br/>raham najar karo ab more sai" +
            "<br/>apne masid ka jadu ganu hai"+
            "<br/><br/>apne masid ka jadu ganu hai"+
            "<br/>malik hamare tum baba sai tum baba sai" +
            "<br/>raham najar karo ab more sai" +
            "<br/>raham najar karo ab more sai" +
            "<br/>tum bin nahi mujhe maa baap bhai" +
            "<br/>raham najar karo ab more sai" +
            "<br/>raham najar karo ab more sai"
                    ,
            "dipawali manai suhani, dipawali manai suhani" +
                    "<br/>mere saai ke hatho me jadu ka pani" +
                    "<br/>dipawali manai suhani, dipawali manai suhani" +
                    "<br/>mere baba ke hatho me jadu ka pani, dipawali" +

                    "<br/><br/>shradha ka deepak bhakti ki jyoti" +
                    "<br/>shradha ka deepak bhakti ki jyoti" +
                    "<br/>satya prem ki jalati nishani, satya prem ki jalati nishani" +
                    "<br/>dipawali manai suhani, dipawali manai suhani" +
                    "<br/>mere baba ke hatho me jadu ka pani" +
                    "<br/>dipawali manai suhani, dipawali" +
                    "<br/><br/>mere sai ki amrit wani, mere sai ki amrit wani" +
                    "<br/>mai to bhai re sai ki diwani, mai to bhai re sai ki diwani" +
                    "<br/>dwarka bhai ye ved purani, o dwarka bhai ye ved purani" +
                    "<br/>dipawali manai suhani, dipawali manai suhani" +
                    "<br/>mere saai ke hatho me jadu ka pani" +
                    "<br/>dipawali manai suhani, dipawali manai suhani" +
                    "<br/>mere baba ke hatho me jadu ka pani" +
                    "<br/>dipawali dipawali"
                    ,
            "jisak\u0113 n\u0101tha s\u0101\u012b n\u0101tha v\u014d an\u0101tha kais\u0113 h\u014dg\u0101" +
                    "<br/>an\u0101tha kais\u0113 h\u014dg\u0101 v\u014d an\u0101tha kais\u0113 h\u014dg\u0101," +
                    "<br/>s\u0101\u012b c\u0101ha l\u0113\u1e43g\u0113 dina t\u014d phira r\u0101ta kais\u0113 h\u014dg\u0101," +
                    "<br/><br/>\u015bira\u1e0d\u012b sabak\u0113 mana k\u014d bhay\u0113," +
                    "<br/>jisak\u014d bhul\u0101y\u0113 s\u0101\u012b vah\u012b yah\u0101[ann] \u0101y\u0113,"+
                    "<br/>s\u0101\u012b kara d\u0113\u1e43g\u0113 \u0101b\u0101da t\u014d barbara kais\u0113 h\u014dg\u0101,"+
                    "<br/>jisak\u0113 n\u0101tha s\u0101\u012b n\u0101tha v\u014d an\u0101tha kais\u0113 h\u014dg\u0101"+
                    "<br/><br/>mana jaba s\u0101\u012b m\u0113\u1e43 r\u0101ma j\u0101y\u0113g\u0101,"+
                    "<br/>gama k\u0101 badala yu \u091b\u1e6da j\u0101y\u0113g\u0101,"+
                    "<br/>s\u0101\u012b py\u0101ra k\u0113 saug\u0101ta m\u0113\u1e43 ag\u0101ta kais\u0113 h\u014dg\u0101,"+
                    "<br/>jisak\u0113 n\u0101tha s\u0101\u012b n\u0101tha v\u014d an\u0101tha kais\u0113 h\u014dg\u0101"
                    ,
            "sune se jivan ke man ki kaliyo ko mahka do" +
                    "<br/>sai baba, o sai baba" +
                    "<br/>duniya ne vish barsaya hai tum amrit barsa do" +
                    "<br/>sai baba o sai baba, sai baba o sai baba" +
                    "<br/><br/><br/>jag hai dukho ka dera dam ghunt raha hai mera" +
                    "<br/>jag hai dukho ka dera dam ghunt raha hai mera" +
                    "<br/>duniya ke hai lakh sahare mujhko sahara tera" +
                    "<br/>jag hai dukho ka dera" +
                    "<br/>aasha aur vishwash ka bandhan" +
                    "<br/>aasha aur vishwash ka bandhan tut na jaye baba" +
                    "<br/>jai jai sai, jai jai sai, jai jai sai baba" +
                    "<br/>o sai baba, sai baba o sai baba" +
                    "<br/><br/>jab jab tujhe pukara sai tune diya sahara" +
                    "<br/>jab jab tujhe pukara sai tune diya sahara" +
                    "<br/>bich bhawar me aan fansi hu tut gaya hai kinara" +
                    "<br/>jab jab tujhe pukara, tere chran me shran mili hai" +
                    "<br/>tere chran me shran mili hai, dukhiyaro ko baba" +
                    "<br/>jai jai sai, jai jai sai, jai jai sai baba" +
                    "<br/>o sai baba, sai baba o sai baba" +
                    "<br/>sune se jivan ke man ki kaliyo ko mahka do" +
                    "<br/>sai baba, o sai baba" +
                    "<br/>duniya ne vish barsaya hai tum amrit barsa do" +
                    "<br/>sai baba, o sai baba sai baba o sai baba"
                    ,
            "darab\u0101ra m\u0113\u1e43 \u015bira\u1e0d\u012b v\u0101l\u0113 k\u0113 du\u1e25kha darda mi\u1e6d\u0101y\u0113 j\u0101t\u0113 hai," +
                    "<br/>duniy\u0101 k\u0113 sat\u0101\u0113 l\u014dga yah\u0101[ann] s\u012bn\u0113 s\u0113 lag\u0101\u0113 j\u0101t\u0113 hai ," +
                    "<br/><br/>darab\u0101ra hai \u015bira\u1e0d\u012b v\u0101l\u0113 k\u0101 hara bhakta yah\u0101[ann] matav\u0101l\u0101 hai," +
                    "<br/>bhara bhara k\u0113 py\u0101l\u0113 amr\u0325ta k\u0113 yah\u0101[ann] sabak\u014d pil\u0101y\u0113 j\u0101t\u0113 hai," +
                    "<br/>darab\u0101ra m\u0113\u1e43 \u015bira\u1e0d\u012b v\u0101l\u0113 k\u0113 du\u1e25kha darda mi\u1e6d\u0101y\u0113 j\u0101t\u0113 hai," +
                    "<br/><br/>g\u012bt\u0101 hai yah\u0101[ann] hai gara\u1e43tha yah\u0101[ann] bhagavana yah\u0101[ann] haiv\u0101na yah\u0101[ann]," +
                    "<br/>hind\u016b muslima sikha \u012bs\u0101\u012b isa dara p\u0113 bhul\u0101y\u0113 j\u0101t\u0113 hai," +
                    "<br/>darab\u0101ra m\u0113\u1e43 \u015bira\u1e0d\u012b v\u0101l\u0113 k\u0113 du\u1e25kha darda mi\u1e6d\u0101y\u0113 j\u0101t\u0113 hai," +
                    "<br/><br/>jina bhakt\u014d para \u090dha jaga v\u0101l\u014d hai k\u035fha \u0101sa day\u0101 m\u0113r\u0113 s\u0101\u012b k\u012b," +
                    "<br/>unak\u014d h\u012b bhul\u0101v\u0101 j\u0101t\u0101 hai,vah\u012b l\u014dga bhul\u0101y\u0113 j\u0101t\u0113 hai," +
                    "<br/>darab\u0101ra m\u0113\u1e43 \u015bira\u1e0d\u012b v\u0101l\u0113 k\u0113 du\u1e25kha darda mi\u1e6d\u0101y\u0113 j\u0101t\u0113 hai," +
                    "<br/><br/>l\u0101kha k\u0113sara bh\u012b \u0101y\u0101 hai saba m\u0113r\u0113 s\u0101\u012b m\u0101y\u0101 hai," +
                    "<br/>bhara bhara k\u0113 p\u0101n\u012b d\u012bpaka m\u0113\u1e43 yah\u0101[ann] dv\u012bpa jal\u0101y\u0113 j\u0101t\u0113 hai," +
                    "<br/>darab\u0101ra m\u0113\u1e43 \u015bira\u1e0d\u012b v\u0101l\u0113 k\u0113 du\u1e25kha darda mi\u1e6d\u0101y\u0113 j\u0101t\u0113 hai,"
                    ,
            "Sai baba bolo, sai baba bolo" +
                    "<br/>Sai baba bolo, sai baba bolo" +
                    "<br/>Sai baba bolo, sai baba bolo" +
                    "<br/>Sai baba bolo, sai baba bolo" +
                    "<br/>Sai baba bolo, sai baba bolo" +
                    "<br/><br/><br/>Dagmag jag ye dol raha hai" +
                    "<br/>Dagmag jag ye dol raha hai" +
                    "<br/>Aasan se mat dolo" +
                    "<br/>Sai baba bolo sai baba bolo" +
                    "<br/>Sai baba bolo sai baba bolo" +

                    "<br/><br/><br/>Awal allah nur paya" +
                    "<br/>Kudrat ke sab bande" +
                    "<br/>Kudrat ke sab bande" +
                    "<br/>Kirpa karde" +
                    "<br/>Kirpa karde nanak rupi" +
                    "<br/>Sab howan ke change" +
                    "<br/>Sab howan ke change" +
                    "<br/>Kirpa karde nanak rupi" +
                    "<br/>Sab howan ke change" +
                    "<br/>Bhai sab howan ke change" +
                    "<br/>Sab howan ke change" +
                    "<br/><br/><br/>Sab grantho ka arth tumhi ho" +
                    "<br/>Sab grantho ka arth tumhi ho" +
                    "<br/>Prem ki vani bolo" +
                    "<br/>Nanak sai bolo govind sai bolo" +
                    "<br/>Nanak sai bolo govind sai bolo" +
                    "<br/>Sai baba bolo, sai baba bolo" +
                    "<br/>Sai baba bolo, sai baba bolo" +

                    "<br/><br/><br/>Sai ram sai shyam sai shyam sai ram" +
                    "<br/>Sai ram sai shyam sai shyam sai ram" +
                    "<br/>Subra manyam subra manyam" +
                    "<br/>Sanmukh natha subra manyam" +
                    "<br/>Subra manyam subra manyam" +
                    "<br/>Sanmukh natha subra manyam" +

                    "<br/>Allah sai mola sai" +
                    "<br/>Mola sai allah sai" +
                    "<br/>Allah sai mola sai" +
                    "<br/>Mola sai allah sai" +

                    "<br/>Shiv shiv sai bhola sai" +
                    "<br/>Bhola sai shiv shiv sai" +
                    "<br/>Shiv shiv sai bhola sai" +
                    "<br/>Bhola sai shiv shiv sai" +

                    "<br/>Satyanaam satyanaam waheguru waheguru" +
                    "<br/>Satyanaam satyanaam waheguru waheguru" +
                    "<br/>Nanak sai govind sai" +
                    "<br/>Govind sai nanak sai" +

                    "<br/>Nanak sai govind sai" +
                    "<br/>Govind sai nanak sai" +
                    "<br/>Sai baba sai baba bolo" +
                    "<br/><br/><br/>Sai ram sai shyam sai shyam sai ram" +
                    "<br/>Sai ram sai shyam sai shyam sai ram" +
                    "<br/>Sai ram sai shyam sai shyam sai ram" +
                    "<br/>Sai ram sai shyam sai shyam sai ram" +
                    "<br/>Sai ram sai shyam sai shyam sai ram."
                    ,
            "Sai Ram Krishna Rehman Sai Geeta Ved Puran" +
                    "<br/>chahe Ram kaho Rehman kaho" +
                    "<br/>chahe shyam kaho bhagwan kaho" +
                    "<br/><br/>mera Sai Sabhi main samayaa, sab par uski chayaa" +
                    "<br/>Sai Ram Krishna" +
                    "<br/>Sai ke darbar main dekhaa, koi nahi hai paraayaa" +
                    "<br/>jo bhi Unki sharan main aayaa, sabko gale lagaayaa" +
                    "<br/>chahe Krishna kaho ya Karim kaho" +
                    "<br/>chahe Ram kaho ya Rahim kaho...mera Sai" +
                    "<br/><br/><br/>duniyaa bhar ke sab santo main, hain Sai ki vaani" +
                    "<br/>jo bhi suntaa usko lagti apni Ram kahani" +
                    "<br/>chahe sur ki ho chahe Mira ki" +
                    "<br/>chahe Nanak ki ya Kabira ki.....mera Sai" +

                    "<br/><br/>Musalmaan ho Hindu, Sikh ho san Sai ke pyaare" +
                    "<br/>Jain Budha ho ya Isaai sab aankhon ke tare" +
                    "<br/>Gita ko padho ya Kuran padhon" +
                    "<br/>Gurubaani padhon ya Kuran padhon.... Mera Sai"
    };
}
