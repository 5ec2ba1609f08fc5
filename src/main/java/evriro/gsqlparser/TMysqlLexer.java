/*
 * tokenize makes a lexer over the text, calls readToken until pos reaches the end, then adds the
 * end token. Each readToken call looks at the current character and the next one, takes the first
 * case that matches in a fixed order, works out the token's length, and hands length, code and
 * type to add. add is the only place that moves pos, line and column, so every case must pass a
 * length of at least one or the loop would never advance. Two cases look back, at the previous
 * token (afterName) or the previous character (afterUserName), so a token's kind can hang on what
 * came before it.
 */
package evriro.gsqlparser;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns MySQL text into a TSourceTokenList with the token codes the grammar declares
 * (src/main/yacc/mysql.y). Every character of the text is in some token, and the list ends with a
 * code-0 end token of no text, at the line and column just after the last character.
 */
public class TMysqlLexer {

	// the codes yyparse skips
	static final int WHITESPACE = 257, LINE_BREAK = 258, LINE_COMMENT = 259, BLOCK_COMMENT = 260;

	// the grammar's other terminals
	static final int ICONST = 261, FCONST = 262, SCONST = 263, IDENT = 264, BCONST = 265, USER_VAR = 266,
			SYS_VAR = 267, NOT_EQ = 268, LESS_EQ = 269, GREATER_EQ = 270, NULL_SAFE_EQ = 271, SHIFT_LEFT = 272,
			SHIFT_RIGHT = 274, ASSIGN_EQ = 275, OR_OP = 276, AND_OP = 277;

	// longest first, so that "<=>" is not read as "<="
	private static final String[] OPERATORS = {"<=>", "<>", "!=", "<=", ">=", "<<", ">>", ":=", "||", "&&"};
	/**
	 * Parallel to OPERATORS: the code at index i belongs to the text at index i, so both arrays
	 * must change together; "<>" and "!=" both map to NOT_EQ.
	 */
	private static final int[] OPERATOR_CODES = {NULL_SAFE_EQ, NOT_EQ, NOT_EQ, LESS_EQ, GREATER_EQ, SHIFT_LEFT, SHIFT_RIGHT,
			ASSIGN_EQ, OR_OP, AND_OP};

	/**
	 * Keys are upper case and readToken upper-cases a word before the lookup, so keywords match in
	 * any case, e.g. "select" gives 945.
	 */
	static final Map<String, Integer> KEYWORDS = new HashMap<String, Integer>();

	static {
		// the keywords the grammar declares, with their codes
		String[] keywords = {
				"ABS 301", "ACCOUNT 302", "ACOS 303", "ACTION 304", "ADD 305", "ADDDATE 306",
				"ADDTIME 307", "AES_DECRYPT 308", "AES_ENCRYPT 309", "AFTER 310", "AGAINST 311", "AGGREGATE 312",
				"ALGORITHM 313", "ALL 314", "ALTER 315", "ALWAYS 316", "ANALYSE 317", "AND 318",
				"ANY 319", "ANY_VALUE 320", "AREA 321", "AS 322", "ASBINARY 323", "ASC 324",
				"ASCII 325", "ASIN 326", "ASTEXT 327", "ASWKB 328", "FROM 329", "ASWKT 330",
				"AT 331", "ATAN 332", "ATAN2 333", "AUTHORS 334", "AUTOEXTEND_SIZE 335", "AUTO_INCREMENT 336",
				"AVG 337", "AVG_ROW_LENGTH 338", "BACKUP 339", "BEFORE 340", "BEGIN 341", "BENCHMARK 342",
				"BETWEEN 343", "BIGINT 344", "BIN 345", "BINARY 346", "BINLOG 347", "BIT 348",
				"BIT_AND 349", "BIT_COUNT 350", "BIT_LENGTH 351", "BIT_OR 352", "BIT_XOR 353", "BLOB 354",
				"BLOCK 355", "BOOL 356", "BOOLEAN 357", "BOTH 358", "BTREE 359", "BUFFER 360",
				"BY 361", "BYTE 362", "CACHE 363", "CALL 364", "CASCADE 365", "CASCADED 366",
				"CASE 367", "CAST 368", "CATALOG_NAME 369", "CEIL 370", "CEILING 371", "CENTROID 372",
				"CHAIN 373", "CHANGE 374", "CHANGED 375", "CHANNEL 376", "CHAR 377", "CHARACTER 378",
				"CHARACTER_LENGTH 379", "CHARSET 380", "CHAR_LENGTH 381", "CHECK 382", "CHECKSUM 383", "CIPHER 384",
				"CLASS_ORIGIN 385", "CLIENT 386", "CLOSE 387", "COALESCE 388", "CODE 389", "COERCIBILITY 390",
				"COLLATE 391", "COLLATION 392", "COLUMN 393", "COLUMNS 394", "COLUMN_FORMAT 395", "COLUMN_NAME 396",
				"COMMENT 397", "COMMIT 398", "COMMITTED 399", "COMPACT 400", "COMPLETION 401", "COMPRESS 402",
				"COMPRESSED 403", "COMPRESSION 404", "CONCAT 405", "CONCAT_WS 406", "CONCURRENT 407", "CONDITION 408",
				"CONNECTION 409", "CONNECTION_ID 410", "CONSISTENT 411", "CONSTRAINT 412", "CONSTRAINT_CATALOG 413", "CONSTRAINT_NAME 414",
				"CONSTRAINT_SCHEMA 415", "CONTAINS 416", "CONTEXT 417", "CONTINUE 418", "CONTRIBUTORS 419", "CONV 420",
				"CONVERT 421", "CONVERT_TZ 422", "CONVEXHULL 423", "COS 424", "COT 425", "COUNT 426",
				"CPU 427", "CRC32 428", "CREATE 429", "CROSS 430", "CROSSES 431", "CUBE 432",
				"CURDATE 433", "CURRENT 434", "CURRENT_TIMESTAMP 435", "CURSOR 436", "CURSOR_NAME 437", "CURTIME 438",
				"DATA 439", "DATABASE 440", "DATAFILE 441", "DATE 442", "DATEDIFF 443", "DATETIME 444",
				"DATE_ADD 445", "DATE_FORMAT 446", "DATE_SUB 447", "DAY 448", "DAYNAME 449", "DAYOFMONTH 450",
				"DAYOFWEEK 451", "DAYOFYEAR 452", "DAY_HOUR 453", "DAY_MICROSECOND 454", "DAY_MINUTE 455", "DAY_SECOND 456",
				"DEALLOCATE 457", "DEC 458", "DECIMAL 459", "DECLARE 460", "DECODE 461", "DEFAULT 462",
				"DEFAULT_AUTH 463", "DEFINER 464", "DEGREES 465", "DELAYED 466", "DELAY_KEY_WRITE 467", "DELETE 468",
				"DESC 469", "DESCRIBE 470", "DES_DECRYPT 471", "DES_ENCRYPT 472", "DES_KEY_FILE 473", "DETERMINISTIC 474",
				"DIAGNOSTICS 475", "DIMENSION 476", "DIRECTORY 477", "DISABLE 478", "DISCARD 479", "DISJOINT 480",
				"DISK 481", "DISTANCE 482", "DISTINCT 483", "DISTINCTROW 484", "DIV 485", "DO 486",
				"DOUBLE 487", "DROP 488", "DUMPFILE 489", "DUPLICATE 490", "DYNAMIC 491", "EACH 492",
				"ELSE 493", "ELSEIF 494", "ELT 495", "ENABLE 496", "ENCODE 497", "ENCRYPT 498",
				"ENCRYPTION 499", "END 500", "ENDPOINT 501", "ENDS 502", "ENGINE 503", "ENGINES 504",
				"ENUM 505", "ENVELOPE 506", "EQUALS 507", "ERROR 508", "ERRORS 509", "ESCAPE 510",
				"EVENT 511", "EVENTS 512", "EVERY 513", "EXCEPT 514", "EXCHANGE 515", "EXECUTE 516",
				"EXISTS 517", "EXIT 518", "EXP 519", "EXPANSION 520", "EXPIRE 521", "EXPLAIN 522",
				"EXPORT 523", "EXPORT_SET 524", "EXTENDED 525", "EXTENT_SIZE 526", "EXTERIORRING 527", "EXTRACT 528",
				"EXTRACTVALUE 529", "FALSE 530", "FAST 531", "FAULTS 532", "FETCH 533", "FIELD 534",
				"FIELDS 535", "FILE 536", "FILE_BLOCK_SIZE 537", "FILTER 538", "FIND_IN_SET 539", "FIRST 540",
				"FIXED 541", "FLOAT 542", "FLOAT4 543", "FLOAT8 544", "FLOOR 545", "FLUSH 546",
				"FOLLOWS 547", "FOR 548", "FORCE 549", "FOREIGN 550", "FORMAT 551", "FOUND 552",
				"FOUND_ROWS 553", "FRAC_SECOND 554", "FROM_BASE64 555", "FROM_DAYS 556", "FROM_UNIXTIME 557", "FULL 558",
				"FULLTEXT 559", "FUNCTION 560", "GENERAL 561", "GEOMCOLLFROMTEXT 562", "GEOMCOLLFROMWKB 563", "GEOMETRY 564",
				"GEOMETRYCOLLECTION 565", "GEOMETRYCOLLECTIONFROMTEXT 566", "GEOMETRYCOLLECTIONFROMWKB 567", "GEOMETRYFROMTEXT 568", "GEOMETRYFROMWKB 569", "GEOMETRYN 570",
				"GEOMETRYTYPE 571", "GEOMFROMTEXT 572", "GEOMFROMWKB 573", "GET_FORMAT 574", "GET_LOCK 575", "GLENGTH 576",
				"GLOBAL 577", "GRANTS 578", "GREATEST 579", "GROUP 580", "GROUP_CONCAT 581", "GROUP_REPLICATION 582",
				"HANDLER 583", "HASH 584", "HAVING 585", "HELP 586", "HEX 587", "HIGH_PRIORITY 588",
				"HOST 589", "HOSTS 590", "HOUR 591", "HOUR_MICROSECOND 592", "HOUR_MINUTE 593", "HOUR_SECOND 594",
				"IDENTIFIED 595", "IF 596", "IFNULL 597", "IGNORE 598", "IGNORE_SERVER_IDS 599", "IMPORT 600",
				"IN 601", "INDEX 602", "INDEXES 603", "INET6_ATON 604", "INET6_NTOA 605", "INET_ATON 606",
				"INET_NTOA 607", "INITIAL_SIZE 608", "INNER 609", "INNOBASE 610", "INNODB 611", "INOUT 612",
				"INSERT 613", "INSERT_METHOD 614", "INSTALL 615", "INSTANCE 616", "INSTR 617", "INT 618",
				"INT1 619", "INT2 620", "INT3 621", "INT4 622", "INT8 623", "INTEGER 624",
				"INTERIORRINGN 625", "INTERSECT 626", "INTERSECTS 627", "INTERVAL 628", "INTO 629", "INVOKER 630",
				"IO 631", "IO_THREAD 632", "IPC 633", "IS 634", "ISCLOSED 635", "ISEMPTY 636",
				"ISNULL 637", "ISOLATION 638", "ISSIMPLE 639", "ISSUER 640", "IS_FREE_LOCK 641", "IS_IPV4 642",
				"IS_IPV4_COMPAT 643", "IS_IPV4_MAPPED 644", "IS_IPV6 645", "IS_USED_LOCK 646", "ITERATE 647", "JOIN 648",
				"JSON 649", "JSON_APPEND 650", "JSON_ARRAY 651", "JSON_ARRAY_APPEND 652", "JSON_ARRAY_INSERT 653", "JSON_CONTAINS 654",
				"JSON_CONTAINS_PATH 655", "JSON_DEPTH 656", "JSON_EXTRACT 657", "JSON_INSERT 658", "JSON_KEYS 659", "JSON_LENGTH 660",
				"JSON_MERGE 661", "JSON_OBJECT 662", "JSON_QUOTE 663", "JSON_REMOVE 664", "JSON_REPLACE 665", "JSON_SEARCH 666",
				"JSON_SET 667", "JSON_TYPE 668", "JSON_UNQUOTE 669", "JSON_VALID 670", "KEY 671", "KEYS 672",
				"KEY_BLOCK_SIZE 673", "LANGUAGE 674", "LAST 675", "LAST_DAY 676", "LAST_INSERT_ID 677", "LCASE 678",
				"LEADING 679", "LEAST 680", "LEAVE 681", "LEAVES 682", "LEFT 683", "LENGTH 684",
				"LESS 685", "LEVEL 686", "LIKE 687", "LIMIT 688", "LINEFROMTEXT 689", "LINEFROMWKB 690",
				"LINESTRING 691", "LINESTRINGFROMTEXT 692", "LINESTRINGFROMWKB 693", "LIST 694", "LN 695", "LOAD_FILE 696",
				"LOCAL 697", "LOCALTIME 698", "LOCALTIMESTAMP 699", "LOCATE 700", "LOCK 701", "LOCKS 702",
				"LOG 703", "LOG10 704", "LOG2 705", "LOGFILE 706", "LOGS 707", "LONG 708",
				"LONGBLOB 709", "LONGTEXT 710", "LOOP 711", "LOWER 712", "LOW_PRIORITY 713", "LPAD 714",
				"LTRIM 715", "MAKEDATE 716", "MAKETIME 717", "MAKE_SET 718", "MASTER 719", "MASTER_AUTO_POSITION 720",
				"MASTER_CONNECT_RETRY 721", "MASTER_DELAY 722", "MASTER_HEARTBEAT_PERIOD 723", "MASTER_HOST 724", "MASTER_LOG_FILE 725", "MASTER_LOG_POS 726",
				"MASTER_PASSWORD 727", "MASTER_PORT 728", "MASTER_POS_WAIT 729", "MASTER_RETRY_COUNT 730", "MASTER_SERVER_ID 731", "MASTER_SSL 732",
				"MASTER_SSL_CA 733", "MASTER_SSL_CAPATH 734", "MASTER_SSL_CERT 735", "MASTER_SSL_CIPHER 736", "MASTER_SSL_CRL 737", "MASTER_SSL_CRLPATH 738",
				"MASTER_SSL_KEY 739", "MASTER_USER 740", "MATCH 741", "MAX 742", "MAX_CONNECTIONS_PER_HOUR 743", "MAX_QUERIES_PER_HOUR 744",
				"MAX_ROWS 745", "MAX_SIZE 746", "MAX_STATEMENT_TIME 747", "MAX_UPDATES_PER_HOUR 748", "MAX_USER_CONNECTIONS 749", "MBRCONTAINS 750",
				"MBRDISJOINT 751", "MBREQUAL 752", "MBRINTERSECTS 753", "MBROVERLAPS 754", "MBRTOUCHES 755", "MBRWITHIN 756",
				"MD5 757", "MEDIUM 758", "MEDIUMBLOB 759", "MEDIUMINT 760", "MEDIUMTEXT 761", "MEMORY 762",
				"MERGE 763", "MESSAGE_TEXT 764", "MICROSECOND 765", "MID 766", "MIDDLEINT 767", "MIGRATE 768",
				"MIN 769", "MINUTE 770", "MINUTE_MICROSECOND 771", "MINUTE_SECOND 772", "MIN_ROWS 773", "MLINEFROMTEXT 774",
				"MLINEFROMWKB 775", "MOD 776", "MODE 777", "MODIFIES 778", "MODIFY 779", "MONTH 780",
				"MONTHNAME 781", "MPOINTFROMTEXT 782", "MPOINTFROMWKB 783", "MPOLYFROMTEXT 784", "MPOLYFROMWKB 785", "MULTILINESTRING 786",
				"MULTILINESTRINGFROMTEXT 787", "MULTILINESTRINGFROMWKB 788", "MULTIPOINT 789", "MULTIPOINTFROMTEXT 790", "MULTIPOINTFROMWKB 791", "MULTIPOLYGON 792",
				"MULTIPOLYGONFROMTEXT 793", "MULTIPOLYGONFROMWKB 794", "MUTEX 795", "MYSQL_ERRNO 796", "NAME 797", "NAMES 798",
				"NAME_CONST 799", "NATIONAL 800", "NATURAL 801", "NCHAR 802", "NDB 803", "NDBCLUSTER 804",
				"NEVER 805", "NEW 806", "NEXT 807", "NO 808", "NODEGROUP 809", "NONBLOCKING 810",
				"NONE 811", "NOT 812", "NOW 813", "NULL 814", "NULLIF 815", "NULLS 816",
				"NUMBER 817", "NUMERIC 818", "NUMGEOMETRIES 819", "NUMINTERIORRINGS 820", "NUMPOINTS 821", "NVARCHAR 822",
				"OCT 823", "OCTET_LENGTH 824", "OF 825", "OFFLINE 826", "OFFSET 827", "OLD 828",
				"OLD_PASSWORD 829", "ON 830", "ONE 831", "ONE_SHOT 832", "ONLINE 833", "ONLY 834",
				"OPEN 835", "OPTION 836", "OPTIONS 837", "OR 838", "ORD 839", "ORDER 840",
				"OUT 841", "OUTER 842", "OUTFILE 843", "OVERLAPS 844", "OWNER 845", "PACK_KEYS 846",
				"PAGE 847", "PARSER 848", "PARTIAL 849", "PARTITIONING 850", "PARTITIONS 851", "PASSWORD 852",
				"PERIOD_ADD 853", "PERIOD_DIFF 854", "PHASE 855", "PI 856", "PLUGIN 857", "PLUGINS 858",
				"PLUGIN_DIR 859", "POINT 860", "POINTFROMTEXT 861", "POINTFROMWKB 862", "POINTN 863", "POLYFROMTEXT 864",
				"POLYFROMWKB 865", "POLYGON 866", "POLYGONFROMTEXT 867", "POLYGONFROMWKB 868", "PORT 869", "POW 870",
				"POWER 871", "PRECEDES 872", "PREPARE 873", "PRESERVE 874", "PREV 875", "PRIMARY 876",
				"PRIVILEGES 877", "PROCEDURE 878", "PROCESSLIST 879", "PROFILE 880", "PROFILES 881", "PROXY 882",
				"QUARTER 883", "QUERY 884", "QUOTE 885", "RADIANS 886", "RAND 887", "RANDOM_BYTES 888",
				"READ 889", "READS 890", "READ_ONLY 891", "REAL 892", "REBUILD 893", "RECOVER 894",
				"REDOFILE 895", "REDO_BUFFER_SIZE 896", "REDUNDANT 897", "REFERENCES 898", "REGEXP 899", "RELAY 900",
				"RELAYLOG 901", "RELAY_LOG_FILE 902", "RELAY_LOG_POS 903", "RELAY_THREAD 904", "RELEASE_ALL_LOCKS 905", "RELEASE_LOCK 906",
				"RELOAD 907", "REMOVE 908", "RENAME 909", "REORGANIZE 910", "REPAIR 911", "REPEAT 912",
				"REPEATABLE 913", "REPLACE 914", "REPLICATION 915", "RESET 916", "RESTORE 917", "RESTRICT 918",
				"RESUME 919", "RETURN 920", "RETURNED_SQLSTATE 921", "RETURNS 922", "REVERSE 923", "RIGHT 924",
				"RLIKE 925", "ROLLBACK 926", "ROLLUP 927", "ROUND 928", "ROUTINE 929", "ROW 930",
				"ROWS 931", "ROW_COUNT 932", "ROW_FORMAT 933", "RPAD 934", "RTREE 935", "RTRIM 936",
				"SAVEPOINT 937", "SCHEDULE 938", "SCHEMA 939", "SCHEMA_NAME 940", "SECOND 941", "SECOND_MICROSECOND 942",
				"SECURITY 943", "SEC_TO_TIME 944", "SELECT 945", "SEPARATOR 946", "SERIAL 947", "SERIALIZABLE 948",
				"SERVER 949", "SESSION 950", "SESSION_USER 951", "SET 952", "SHA 953", "SHA1 954",
				"SHA2 955", "SHARE 956", "SHOW 957", "SHUTDOWN 958", "SIGN 959", "SIGNED 960",
				"SIMPLE 961", "SIN 962", "SLAVE 963", "SLEEP 964", "SLOW 965", "SMALLINT 966",
				"SNAPSHOT 967", "SOCKET 968", "SOME 969", "SONAME 970", "SOUNDEX 971", "SOUNDS 972",
				"SOURCE 973", "SPACE 974", "SPATIAL 975", "SQL 976", "SQLSTATE 977", "SQL_AFTER_GTIDS 978",
				"SQL_AFTER_MTS_GAPS 979", "SQL_BEFORE_GTIDS 980", "SQL_BIG_RESULT 981", "SQL_BUFFER_RESULT 982", "SQL_CACHE 983", "SQL_CALC_FOUND_ROWS 984",
				"SQL_NO_CACHE 985", "SQL_SMALL_RESULT 986", "SQL_THREAD 987", "SQL_TSI_DAY 988", "SQL_TSI_FRAC_SECOND 989", "SQL_TSI_HOUR 990",
				"SQL_TSI_MINUTE 991", "SQL_TSI_MONTH 992", "SQL_TSI_QUARTER 993", "SQL_TSI_SECOND 994", "SQL_TSI_WEEK 995", "SQL_TSI_YEAR 996",
				"SQRT 997", "SRID 998", "STACKED 999", "START 1000", "STARTPOINT 1001", "STARTS 1002",
				"STATS_AUTO_RECALC 1003", "STATS_PERSISTENT 1004", "STATS_SAMPLE_PAGES 1005", "STATUS 1006", "STD 1007", "STDDEV 1008",
				"STDDEV_POP 1009", "STDDEV_SAMP 1010", "STOP 1011", "STORAGE 1012", "STRAIGHT_JOIN 1013", "STRCMP 1014",
				"STRING 1015", "STR_TO_DATE 1016", "ST_ASTEXT 1017", "ST_CONTAINS 1018", "ST_DISTANCE 1019", "ST_GEOMFROMTEXT 1020",
				"SUBCLASS_ORIGIN 1021", "SUBDATE 1022", "SUBJECT 1023", "SUBPARTITION 1024", "SUBPARTITIONS 1025", "SUBSTRING 1026",
				"SUBSTRING_INDEX 1027", "SUBTIME 1028", "SUM 1029", "SUPER 1030", "SUSPEND 1031", "SWAPS 1032",
				"SWITCHES 1033", "SYSDATE 1034", "SYSTEM_USER 1035", "TABLE 1036", "TABLES 1037", "TABLESPACE 1038",
				"TABLE_CHECKSUM 1039", "TABLE_NAME 1040", "TAN 1041", "TEMPORARY 1042", "TEMPTABLE 1043", "TEXT 1044",
				"THAN 1045", "THEN 1046", "TIME 1047", "TIMEDIFF 1048", "TIMESTAMP 1049", "TIMESTAMPADD 1050",
				"TIMESTAMPDIFF 1051", "TIME_FORMAT 1052", "TIME_TO_SEC 1053", "TINYBLOB 1054", "TINYINT 1055", "TINYTEXT 1056",
				"TO 1057", "TOUCHES 1058", "TO_BASE64 1059", "TO_DAYS 1060", "TO_SECONDS 1061", "TRAILING 1062",
				"TRANSACTION 1063", "TRIGGER 1064", "TRIGGERS 1065", "TRIM 1066", "TRUE 1067", "TRUNCATE 1068",
				"TYPE 1069", "TYPES 1070", "UCASE 1071", "UNCOMMITTED 1072", "UNCOMPRESS 1073", "UNCOMPRESSED_LENGTH 1074",
				"UNDEFINED 1075", "UNDO 1076", "UNDOFILE 1077", "UNDO_BUFFER_SIZE 1078", "UNHEX 1079", "UNICODE 1080",
				"UNINSTALL 1081", "UNION 1082", "UNIQUE 1083", "UNIX_TIMESTAMP 1084", "UNKNOWN 1085", "UNLOCK 1086",
				"UNSIGNED 1087", "UNTIL 1088", "UPDATE 1089", "UPDATEXML 1090", "UPGRADE 1091", "UPPER 1092",
				"USE 1093", "USER 1094", "USER_RESOURCES 1095", "USE_FRM 1096", "USING 1097", "UUID 1098",
				"UUID_SHORT 1099", "VALIDATE_PASSWORD_STRENGTH 1100", "VALIDATION 1101", "VALUE 1102", "VALUES 1103", "VARBINARY 1104",
				"VARCHAR 1105", "VARCHARACTER 1106", "VARIABLES 1107", "VARIANCE 1108", "VARYING 1109", "VAR_POP 1110",
				"VAR_SAMP 1111", "VERSION 1112", "VIEW 1113", "WAIT 1114", "WARNINGS 1115", "WEEK 1116",
				"WEEKDAY 1117", "WEEKOFYEAR 1118", "WHEN 1119", "WHERE 1120", "WHILE 1121", "WITH 1122",
				"WITHIN 1123", "WITHOUT 1124", "WORK 1125", "WRAPPER 1126", "X509 1127", "XA 1128",
				"XID 1129", "XML 1130", "XOR 1131", "YEAR 1132", "YEARWEEK 1133", "YEAR_MONTH 1134",
				"ZEROFILL 1135",
		};
		// Each entry is a name and a code split at the single space, e.g. "ABS 301" maps ABS to
		// 301; a name listed twice would keep its later code.
		for (String keyword : keywords) {
			String[] item = keyword.split(" ");
			KEYWORDS.put(item[0], Integer.parseInt(item[1]));
		}
	}

	/**
	 * The input, only read, never changed.
	 */
	private final String text;
	/**
	 * The output list, filled in text order by add.
	 */
	private final TSourceTokenList tokens = new TSourceTokenList();
	/**
	 * pos is the next unread index; line and column count from 1 and give the place of the
	 * character at pos.
	 */
	private int pos, line = 1, column = 1;

	/**
	 * Private: a lexer is made and run to the end only inside tokenize.
	 */
	private TMysqlLexer(String text) {
		this.text = text;
	}

	/**
	 * An empty text yields only the end token; each call makes its own lexer, so calls share no
	 * state.
	 */
	public static TSourceTokenList tokenize(String text) {
		TMysqlLexer lexer = new TMysqlLexer(text);
		while (lexer.pos < text.length()) lexer.readToken();
		// Added after the loop, when pos equals text.length(): the end token has length 0, code 0
		// and no type, and takes the current line and column.
		lexer.add(0, 0, null);
		return lexer.tokens;
	}

	private void readToken() {
		// next is '\0' at the last character, which no case below accepts as a second character,
		// so the checks need no range test on it.
		char c = text.charAt(pos);
		char next = pos + 1 < text.length() ? text.charAt(pos + 1) : '\0';
		if (c == '\n' || c == '\r') {
			// A CR LF pair is one token of two characters; a lone CR or LF is one. add counts the
			// pair as a single line.
			add(c == '\r' && next == '\n' ? 2 : 1, LINE_BREAK, ETokenType.ttreturn);
		} else if (Character.isWhitespace(c)) {
			// Blank runs stop at a line break, so each break is its own token; e.g. " \t\n" gives
			// a 2-character whitespace token, then a break.
			add(runOf(pos, ch -> ch != '\n' && ch != '\r' && Character.isWhitespace(ch)) - pos, WHITESPACE, ETokenType.ttwhitespace);
		} else if (c == '#' || (c == '-' && next == '-' && (pos + 2 >= text.length() || Character.isWhitespace(text.charAt(pos + 2))))) {
			// '#', or '--' followed by white space or the end, starts a comment that runs up to,
			// not including, the line break; "5--3" is not one, since the second '-' is followed
			// by '3', and it gives '5', '-', '-' and '3'.
			add(runOf(pos, ch -> ch != '\n' && ch != '\r') - pos, LINE_COMMENT, ETokenType.ttcomment);
		} else if (c == '/' && next == '*') {
			int end = text.indexOf("*/", pos + 2);
			add((end < 0 ? text.length() : end + 2) - pos, BLOCK_COMMENT, ETokenType.ttcomment);
		} else if (c == '\'' || c == '"') {
			// Single and double quotes both give SCONST and differ only in tokentype; the token
			// keeps its quotes.
			add(quoted(pos, c) - pos, SCONST, c == '\'' ? ETokenType.ttsqstring : ETokenType.ttdqstring);
		} else if (c == '`') {
			// Backtick names are IDENT with their backticks, so `select` is a name, not the
			// keyword.
			add(quoted(pos, c) - pos, IDENT, ETokenType.ttidentifier);
		} else if ((c == 'x' || c == 'X' || c == 'b' || c == 'B') && next == '\'') {
			// Quoting starts at the quote after the letter while the length counts from the
			// letter, so X'FF' is one 5-character BCONST.
			add(quoted(pos + 1, '\'') - pos, BCONST, ETokenType.ttnumber);
		} else if (c == '0' && (next == 'x' || next == 'X' || next == 'b' || next == 'B')) {
			// Takes every letter or digit after the two-character prefix, e.g. 0x1F is one
			// 4-character BCONST.
			add(runOf(pos + 2, Character::isLetterOrDigit) - pos, BCONST, ETokenType.ttnumber);
		} else if (Character.isDigit(c) || (c == '.' && Character.isDigit(next) && !afterName())) {
			// Reached for a digit, or for a '.' then a digit that does not follow a name, e.g.
			// ".5" at the start.
			number();
		} else if (c == '@' && next == '@') {
			// System variables run over name characters and dots, so "@@session.x" is one SYS_VAR
			// token.
			add(runOf(pos + 2, ch -> isNameChar(ch) || ch == '.') - pos, SYS_VAR, ETokenType.ttsysvar);
		} else if (c == '@' && (isNameChar(next) || next == '\'' || next == '"' || next == '`') && !afterUserName()) {
			// A user variable is '@' with a bare or quoted name, e.g. @a or @'a b'; the quoted
			// form ends just after its closing quote.
			int end = isNameChar(next) ? runOf(pos + 1, TMysqlLexer::isNameChar) : quoted(pos + 1, next);
			add(end - pos, USER_VAR, ETokenType.ttuservar);
		} else if (isNameChar(c)) {
			// A leading digit never gets here: the number case above takes it first.
			String word = text.substring(pos, runOf(pos, TMysqlLexer::isNameChar));
			Integer code = KEYWORDS.get(word.toUpperCase());
			// A word that is not a keyword is IDENT, e.g. "users" gives IDENT while "from" gives
			// 329 and ttkeyword.
			add(word.length(), code == null ? IDENT : code, code == null ? ETokenType.ttidentifier : ETokenType.ttkeyword);
		} else {
			// Tried in OPERATORS order, so the first, longest match wins: "<=>" is taken whole,
			// not as "<=" then ">".
			for (int i = 0; i < OPERATORS.length; i++) {
				if (text.startsWith(OPERATORS[i], pos)) {
					add(OPERATORS[i].length(), OPERATOR_CODES[i], ETokenType.ttoperator);
					return;
				}
			}
			// Any other character is a one-character token whose code is its char value, e.g. ';'
			// gives 59 and '(' gives 40; only ';' gets ttsemicolon.
			add(1, c, c == ';' ? ETokenType.ttsemicolon : ETokenType.ttsinglechar);
		}
	}

	/**
	 * Reads digits, an optional fraction and an optional exponent; either of the last two makes
	 * FCONST, otherwise ICONST. For "12.5e-3" the digits end at '.', the fraction runs to 'e', the
	 * sign is stepped over and the exponent digits end the token.
	 */
	private void number() {
		int end = runOf(pos, Character::isDigit);
		boolean decimal = false;
		// A trailing dot is kept, so "12." is a 3-character FCONST.
		if (end < text.length() && text.charAt(end) == '.') {
			end = runOf(end + 1, Character::isDigit);
			decimal = true;
		}
		// A character must follow the 'e'; otherwise the 'e' is left to the name check below.
		if (end + 1 < text.length() && (text.charAt(end) == 'e' || text.charAt(end) == 'E')) {
			int exponent = end + 1;
			// The sign is taken only when another character follows it.
			if (exponent < text.length() - 1 && (text.charAt(exponent) == '+' || text.charAt(exponent) == '-')) exponent++;
			// Without a digit the exponent is not taken and end stays before the 'e', so "1ex"
			// then becomes a name.
			if (Character.isDigit(text.charAt(exponent))) {
				end = runOf(exponent, Character::isDigit);
				decimal = true;
			}
		}
		// Only whole numbers turn into names; after a fraction or exponent a letter starts a new
		// token, e.g. "1.5a" gives 1.5, then a.
		if (end < text.length() && isNameChar(text.charAt(end)) && !decimal) {
			// a name may start with digits, such as 1abc
			end = runOf(end, TMysqlLexer::isNameChar);
			add(end - pos, IDENT, ETokenType.ttidentifier);
			return;
		}
		add(end - pos, decimal ? FCONST : ICONST, ETokenType.ttnumber);
	}

	/** Whether the last token is a name or a closing bracket, so that ".5" is a qualifier dot and a name. */
	private boolean afterName() {
		// With no tokens yet, ".5" at the start is a number.
		if (tokens.isEmpty()) return false;
		TSourceToken last = tokens.get(tokens.size() - 1);
		// Only the very last token counts, white space included, so in "t .5" the .5 is a number
		// while "t.5" gives '.', then 5.
		return last.tokencode == IDENT || last.tokencode == ')' || last.tokentype == ETokenType.ttkeyword;
	}

	/** Whether '@' stands right after a user name, as in 'user'@'host': then it is the separator, not a variable. */
	private boolean afterUserName() {
		// At index 0 there is no previous character, and ' ' is used, which makes the result
		// false.
		char before = pos > 0 ? text.charAt(pos - 1) : ' ';
		// A name character or quote right before '@' makes it a separator, e.g. in 'u'@'h' the '@'
		// becomes a single-character token.
		return isNameChar(before) || before == '\'' || before == '"' || before == '`';
	}

	/** The end of the quoted text that starts at from, quotes doubled or escaped with a backslash inside. */
	private int quoted(int from, char quote) {
		// Starts just past the opening quote at from.
		int i = from + 1;
		while (i < text.length()) {
			char ch = text.charAt(i);
			// A backslash skips the next character in quoted strings but not in backtick names, so
			// 'a\'b' is one string.
			if (ch == '\\' && quote != '`') {
				i += 2;
			} else if (ch == quote) {
				// A doubled quote is part of the text, e.g. 'it''s' ends after its last quote, 7
				// characters in all.
				if (i + 1 < text.length() && text.charAt(i + 1) == quote) i += 2;
				else return i + 1;
			} else {
				i++;
			}
		}
		// No closing quote: the token runs to the end of the text.
		return text.length();
	}

	/**
	 * Returns the first index at or after from whose character fails part, or text.length(); from
	 * itself if that character fails at once.
	 */
	private int runOf(int from, java.util.function.IntPredicate part) {
		int i = from;
		while (i < text.length() && part.test(text.charAt(i))) i++;
		return i;
	}

	/**
	 * Letters and digits in the Unicode sense, so non-ASCII letters can be part of a name.
	 */
	private static boolean isNameChar(int ch) {
		return Character.isLetterOrDigit(ch) || ch == '_' || ch == '$';
	}

	/**
	 * Makes the token for text[pos, pos + length) at the current line and column and appends it,
	 * then walks those characters to move pos, line and column on; a length of 0 adds a token
	 * without moving.
	 */
	private void add(int length, int code, ETokenType type) {
		TSourceToken token = new TSourceToken(text.substring(pos, pos + length));
		token.tokencode = code;
		token.tokentype = type;
		token.lineNo = line;
		token.columnNo = column;
		// Matches the token's index in tokens, since it is appended right after.
		token.posinlist = tokens.size();
		token.container = tokens;
		tokens.add(token);
		for (int i = 0; i < length; i++, pos++) {
			// A line ends at LF, or at a CR not followed by LF, so CR LF counts one line, at its
			// LF, and the column goes back to 1.
			if (text.charAt(pos) == '\n' || (text.charAt(pos) == '\r' && (pos + 1 >= text.length() || text.charAt(pos + 1) != '\n'))) {
				line++;
				column = 1;
			} else {
				column++;
			}
		}
	}
}
