/* The MySQL grammar: rule k is the rule whose reduce action is case k in MysqlReduceActions. */
/* The build runs bison on this file and turns its XML report into the parse table. */
/* Tokens: 264 the identifier, other literals and operators below 301, keywords from 301 up; */
/* 329 is FROM, the one keyword that yyparse never retypes as an identifier. */
%define lr.default-reduction consistent

%token ICONST 261
%token FCONST 262
%token SCONST 263
%token IDENT 264
%token BCONST 265
%token USER_VAR 266
%token SYS_VAR 267
%token NOT_EQ 268
%token LESS_EQ 269
%token GREATER_EQ 270
%token NULL_SAFE_EQ 271
%token SHIFT_LEFT 272
%token SHIFT_RIGHT 274
%token ASSIGN_EQ 275
%token OR_OP 276
%token AND_OP 277
%token UMINUS 278
%token ABS 301
%token ACCOUNT 302
%token ACOS 303
%token ACTION 304
%token ADD 305
%token ADDDATE 306
%token ADDTIME 307
%token AES_DECRYPT 308
%token AES_ENCRYPT 309
%token AFTER 310
%token AGAINST 311
%token AGGREGATE 312
%token ALGORITHM 313
%token ALL 314
%token ALTER 315
%token ALWAYS 316
%token ANALYSE 317
%token AND 318
%token ANY 319
%token ANY_VALUE 320
%token AREA 321
%token AS 322
%token ASBINARY 323
%token ASC 324
%token ASCII 325
%token ASIN 326
%token ASTEXT 327
%token ASWKB 328
%token FROM 329
%token ASWKT 330
%token AT 331
%token ATAN 332
%token ATAN2 333
%token AUTHORS 334
%token AUTOEXTEND_SIZE 335
%token AUTO_INCREMENT 336
%token AVG 337
%token AVG_ROW_LENGTH 338
%token BACKUP 339
%token BEFORE 340
%token BEGIN 341
%token BENCHMARK 342
%token BETWEEN 343
%token BIGINT 344
%token BIN 345
%token BINARY 346
%token BINLOG 347
%token BIT 348
%token BIT_AND 349
%token BIT_COUNT 350
%token BIT_LENGTH 351
%token BIT_OR 352
%token BIT_XOR 353
%token BLOB 354
%token BLOCK 355
%token BOOL 356
%token BOOLEAN 357
%token BOTH 358
%token BTREE 359
%token BUFFER 360
%token BY 361
%token BYTE 362
%token CACHE 363
%token CALL 364
%token CASCADE 365
%token CASCADED 366
%token CASE 367
%token CAST 368
%token CATALOG_NAME 369
%token CEIL 370
%token CEILING 371
%token CENTROID 372
%token CHAIN 373
%token CHANGE 374
%token CHANGED 375
%token CHANNEL 376
%token CHAR 377
%token CHARACTER 378
%token CHARACTER_LENGTH 379
%token CHARSET 380
%token CHAR_LENGTH 381
%token CHECK 382
%token CHECKSUM 383
%token CIPHER 384
%token CLASS_ORIGIN 385
%token CLIENT 386
%token CLOSE 387
%token COALESCE 388
%token CODE 389
%token COERCIBILITY 390
%token COLLATE 391
%token COLLATION 392
%token COLUMN 393
%token COLUMNS 394
%token COLUMN_FORMAT 395
%token COLUMN_NAME 396
%token COMMENT 397
%token COMMIT 398
%token COMMITTED 399
%token COMPACT 400
%token COMPLETION 401
%token COMPRESS 402
%token COMPRESSED 403
%token COMPRESSION 404
%token CONCAT 405
%token CONCAT_WS 406
%token CONCURRENT 407
%token CONDITION 408
%token CONNECTION 409
%token CONNECTION_ID 410
%token CONSISTENT 411
%token CONSTRAINT 412
%token CONSTRAINT_CATALOG 413
%token CONSTRAINT_NAME 414
%token CONSTRAINT_SCHEMA 415
%token CONTAINS 416
%token CONTEXT 417
%token CONTINUE 418
%token CONTRIBUTORS 419
%token CONV 420
%token CONVERT 421
%token CONVERT_TZ 422
%token CONVEXHULL 423
%token COS 424
%token COT 425
%token COUNT 426
%token CPU 427
%token CRC32 428
%token CREATE 429
%token CROSS 430
%token CROSSES 431
%token CUBE 432
%token CURDATE 433
%token CURRENT 434
%token CURRENT_TIMESTAMP 435
%token CURSOR 436
%token CURSOR_NAME 437
%token CURTIME 438
%token DATA 439
%token DATABASE 440
%token DATAFILE 441
%token DATE 442
%token DATEDIFF 443
%token DATETIME 444
%token DATE_ADD 445
%token DATE_FORMAT 446
%token DATE_SUB 447
%token DAY 448
%token DAYNAME 449
%token DAYOFMONTH 450
%token DAYOFWEEK 451
%token DAYOFYEAR 452
%token DAY_HOUR 453
%token DAY_MICROSECOND 454
%token DAY_MINUTE 455
%token DAY_SECOND 456
%token DEALLOCATE 457
%token DEC 458
%token DECIMAL 459
%token DECLARE 460
%token DECODE 461
%token DEFAULT 462
%token DEFAULT_AUTH 463
%token DEFINER 464
%token DEGREES 465
%token DELAYED 466
%token DELAY_KEY_WRITE 467
%token DELETE 468
%token DESC 469
%token DESCRIBE 470
%token DES_DECRYPT 471
%token DES_ENCRYPT 472
%token DES_KEY_FILE 473
%token DETERMINISTIC 474
%token DIAGNOSTICS 475
%token DIMENSION 476
%token DIRECTORY 477
%token DISABLE 478
%token DISCARD 479
%token DISJOINT 480
%token DISK 481
%token DISTANCE 482
%token DISTINCT 483
%token DISTINCTROW 484
%token DIV 485
%token DO 486
%token DOUBLE 487
%token DROP 488
%token DUMPFILE 489
%token DUPLICATE 490
%token DYNAMIC 491
%token EACH 492
%token ELSE 493
%token ELSEIF 494
%token ELT 495
%token ENABLE 496
%token ENCODE 497
%token ENCRYPT 498
%token ENCRYPTION 499
%token END 500
%token ENDPOINT 501
%token ENDS 502
%token ENGINE 503
%token ENGINES 504
%token ENUM 505
%token ENVELOPE 506
%token EQUALS 507
%token ERROR 508
%token ERRORS 509
%token ESCAPE 510
%token EVENT 511
%token EVENTS 512
%token EVERY 513
%token EXCEPT 514
%token EXCHANGE 515
%token EXECUTE 516
%token EXISTS 517
%token EXIT 518
%token EXP 519
%token EXPANSION 520
%token EXPIRE 521
%token EXPLAIN 522
%token EXPORT 523
%token EXPORT_SET 524
%token EXTENDED 525
%token EXTENT_SIZE 526
%token EXTERIORRING 527
%token EXTRACT 528
%token EXTRACTVALUE 529
%token FALSE 530
%token FAST 531
%token FAULTS 532
%token FETCH 533
%token FIELD 534
%token FIELDS 535
%token FILE 536
%token FILE_BLOCK_SIZE 537
%token FILTER 538
%token FIND_IN_SET 539
%token FIRST 540
%token FIXED 541
%token FLOAT 542
%token FLOAT4 543
%token FLOAT8 544
%token FLOOR 545
%token FLUSH 546
%token FOLLOWS 547
%token FOR 548
%token FORCE 549
%token FOREIGN 550
%token FORMAT 551
%token FOUND 552
%token FOUND_ROWS 553
%token FRAC_SECOND 554
%token FROM_BASE64 555
%token FROM_DAYS 556
%token FROM_UNIXTIME 557
%token FULL 558
%token FULLTEXT 559
%token FUNCTION 560
%token GENERAL 561
%token GEOMCOLLFROMTEXT 562
%token GEOMCOLLFROMWKB 563
%token GEOMETRY 564
%token GEOMETRYCOLLECTION 565
%token GEOMETRYCOLLECTIONFROMTEXT 566
%token GEOMETRYCOLLECTIONFROMWKB 567
%token GEOMETRYFROMTEXT 568
%token GEOMETRYFROMWKB 569
%token GEOMETRYN 570
%token GEOMETRYTYPE 571
%token GEOMFROMTEXT 572
%token GEOMFROMWKB 573
%token GET_FORMAT 574
%token GET_LOCK 575
%token GLENGTH 576
%token GLOBAL 577
%token GRANTS 578
%token GREATEST 579
%token GROUP 580
%token GROUP_CONCAT 581
%token GROUP_REPLICATION 582
%token HANDLER 583
%token HASH 584
%token HAVING 585
%token HELP 586
%token HEX 587
%token HIGH_PRIORITY 588
%token HOST 589
%token HOSTS 590
%token HOUR 591
%token HOUR_MICROSECOND 592
%token HOUR_MINUTE 593
%token HOUR_SECOND 594
%token IDENTIFIED 595
%token IF 596
%token IFNULL 597
%token IGNORE 598
%token IGNORE_SERVER_IDS 599
%token IMPORT 600
%token IN 601
%token INDEX 602
%token INDEXES 603
%token INET6_ATON 604
%token INET6_NTOA 605
%token INET_ATON 606
%token INET_NTOA 607
%token INITIAL_SIZE 608
%token INNER 609
%token INNOBASE 610
%token INNODB 611
%token INOUT 612
%token INSERT 613
%token INSERT_METHOD 614
%token INSTALL 615
%token INSTANCE 616
%token INSTR 617
%token INT 618
%token INT1 619
%token INT2 620
%token INT3 621
%token INT4 622
%token INT8 623
%token INTEGER 624
%token INTERIORRINGN 625
%token INTERSECT 626
%token INTERSECTS 627
%token INTERVAL 628
%token INTO 629
%token INVOKER 630
%token IO 631
%token IO_THREAD 632
%token IPC 633
%token IS 634
%token ISCLOSED 635
%token ISEMPTY 636
%token ISNULL 637
%token ISOLATION 638
%token ISSIMPLE 639
%token ISSUER 640
%token IS_FREE_LOCK 641
%token IS_IPV4 642
%token IS_IPV4_COMPAT 643
%token IS_IPV4_MAPPED 644
%token IS_IPV6 645
%token IS_USED_LOCK 646
%token ITERATE 647
%token JOIN 648
%token JSON 649
%token JSON_APPEND 650
%token JSON_ARRAY 651
%token JSON_ARRAY_APPEND 652
%token JSON_ARRAY_INSERT 653
%token JSON_CONTAINS 654
%token JSON_CONTAINS_PATH 655
%token JSON_DEPTH 656
%token JSON_EXTRACT 657
%token JSON_INSERT 658
%token JSON_KEYS 659
%token JSON_LENGTH 660
%token JSON_MERGE 661
%token JSON_OBJECT 662
%token JSON_QUOTE 663
%token JSON_REMOVE 664
%token JSON_REPLACE 665
%token JSON_SEARCH 666
%token JSON_SET 667
%token JSON_TYPE 668
%token JSON_UNQUOTE 669
%token JSON_VALID 670
%token KEY 671
%token KEYS 672
%token KEY_BLOCK_SIZE 673
%token LANGUAGE 674
%token LAST 675
%token LAST_DAY 676
%token LAST_INSERT_ID 677
%token LCASE 678
%token LEADING 679
%token LEAST 680
%token LEAVE 681
%token LEAVES 682
%token LEFT 683
%token LENGTH 684
%token LESS 685
%token LEVEL 686
%token LIKE 687
%token LIMIT 688
%token LINEFROMTEXT 689
%token LINEFROMWKB 690
%token LINESTRING 691
%token LINESTRINGFROMTEXT 692
%token LINESTRINGFROMWKB 693
%token LIST 694
%token LN 695
%token LOAD_FILE 696
%token LOCAL 697
%token LOCALTIME 698
%token LOCALTIMESTAMP 699
%token LOCATE 700
%token LOCK 701
%token LOCKS 702
%token LOG 703
%token LOG10 704
%token LOG2 705
%token LOGFILE 706
%token LOGS 707
%token LONG 708
%token LONGBLOB 709
%token LONGTEXT 710
%token LOOP 711
%token LOWER 712
%token LOW_PRIORITY 713
%token LPAD 714
%token LTRIM 715
%token MAKEDATE 716
%token MAKETIME 717
%token MAKE_SET 718
%token MASTER 719
%token MASTER_AUTO_POSITION 720
%token MASTER_CONNECT_RETRY 721
%token MASTER_DELAY 722
%token MASTER_HEARTBEAT_PERIOD 723
%token MASTER_HOST 724
%token MASTER_LOG_FILE 725
%token MASTER_LOG_POS 726
%token MASTER_PASSWORD 727
%token MASTER_PORT 728
%token MASTER_POS_WAIT 729
%token MASTER_RETRY_COUNT 730
%token MASTER_SERVER_ID 731
%token MASTER_SSL 732
%token MASTER_SSL_CA 733
%token MASTER_SSL_CAPATH 734
%token MASTER_SSL_CERT 735
%token MASTER_SSL_CIPHER 736
%token MASTER_SSL_CRL 737
%token MASTER_SSL_CRLPATH 738
%token MASTER_SSL_KEY 739
%token MASTER_USER 740
%token MATCH 741
%token MAX 742
%token MAX_CONNECTIONS_PER_HOUR 743
%token MAX_QUERIES_PER_HOUR 744
%token MAX_ROWS 745
%token MAX_SIZE 746
%token MAX_STATEMENT_TIME 747
%token MAX_UPDATES_PER_HOUR 748
%token MAX_USER_CONNECTIONS 749
%token MBRCONTAINS 750
%token MBRDISJOINT 751
%token MBREQUAL 752
%token MBRINTERSECTS 753
%token MBROVERLAPS 754
%token MBRTOUCHES 755
%token MBRWITHIN 756
%token MD5 757
%token MEDIUM 758
%token MEDIUMBLOB 759
%token MEDIUMINT 760
%token MEDIUMTEXT 761
%token MEMORY 762
%token MERGE 763
%token MESSAGE_TEXT 764
%token MICROSECOND 765
%token MID 766
%token MIDDLEINT 767
%token MIGRATE 768
%token MIN 769
%token MINUTE 770
%token MINUTE_MICROSECOND 771
%token MINUTE_SECOND 772
%token MIN_ROWS 773
%token MLINEFROMTEXT 774
%token MLINEFROMWKB 775
%token MOD 776
%token MODE 777
%token MODIFIES 778
%token MODIFY 779
%token MONTH 780
%token MONTHNAME 781
%token MPOINTFROMTEXT 782
%token MPOINTFROMWKB 783
%token MPOLYFROMTEXT 784
%token MPOLYFROMWKB 785
%token MULTILINESTRING 786
%token MULTILINESTRINGFROMTEXT 787
%token MULTILINESTRINGFROMWKB 788
%token MULTIPOINT 789
%token MULTIPOINTFROMTEXT 790
%token MULTIPOINTFROMWKB 791
%token MULTIPOLYGON 792
%token MULTIPOLYGONFROMTEXT 793
%token MULTIPOLYGONFROMWKB 794
%token MUTEX 795
%token MYSQL_ERRNO 796
%token NAME 797
%token NAMES 798
%token NAME_CONST 799
%token NATIONAL 800
%token NATURAL 801
%token NCHAR 802
%token NDB 803
%token NDBCLUSTER 804
%token NEVER 805
%token NEW 806
%token NEXT 807
%token NO 808
%token NODEGROUP 809
%token NONBLOCKING 810
%token NONE 811
%token NOT 812
%token NOW 813
%token NULL 814
%token NULLIF 815
%token NULLS 816
%token NUMBER 817
%token NUMERIC 818
%token NUMGEOMETRIES 819
%token NUMINTERIORRINGS 820
%token NUMPOINTS 821
%token NVARCHAR 822
%token OCT 823
%token OCTET_LENGTH 824
%token OF 825
%token OFFLINE 826
%token OFFSET 827
%token OLD 828
%token OLD_PASSWORD 829
%token ON 830
%token ONE 831
%token ONE_SHOT 832
%token ONLINE 833
%token ONLY 834
%token OPEN 835
%token OPTION 836
%token OPTIONS 837
%token OR 838
%token ORD 839
%token ORDER 840
%token OUT 841
%token OUTER 842
%token OUTFILE 843
%token OVERLAPS 844
%token OWNER 845
%token PACK_KEYS 846
%token PAGE 847
%token PARSER 848
%token PARTIAL 849
%token PARTITIONING 850
%token PARTITIONS 851
%token PASSWORD 852
%token PERIOD_ADD 853
%token PERIOD_DIFF 854
%token PHASE 855
%token PI 856
%token PLUGIN 857
%token PLUGINS 858
%token PLUGIN_DIR 859
%token POINT 860
%token POINTFROMTEXT 861
%token POINTFROMWKB 862
%token POINTN 863
%token POLYFROMTEXT 864
%token POLYFROMWKB 865
%token POLYGON 866
%token POLYGONFROMTEXT 867
%token POLYGONFROMWKB 868
%token PORT 869
%token POW 870
%token POWER 871
%token PRECEDES 872
%token PREPARE 873
%token PRESERVE 874
%token PREV 875
%token PRIMARY 876
%token PRIVILEGES 877
%token PROCEDURE 878
%token PROCESSLIST 879
%token PROFILE 880
%token PROFILES 881
%token PROXY 882
%token QUARTER 883
%token QUERY 884
%token QUOTE 885
%token RADIANS 886
%token RAND 887
%token RANDOM_BYTES 888
%token READ 889
%token READS 890
%token READ_ONLY 891
%token REAL 892
%token REBUILD 893
%token RECOVER 894
%token REDOFILE 895
%token REDO_BUFFER_SIZE 896
%token REDUNDANT 897
%token REFERENCES 898
%token REGEXP 899
%token RELAY 900
%token RELAYLOG 901
%token RELAY_LOG_FILE 902
%token RELAY_LOG_POS 903
%token RELAY_THREAD 904
%token RELEASE_ALL_LOCKS 905
%token RELEASE_LOCK 906
%token RELOAD 907
%token REMOVE 908
%token RENAME 909
%token REORGANIZE 910
%token REPAIR 911
%token REPEAT 912
%token REPEATABLE 913
%token REPLACE 914
%token REPLICATION 915
%token RESET 916
%token RESTORE 917
%token RESTRICT 918
%token RESUME 919
%token RETURN 920
%token RETURNED_SQLSTATE 921
%token RETURNS 922
%token REVERSE 923
%token RIGHT 924
%token RLIKE 925
%token ROLLBACK 926
%token ROLLUP 927
%token ROUND 928
%token ROUTINE 929
%token ROW 930
%token ROWS 931
%token ROW_COUNT 932
%token ROW_FORMAT 933
%token RPAD 934
%token RTREE 935
%token RTRIM 936
%token SAVEPOINT 937
%token SCHEDULE 938
%token SCHEMA 939
%token SCHEMA_NAME 940
%token SECOND 941
%token SECOND_MICROSECOND 942
%token SECURITY 943
%token SEC_TO_TIME 944
%token SELECT 945
%token SEPARATOR 946
%token SERIAL 947
%token SERIALIZABLE 948
%token SERVER 949
%token SESSION 950
%token SESSION_USER 951
%token SET 952
%token SHA 953
%token SHA1 954
%token SHA2 955
%token SHARE 956
%token SHOW 957
%token SHUTDOWN 958
%token SIGN 959
%token SIGNED 960
%token SIMPLE 961
%token SIN 962
%token SLAVE 963
%token SLEEP 964
%token SLOW 965
%token SMALLINT 966
%token SNAPSHOT 967
%token SOCKET 968
%token SOME 969
%token SONAME 970
%token SOUNDEX 971
%token SOUNDS 972
%token SOURCE 973
%token SPACE 974
%token SPATIAL 975
%token SQL 976
%token SQLSTATE 977
%token SQL_AFTER_GTIDS 978
%token SQL_AFTER_MTS_GAPS 979
%token SQL_BEFORE_GTIDS 980
%token SQL_BIG_RESULT 981
%token SQL_BUFFER_RESULT 982
%token SQL_CACHE 983
%token SQL_CALC_FOUND_ROWS 984
%token SQL_NO_CACHE 985
%token SQL_SMALL_RESULT 986
%token SQL_THREAD 987
%token SQL_TSI_DAY 988
%token SQL_TSI_FRAC_SECOND 989
%token SQL_TSI_HOUR 990
%token SQL_TSI_MINUTE 991
%token SQL_TSI_MONTH 992
%token SQL_TSI_QUARTER 993
%token SQL_TSI_SECOND 994
%token SQL_TSI_WEEK 995
%token SQL_TSI_YEAR 996
%token SQRT 997
%token SRID 998
%token STACKED 999
%token START 1000
%token STARTPOINT 1001
%token STARTS 1002
%token STATS_AUTO_RECALC 1003
%token STATS_PERSISTENT 1004
%token STATS_SAMPLE_PAGES 1005
%token STATUS 1006
%token STD 1007
%token STDDEV 1008
%token STDDEV_POP 1009
%token STDDEV_SAMP 1010
%token STOP 1011
%token STORAGE 1012
%token STRAIGHT_JOIN 1013
%token STRCMP 1014
%token STRING 1015
%token STR_TO_DATE 1016
%token ST_ASTEXT 1017
%token ST_CONTAINS 1018
%token ST_DISTANCE 1019
%token ST_GEOMFROMTEXT 1020
%token SUBCLASS_ORIGIN 1021
%token SUBDATE 1022
%token SUBJECT 1023
%token SUBPARTITION 1024
%token SUBPARTITIONS 1025
%token SUBSTRING 1026
%token SUBSTRING_INDEX 1027
%token SUBTIME 1028
%token SUM 1029
%token SUPER 1030
%token SUSPEND 1031
%token SWAPS 1032
%token SWITCHES 1033
%token SYSDATE 1034
%token SYSTEM_USER 1035
%token TABLE 1036
%token TABLES 1037
%token TABLESPACE 1038
%token TABLE_CHECKSUM 1039
%token TABLE_NAME 1040
%token TAN 1041
%token TEMPORARY 1042
%token TEMPTABLE 1043
%token TEXT 1044
%token THAN 1045
%token THEN 1046
%token TIME 1047
%token TIMEDIFF 1048
%token TIMESTAMP 1049
%token TIMESTAMPADD 1050
%token TIMESTAMPDIFF 1051
%token TIME_FORMAT 1052
%token TIME_TO_SEC 1053
%token TINYBLOB 1054
%token TINYINT 1055
%token TINYTEXT 1056
%token TO 1057
%token TOUCHES 1058
%token TO_BASE64 1059
%token TO_DAYS 1060
%token TO_SECONDS 1061
%token TRAILING 1062
%token TRANSACTION 1063
%token TRIGGER 1064
%token TRIGGERS 1065
%token TRIM 1066
%token TRUE 1067
%token TRUNCATE 1068
%token TYPE 1069
%token TYPES 1070
%token UCASE 1071
%token UNCOMMITTED 1072
%token UNCOMPRESS 1073
%token UNCOMPRESSED_LENGTH 1074
%token UNDEFINED 1075
%token UNDO 1076
%token UNDOFILE 1077
%token UNDO_BUFFER_SIZE 1078
%token UNHEX 1079
%token UNICODE 1080
%token UNINSTALL 1081
%token UNION 1082
%token UNIQUE 1083
%token UNIX_TIMESTAMP 1084
%token UNKNOWN 1085
%token UNLOCK 1086
%token UNSIGNED 1087
%token UNTIL 1088
%token UPDATE 1089
%token UPDATEXML 1090
%token UPGRADE 1091
%token UPPER 1092
%token USE 1093
%token USER 1094
%token USER_RESOURCES 1095
%token USE_FRM 1096
%token USING 1097
%token UUID 1098
%token UUID_SHORT 1099
%token VALIDATE_PASSWORD_STRENGTH 1100
%token VALIDATION 1101
%token VALUE 1102
%token VALUES 1103
%token VARBINARY 1104
%token VARCHAR 1105
%token VARCHARACTER 1106
%token VARIABLES 1107
%token VARIANCE 1108
%token VARYING 1109
%token VAR_POP 1110
%token VAR_SAMP 1111
%token VERSION 1112
%token VIEW 1113
%token WAIT 1114
%token WARNINGS 1115
%token WEEK 1116
%token WEEKDAY 1117
%token WEEKOFYEAR 1118
%token WHEN 1119
%token WHERE 1120
%token WHILE 1121
%token WITH 1122
%token WITHIN 1123
%token WITHOUT 1124
%token WORK 1125
%token WRAPPER 1126
%token X509 1127
%token XA 1128
%token XID 1129
%token XML 1130
%token XOR 1131
%token YEAR 1132
%token YEARWEEK 1133
%token YEAR_MONTH 1134
%token ZEROFILL 1135

%left JOIN CROSS INNER STRAIGHT_JOIN LEFT RIGHT NATURAL
%precedence ON USING
%left UNION EXCEPT
%left INTERSECT
%right ASSIGN_EQ
%left OR OR_OP
%left XOR
%left AND AND_OP
%right NOT
%left BETWEEN CASE WHEN THEN ELSE
%left '=' NULL_SAFE_EQ GREATER_EQ '>' LESS_EQ '<' NOT_EQ IS LIKE SOUNDS REGEXP RLIKE IN
%left ESCAPE
%left '|'
%left '&'
%left SHIFT_LEFT SHIFT_RIGHT
%left '+' '-'
%left '*' '/' '%' DIV MOD
%left '^'
%right UMINUS '~'
%right '!'
%left BINARY COLLATE
%right INTERVAL

%start top_stmt
%%
top_stmt:
	  stmt	/* 1 */
	| stmt ';'	/* 2 */
	| stmt ';' ';'	/* 3 */
	;
stmt:
	  dml_stmt	/* 4 */
	| ddl_stmt	/* 5 */
	| create_routine_stmt	/* 6 */
	| block_stmt	/* 7 */
	| %empty	/* 8 */
	| set_stmt	/* 9 */
	| misc_stmt	/* 10 */
	| describe_stmt	/* 11 */
	| prepare_stmt	/* 12 */
	| stub_stmt	/* 13 */
	| declare_stmt	/* 14 */
	| if_stmt	/* 15 */
	| case_stmt	/* 16 */
	| while_stmt	/* 17 */
	| repeat_stmt	/* 18 */
	| loop_stmt	/* 19 */
	| loop_control_stmt	/* 20 */
	| return_stmt	/* 21 */
	| open_stmt	/* 22 */
	| fetch_stmt	/* 23 */
	| close_stmt	/* 24 */
	;
sp_stmt:
	  dml_stmt	/* 25 */
	| ddl_stmt	/* 26 */
	| block_stmt	/* 27 */
	| set_stmt	/* 28 */
	| misc_stmt	/* 29 */
	| describe_stmt	/* 30 */
	| prepare_stmt	/* 31 */
	| stub_stmt	/* 32 */
	| declare_stmt	/* 33 */
	| if_stmt	/* 34 */
	| case_stmt	/* 35 */
	| while_stmt	/* 36 */
	| repeat_stmt	/* 37 */
	| loop_stmt	/* 38 */
	| loop_control_stmt	/* 39 */
	| return_stmt	/* 40 */
	| open_stmt	/* 41 */
	| fetch_stmt	/* 42 */
	| close_stmt	/* 43 */
	;
sp_single_stmt:
	  dml_stmt	/* 44 */
	| ddl_stmt	/* 45 */
	| set_stmt	/* 46 */
	| misc_stmt	/* 47 */
	| describe_stmt	/* 48 */
	| prepare_stmt	/* 49 */
	| stub_stmt	/* 50 */
	| declare_stmt	/* 51 */
	| if_stmt	/* 52 */
	| case_stmt	/* 53 */
	| while_stmt	/* 54 */
	| repeat_stmt	/* 55 */
	| loop_stmt	/* 56 */
	| loop_control_stmt	/* 57 */
	| return_stmt	/* 58 */
	| open_stmt	/* 59 */
	| fetch_stmt	/* 60 */
	| close_stmt	/* 61 */
	;
dml_stmt:
	  select_stmt	/* 62 */
	| insert_stmt	/* 63 */
	| update_stmt	/* 64 */
	| delete_stmt	/* 65 */
	| call_stmt	/* 66 */
	;
ddl_stmt:
	  create_table_stmt	/* 67 */
	| create_index_stmt	/* 68 */
	| create_view_stmt	/* 69 */
	| create_database_stmt	/* 70 */
	| alter_table_stmt	/* 71 */
	| drop_table_stmt	/* 72 */
	| drop_index_stmt	/* 73 */
	| drop_view_stmt	/* 74 */
	| truncate_stmt	/* 75 */
	;
create_routine_stmt:
	  create_function_stmt	/* 76 */
	| create_procedure_stmt	/* 77 */
	| create_trigger_stmt	/* 78 */
	;
select_with_parens:
	  '(' select_no_parens ')'	/* 79 */
	| '(' select_with_parens ')'	/* 80 */
	;
select_no_parens:
	  simple_select	/* 81 */
	| select_clause sort_clause opt_limit opt_for_update	/* 82 */
	| select_clause opt_limit for_update_clause	/* 83 */
	| select_clause limit_clause	/* 84 */
	;
select_clause:
	  select_term	/* 85 */
	| select_with_parens	/* 86 */
	;
simple_select:
	  SELECT opt_distinct opt_select_options select_list into_clause from_clause where_clause group_by_clause	/* 87 */
	| SELECT opt_distinct opt_select_options select_list from_clause where_clause group_by_clause	/* 88 */
	| SELECT opt_distinct opt_select_options select_list from_clause where_clause group_by_clause into_clause	/* 89 */
	| SELECT opt_distinct opt_select_options select_list	/* 90 */
	| SELECT opt_distinct opt_select_options select_list into_clause	/* 91 */
	| select_clause UNION opt_union_all select_clause	/* 92 */
	| select_clause INTERSECT select_clause	/* 93 */
	| select_clause EXCEPT select_clause	/* 94 */
	| select_clause limit_clause UNION opt_union_all select_clause	/* 95 */
	;
select_term:
	  SELECT opt_distinct opt_select_options select_list into_clause from_clause where_clause group_by_clause	/* 96 */
	| SELECT opt_distinct opt_select_options select_list from_clause where_clause group_by_clause	/* 97 */
	| SELECT opt_distinct opt_select_options select_list from_clause where_clause group_by_clause into_clause	/* 98 */
	| SELECT opt_distinct opt_select_options select_list	/* 99 */
	| select_clause UNION opt_union_all select_clause	/* 100 */
	| select_clause INTERSECT select_clause	/* 101 */
	| select_clause EXCEPT select_clause	/* 102 */
	;
opt_select_options:
	  %empty	/* 103 */
	| select_option_list	/* 104 */
	;
select_option_list:
	  select_option	/* 105 */
	| select_option_list select_option	/* 106 */
	;
select_option:
	  HIGH_PRIORITY	/* 107 */
	| STRAIGHT_JOIN	/* 108 */
	| SQL_SMALL_RESULT	/* 109 */
	| SQL_BIG_RESULT	/* 110 */
	| SQL_BUFFER_RESULT	/* 111 */
	| query_cache_option	/* 112 */
	| SQL_CALC_FOUND_ROWS	/* 113 */
	;
into_clause:
	  INTO ident_list	/* 114 */
	| INTO OUTFILE SCONST	/* 115 */
	| INTO DUMPFILE SCONST	/* 116 */
	;
opt_union_all:
	  ALL	/* 117 */
	| union_distinct	/* 118 */
	| %empty	/* 119 */
	;
opt_distinct:
	  DISTINCT	/* 120 */
	| ALL	/* 121 */
	| DISTINCTROW	/* 122 */
	| %empty	/* 123 */
	;
sort_clause:
	  ORDER BY order_list	/* 124 */
	;
order_list:
	  order_item	/* 125 */
	| order_list ',' order_item	/* 126 */
	;
order_item:
	  expr opt_asc_desc	/* 127 */
	;
asc_desc:
	  ASC	/* 128 */
	| DESC	/* 129 */
	;
opt_asc_desc:
	  asc_desc	/* 130 */
	| %empty	/* 131 */
	;
group_item:
	  expr opt_group_order	/* 132 */
	| expr NULLS FIRST	/* 133 */
	| expr NULLS LAST	/* 134 */
	;
opt_group_order:
	  asc_desc	/* 135 */
	| %empty	/* 136 */
	;
group_list:
	  group_item	/* 137 */
	| group_list ',' group_item	/* 138 */
	;
group_by_clause:
	  GROUP BY group_list	/* 139 */
	| GROUP BY group_list WITH ROLLUP	/* 140 */
	| GROUP BY group_list HAVING expr	/* 141 */
	| HAVING expr GROUP BY group_list	/* 142 */
	| HAVING expr	/* 143 */
	| %empty	/* 144 */
	;
opt_limit:
	  limit_clause	/* 145 */
	| %empty	/* 146 */
	;
limit_clause:
	  LIMIT limit_value	/* 147 */
	| LIMIT limit_value ',' limit_value	/* 148 */
	| LIMIT limit_value OFFSET limit_value	/* 149 */
	;
limit_value:
	  constant	/* 150 */
	| IDENT	/* 151 */
	;
opt_for_update:
	  for_update_clause	/* 152 */
	| %empty	/* 153 */
	;
for_update_clause:
	  FOR UPDATE	/* 154 */
	| LOCK IN SHARE MODE	/* 155 */
	;
from_clause:
	  FROM from_list	/* 156 */
	;
from_list:
	  from_list ',' table_ref	/* 157 */
	| table_ref	/* 158 */
	;
select_stmt:
	  select_no_parens	/* 159 */
	| select_with_parens	/* 160 */
	;
union_distinct:
	  DISTINCT	/* 161 */
	;
query_cache_option:
	  SQL_CACHE	/* 162 */
	| SQL_NO_CACHE	/* 163 */
	;
index_hint:
	  USE index_or_key opt_hint_for '(' opt_hint_names ')'	/* 164 */
	| IGNORE index_or_key opt_hint_for '(' opt_hint_names ')'	/* 165 */
	| FORCE index_or_key opt_hint_for '(' opt_hint_names ')'	/* 166 */
	;
index_hint_list:
	  index_hint	/* 167 */
	| index_hint_list index_hint	/* 168 */
	;
opt_hint_names:
	  name_list	/* 169 */
	;
index_or_key:
	  INDEX	/* 170 */
	| KEY	/* 171 */
	;
opt_hint_for:
	  %empty	/* 172 */
	;
table_ref:
	  qualified_name	/* 173 */
	| qualified_name index_hint_list	/* 174 */
	| qualified_name table_alias	/* 175 */
	| qualified_name table_alias index_hint_list	/* 176 */
	| select_with_parens	/* 177 */
	| select_with_parens table_alias	/* 178 */
	| joined_table	/* 179 */
	| '(' joined_table ')' table_alias	/* 180 */
	| '(' from_list ')'	/* 181 */
	;
joined_table:
	  '(' joined_table ')'	/* 182 */
	| table_ref CROSS JOIN table_ref	/* 183 */
	| table_ref INNER JOIN table_ref	/* 184 */
	| table_ref INNER JOIN table_ref join_qual	/* 185 */
	| table_ref LEFT JOIN table_ref join_qual	/* 186 */
	| table_ref RIGHT JOIN table_ref join_qual	/* 187 */
	| table_ref LEFT OUTER JOIN table_ref join_qual	/* 188 */
	| table_ref RIGHT OUTER JOIN table_ref join_qual	/* 189 */
	| table_ref NATURAL JOIN table_ref	/* 190 */
	| table_ref NATURAL LEFT JOIN table_ref	/* 191 */
	| table_ref NATURAL RIGHT JOIN table_ref	/* 192 */
	| table_ref NATURAL LEFT OUTER JOIN table_ref	/* 193 */
	| table_ref NATURAL RIGHT OUTER JOIN table_ref	/* 194 */
	| table_ref JOIN table_ref join_qual	/* 195 */
	| table_ref JOIN table_ref	/* 196 */
	| table_ref STRAIGHT_JOIN table_ref join_qual	/* 197 */
	| table_ref STRAIGHT_JOIN table_ref	/* 198 */
	;
join_qual:
	  USING '(' column_ident_list ')'	/* 199 */
	| ON expr	/* 200 */
	;
table_alias:
	  AS ident_name	/* 201 */
	| AS string_name	/* 202 */
	| IDENT	/* 203 */
	| string_name	/* 204 */
	;
where_clause:
	  WHERE expr	/* 205 */
	| %empty	/* 206 */
	;
insert_stmt:
	  insert_kw opt_priority opt_insert_ignore INTO qualified_name insert_values opt_on_duplicate	/* 207 */
	| insert_kw opt_priority opt_insert_ignore INTO qualified_name '(' insert_column_list ')' insert_values opt_on_duplicate	/* 208 */
	| insert_kw opt_priority opt_insert_ignore INTO qualified_name '(' ')' insert_values opt_on_duplicate	/* 209 */
	;
on_duplicate_clause:
	  ON DUPLICATE KEY UPDATE set_list	/* 210 */
	;
opt_on_duplicate:
	  on_duplicate_clause	/* 211 */
	| %empty	/* 212 */
	;
insert_kw:
	  INSERT	/* 213 */
	| REPLACE	/* 214 */
	;
opt_priority:
	  LOW_PRIORITY	/* 215 */
	| DELAYED	/* 216 */
	| HIGH_PRIORITY	/* 217 */
	| %empty	/* 218 */
	;
opt_insert_ignore:
	  IGNORE	/* 219 */
	| %empty	/* 220 */
	;
update_tables:
	  from_list	/* 221 */
	| dml_options from_list	/* 222 */
	;
dml_options:
	  dml_option	/* 223 */
	| dml_options dml_option	/* 224 */
	;
dml_option:
	  LOW_PRIORITY	/* 225 */
	| IGNORE	/* 226 */
	;
ident_name:
	  IDENT	/* 227 */
	;
column_ref:
	  qualified_name	/* 228 */
	;
qualified_name:
	  IDENT	/* 229 */
	| IDENT '.' IDENT	/* 230 */
	;
name_list:
	  qualified_name	/* 231 */
	| name_list ',' qualified_name	/* 232 */
	;
insert_values:
	  values_kw row_value_list	/* 233 */
	| select_stmt	/* 234 */
	| values_kw '(' ')'	/* 235 */
	| SET set_list	/* 236 */
	;
values_kw:
	  VALUES	/* 237 */
	| VALUE	/* 238 */
	;
row_value_list:
	  row_value	/* 239 */
	| row_value_list ',' row_value	/* 240 */
	;
row_value:
	  '(' expr_list ')'	/* 241 */
	;
insert_column_list:
	  insert_column_list ',' column_ref	/* 242 */
	| column_ref	/* 243 */
	;
column_ident_list:
	  column_ident_list ',' ident_name	/* 244 */
	| ident_name	/* 245 */
	;
opt_column_list:
	  '(' column_ident_list ')'	/* 246 */
	| %empty	/* 247 */
	;
opt_key_order:
	  ASC	/* 248 */
	| DESC	/* 249 */
	| %empty	/* 250 */
	;
key_part:
	  ident_name opt_key_order	/* 251 */
	| ident_name '(' constant ')' opt_key_order	/* 252 */
	;
key_part_list:
	  key_part	/* 253 */
	| key_part_list ',' key_part	/* 254 */
	;
update_stmt:
	  UPDATE update_tables SET set_list where_clause opt_sort_clause opt_limit	/* 255 */
	;
set_list:
	  set_list ',' set_item	/* 256 */
	| set_item	/* 257 */
	;
set_item:
	  column_ref '=' expr	/* 258 */
	;
delete_stmt:
	  DELETE delete_from delete_table where_clause opt_sort_clause opt_limit	/* 259 */
	| DELETE delete_table_list FROM from_list where_clause	/* 260 */
	| DELETE delete_from delete_table_list USING from_list where_clause	/* 261 */
	;
opt_sort_clause:
	  sort_clause	/* 262 */
	| %empty	/* 263 */
	;
delete_from:
	  FROM	/* 264 */
	| dml_options FROM	/* 265 */
	;
opt_hint_for:
	  FOR JOIN	/* 266 */
	| FOR ORDER BY	/* 267 */
	| FOR GROUP BY	/* 268 */
	;
delete_table_list:
	  delete_table	/* 269 */
	| delete_table_list ',' delete_table	/* 270 */
	;
delete_table:
	  qualified_name	/* 271 */
	| qualified_name table_alias	/* 272 */
	;
create_table_stmt:
	  CREATE opt_temporary TABLE opt_if_not_exists qualified_name create_select	/* 273 */
	| CREATE opt_temporary TABLE opt_if_not_exists qualified_name table_option_list create_select	/* 274 */
	| CREATE opt_temporary TABLE opt_if_not_exists qualified_name '(' table_element_list ')' opt_table_options opt_create_select	/* 275 */
	| CREATE opt_temporary TABLE opt_if_not_exists qualified_name LIKE qualified_name	/* 276 */
	| CREATE opt_temporary TABLE opt_if_not_exists qualified_name '(' LIKE qualified_name ')'	/* 277 */
	;
opt_if_not_exists:
	  IF NOT EXISTS	/* 278 */
	| %empty	/* 279 */
	;
opt_create_select:
	  create_select	/* 280 */
	;
create_select:
	  select_stmt	/* 281 */
	| AS select_stmt	/* 282 */
	| IGNORE select_stmt	/* 283 */
	| IGNORE AS select_stmt	/* 284 */
	| REPLACE select_stmt	/* 285 */
	;
opt_create_select:
	  %empty	/* 286 */
	;
opt_table_options:
	  table_option_list	/* 287 */
	| %empty	/* 288 */
	;
table_option_list:
	  table_option	/* 289 */
	| table_option_list table_option	/* 290 */
	| table_option_list ',' table_option	/* 291 */
	;
table_option:
	  ENGINE opt_equal ident_or_string	/* 292 */
	| TYPE opt_equal ident_or_string	/* 293 */
	| AUTO_INCREMENT opt_equal constant	/* 294 */
	| AVG_ROW_LENGTH opt_equal constant	/* 295 */
	| CHECKSUM opt_equal constant	/* 296 */
	| COMMENT opt_equal constant	/* 297 */
	| CONNECTION opt_equal constant	/* 298 */
	| MAX_ROWS opt_equal constant	/* 299 */
	| MIN_ROWS opt_equal constant	/* 300 */
	| PACK_KEYS opt_equal DEFAULT	/* 301 */
	| PACK_KEYS opt_equal constant	/* 302 */
	| PASSWORD opt_equal constant	/* 303 */
	| ROW_FORMAT opt_equal row_format_value	/* 304 */
	| INSERT_METHOD opt_equal insert_method_value	/* 305 */
	| DELAY_KEY_WRITE opt_equal constant	/* 306 */
	| KEY_BLOCK_SIZE opt_equal constant	/* 307 */
	| UNION opt_equal '(' name_list ')'	/* 308 */
	| DATA DIRECTORY opt_equal constant	/* 309 */
	| INDEX DIRECTORY opt_equal constant	/* 310 */
	| TABLESPACE opt_equal ident_or_string	/* 311 */
	| STORAGE opt_equal ident_or_string	/* 312 */
	| STATS_PERSISTENT opt_equal DEFAULT	/* 313 */
	| opt_default CHARACTER SET opt_equal table_charset	/* 314 */
	| opt_default CHARSET opt_equal table_charset	/* 315 */
	| opt_default COLLATE opt_equal ident_or_string	/* 316 */
	;
create_database_option:
	  DEFAULT CHAR SET opt_equal table_charset	/* 317 */
	| DEFAULT CHARSET opt_equal table_charset	/* 318 */
	;
opt_equal:
	  '='	/* 319 */
	| %empty	/* 320 */
	;
table_charset:
	  IDENT	/* 321 */
	| BINARY	/* 322 */
	;
create_database_option:
	  DEFAULT COLLATE opt_equal ident_or_string	/* 323 */
	;
ident_or_string:
	  IDENT	/* 324 */
	| SCONST	/* 325 */
	;
opt_default:
	  DEFAULT	/* 326 */
	| %empty	/* 327 */
	;
row_format_value:
	  DEFAULT	/* 328 */
	| DYNAMIC	/* 329 */
	| FIXED	/* 330 */
	| COMPRESSED	/* 331 */
	| REDUNDANT	/* 332 */
	| COMPACT	/* 333 */
	;
insert_method_value:
	  NO	/* 334 */
	| FIRST	/* 335 */
	| LAST	/* 336 */
	;
opt_hint_names:
	  %empty	/* 337 */
	;
column_def_list:
	  column_def_list ',' column_def	/* 338 */
	| column_def	/* 339 */
	;
table_element_list:
	  column_def	/* 340 */
	| table_constraint	/* 341 */
	| table_element_list ',' column_def	/* 342 */
	| table_element_list ',' table_constraint	/* 343 */
	;
column_def:
	  IDENT data_type column_constraint_list	/* 344 */
	| IDENT data_type	/* 345 */
	;
column_constraint_list:
	  column_constraint_list column_constraint	/* 346 */
	| column_constraint	/* 347 */
	;
call_stmt:
	  CALL qualified_name	/* 348 */
	| CALL qualified_name '(' ')'	/* 349 */
	| CALL qualified_name '(' func_arg_list ')'	/* 350 */
	;
set_assignment_list:
	  set_assignment	/* 351 */
	| set_assignment_list ',' set_assignment	/* 352 */
	;
set_assignment:
	  opt_set_scope expr	/* 353 */
	;
set_stmt:
	  SET set_assignment_list	/* 354 */
	| SET LOCAL set_assignment_list	/* 355 */
	| SET OPTION set_assignment_list	/* 356 */
	| SET CHARACTER SET simple_name	/* 357 */
	| SET CHARACTER SET SCONST	/* 358 */
	| SET NAMES IDENT	/* 359 */
	| SET NAMES SCONST	/* 360 */
	| SET NAMES DEFAULT	/* 361 */
	| SET NAMES IDENT COLLATE IDENT	/* 362 */
	| SET PASSWORD FOR user_name '=' PASSWORD '(' SCONST ')'	/* 363 */
	| SET PASSWORD FOR user_name '=' OLD_PASSWORD '(' SCONST ')'	/* 364 */
	| SET PASSWORD FOR user_name '=' SCONST	/* 365 */
	| SET PASSWORD '=' PASSWORD '(' SCONST ')'	/* 366 */
	| SET PASSWORD '=' OLD_PASSWORD '(' SCONST ')'	/* 367 */
	| SET PASSWORD '=' SCONST	/* 368 */
	| SET opt_set_scope TRANSACTION ISOLATION LEVEL REPEATABLE READ	/* 369 */
	| SET opt_set_scope TRANSACTION ISOLATION LEVEL READ COMMITTED	/* 370 */
	| SET opt_set_scope TRANSACTION ISOLATION LEVEL READ UNCOMMITTED	/* 371 */
	| SET opt_set_scope TRANSACTION ISOLATION LEVEL SERIALIZABLE	/* 372 */
	;
opt_set_scope:
	  GLOBAL	/* 373 */
	| SESSION	/* 374 */
	| %empty	/* 375 */
	;
stub_stmt:
	  SHOW	/* 376 */
	| ALTER FUNCTION	/* 377 */
	| ALTER PROCEDURE	/* 378 */
	| DROP FUNCTION	/* 379 */
	| DROP PROCEDURE	/* 380 */
	;
declare_stmt:
	  DECLARE declare_var_list data_type opt_declare_default	/* 381 */
	| DECLARE simple_name CONDITION FOR sp_condition	/* 382 */
	| DECLARE simple_name CURSOR FOR select_stmt	/* 383 */
	| DECLARE handler_action HANDLER FOR handler_condition_list sp_stmt	/* 384 */
	| DECLARE UNDO HANDLER FOR handler_condition_list sp_stmt	/* 385 */
	;
handler_action:
	  CONTINUE	/* 386 */
	| EXIT	/* 387 */
	;
handler_condition_list:
	  handler_condition	/* 388 */
	| handler_condition_list ',' handler_condition	/* 389 */
	;
sp_condition:
	  SQLSTATE constant	/* 390 */
	| SQLSTATE VALUE constant	/* 391 */
	| constant	/* 392 */
	;
handler_condition:
	  condition_name_spec	/* 393 */
	| NOT FOUND	/* 394 */
	| SQLSTATE constant	/* 395 */
	| SQLSTATE VALUE constant	/* 396 */
	| constant	/* 397 */
	;
condition_name_spec:
	  SQLSTATE simple_name	/* 398 */
	| SQLSTATE VALUE simple_name	/* 399 */
	| simple_name	/* 400 */
	;
opt_declare_default:
	  DEFAULT expr	/* 401 */
	| %empty	/* 402 */
	;
return_stmt:
	  RETURN expr	/* 403 */
	;
create_function_stmt:
	  CREATE opt_definer FUNCTION qualified_name '(' ')' RETURNS data_type opt_routine_characteristics sp_single_stmt	/* 404 */
	| CREATE opt_definer FUNCTION qualified_name '(' parameter_list ')' RETURNS data_type opt_routine_characteristics sp_single_stmt	/* 405 */
	| CREATE opt_definer FUNCTION qualified_name '(' ')' RETURNS data_type opt_routine_characteristics block_stmt	/* 406 */
	| CREATE opt_definer FUNCTION qualified_name '(' parameter_list ')' RETURNS data_type opt_routine_characteristics block_stmt	/* 407 */
	;
opt_routine_characteristics:
	  routine_characteristic_list	/* 408 */
	| %empty	/* 409 */
	;
routine_characteristic_list:
	  routine_characteristic	/* 410 */
	| routine_characteristic_list routine_characteristic	/* 411 */
	;
routine_characteristic:
	  DETERMINISTIC	/* 412 */
	| NOT DETERMINISTIC	/* 413 */
	| CONTAINS SQL	/* 414 */
	| READS SQL DATA	/* 415 */
	| MODIFIES SQL DATA	/* 416 */
	| COMMENT constant	/* 417 */
	| LANGUAGE SQL	/* 418 */
	| NO SQL	/* 419 */
	| SQL SECURITY DEFINER	/* 420 */
	| SQL SECURITY INVOKER	/* 421 */
	;
create_procedure_stmt:
	  CREATE opt_definer PROCEDURE qualified_name '(' ')' opt_routine_characteristics sp_single_stmt	/* 422 */
	| CREATE opt_definer PROCEDURE qualified_name '(' parameter_list ')' opt_routine_characteristics sp_single_stmt	/* 423 */
	| CREATE opt_definer PROCEDURE qualified_name '(' ')' opt_routine_characteristics block_stmt	/* 424 */
	| CREATE opt_definer PROCEDURE qualified_name '(' parameter_list ')' opt_routine_characteristics block_stmt	/* 425 */
	;
opt_definer:
	  DEFINER '=' IDENT	/* 426 */
	| DEFINER '=' SCONST	/* 427 */
	| DEFINER '=' IDENT '@' IDENT	/* 428 */
	| DEFINER '=' SCONST '@' SCONST	/* 429 */
	| %empty	/* 430 */
	;
create_trigger_stmt:
	  CREATE opt_definer TRIGGER qualified_name trigger_time trigger_event ON qualified_name FOR EACH ROW sp_single_stmt	/* 431 */
	| CREATE opt_definer TRIGGER qualified_name trigger_time trigger_event ON qualified_name FOR EACH ROW block_stmt	/* 432 */
	;
trigger_time:
	  BEFORE	/* 433 */
	| AFTER	/* 434 */
	;
trigger_event:
	  INSERT	/* 435 */
	| UPDATE	/* 436 */
	| DELETE	/* 437 */
	;
parameter_list:
	  parameter	/* 438 */
	| parameter_list ',' parameter	/* 439 */
	;
parameter:
	  simple_name data_type	/* 440 */
	| IN simple_name data_type	/* 441 */
	| OUT simple_name data_type	/* 442 */
	| INOUT simple_name data_type	/* 443 */
	;
block_stmt:
	  BEGIN stmt_list END	/* 444 */
	| label_colon BEGIN stmt_list END	/* 445 */
	| label_colon BEGIN stmt_list END IDENT	/* 446 */
	;
stmt_list:
	  stmt_list sp_stmt ';'	/* 447 */
	| sp_stmt ';'	/* 448 */
	;
database_keyword:
	  DATABASE	/* 449 */
	| SCHEMA	/* 450 */
	;
create_database_stmt:
	  CREATE database_keyword opt_if_not_exists simple_name	/* 451 */
	| CREATE database_keyword opt_if_not_exists simple_name create_database_option	/* 452 */
	;
create_database_option:
	  CHARACTER SET simple_name	/* 453 */
	| COLLATE IDENT	/* 454 */
	| DEFAULT CHARACTER SET opt_equal IDENT	/* 455 */
	;
simple_name:
	  IDENT	/* 456 */
	;
truncate_stmt:
	  TRUNCATE TABLE qualified_name	/* 457 */
	| TRUNCATE qualified_name	/* 458 */
	;
describe_keyword:
	  DESCRIBE	/* 459 */
	| DESC	/* 460 */
	| EXPLAIN	/* 461 */
	;
describe_stmt:
	  describe_keyword IDENT	/* 462 */
	| describe_keyword IDENT IDENT	/* 463 */
	;
prepare_stmt:
	  PREPARE simple_name FROM expr	/* 464 */
	| PREPARE simple_name FROM SCONST	/* 465 */
	;
create_index_stmt:
	  CREATE opt_index_kind INDEX simple_name opt_index_type ON qualified_name '(' index_column_list ')'	/* 466 */
	;
opt_index_kind:
	  UNIQUE	/* 467 */
	| FULLTEXT	/* 468 */
	| SPATIAL	/* 469 */
	| %empty	/* 470 */
	;
transaction_end:
	  ROLLBACK	/* 471 */
	;
index_column_list:
	  index_column_list ',' index_column	/* 472 */
	| index_column	/* 473 */
	;
index_column:
	  expr	/* 474 */
	| expr ASC	/* 475 */
	| expr DESC	/* 476 */
	;
create_view_stmt:
	  CREATE view_attributes VIEW qualified_name opt_view_columns AS select_stmt opt_check_option	/* 477 */
	| CREATE OR REPLACE view_attributes VIEW qualified_name opt_view_columns AS select_stmt opt_check_option	/* 478 */
	;
opt_view_columns:
	  '(' view_column_list ')'	/* 479 */
	| %empty	/* 480 */
	;
view_column_list:
	  view_column	/* 481 */
	| view_column_list ',' view_column	/* 482 */
	;
view_column:
	  IDENT	/* 483 */
	;
opt_check_option:
	  WITH CHECK OPTION	/* 484 */
	| WITH CASCADED CHECK OPTION	/* 485 */
	| WITH LOCAL CHECK OPTION	/* 486 */
	| %empty	/* 487 */
	;
opt_view_security:
	  SQL SECURITY DEFINER	/* 488 */
	| SQL SECURITY INVOKER	/* 489 */
	| %empty	/* 490 */
	;
view_attributes:
	  view_algorithm opt_definer opt_view_security	/* 491 */
	| opt_definer opt_view_security	/* 492 */
	;
view_algorithm:
	  ALGORITHM '=' UNDEFINED	/* 493 */
	| ALGORITHM '=' MERGE	/* 494 */
	| ALGORITHM '=' TEMPTABLE	/* 495 */
	;
drop_table_stmt:
	  DROP opt_temporary TABLE opt_if_exists name_list opt_restrict	/* 496 */
	;
opt_if_exists:
	  IF EXISTS	/* 497 */
	| %empty	/* 498 */
	;
opt_restrict:
	  RESTRICT	/* 499 */
	| CASCADE	/* 500 */
	| %empty	/* 501 */
	;
drop_index_stmt:
	  DROP INDEX simple_name ON qualified_name	/* 502 */
	;
drop_view_stmt:
	  DROP VIEW qualified_name	/* 503 */
	;
misc_stmt:
	  transaction_end	/* 504 */
	| START TRANSACTION	/* 505 */
	| EXECUTE simple_name	/* 506 */
	| EXECUTE simple_name USING func_arg_list	/* 507 */
	;
label_colon:
	  IDENT ':'	/* 508 */
	;
transaction_end:
	  COMMIT WORK AND NO CHAIN	/* 509 */
	| COMMIT AND NO CHAIN	/* 510 */
	| COMMIT WORK AND CHAIN	/* 511 */
	| COMMIT	/* 512 */
	| COMMIT WORK	/* 513 */
	;
misc_stmt:
	  UNLOCK TABLES	/* 514 */
	| ROLLBACK TO SAVEPOINT simple_name	/* 515 */
	| ROLLBACK WORK TO SAVEPOINT simple_name	/* 516 */
	| ROLLBACK WORK TO simple_name	/* 517 */
	;
opt_temporary:
	  TEMPORARY	/* 518 */
	| %empty	/* 519 */
	;
transaction_end:
	  ROLLBACK AND NO CHAIN	/* 520 */
	| ROLLBACK WORK AND CHAIN	/* 521 */
	| ROLLBACK WORK AND NO CHAIN	/* 522 */
	;
misc_stmt:
	  USE IDENT	/* 523 */
	;
alter_table_stmt:
	  ALTER opt_ignore TABLE qualified_name alter_option_list	/* 524 */
	| ALTER opt_ignore TABLE qualified_name table_option_list	/* 525 */
	| ALTER opt_ignore TABLE qualified_name alter_option_list ',' table_option_list	/* 526 */
	;
opt_ignore:
	  IGNORE	/* 527 */
	| %empty	/* 528 */
	;
alter_option_list:
	  alter_table_option	/* 529 */
	| alter_option_list ',' alter_table_option	/* 530 */
	;
alter_table_option:
	  ADD opt_column column_def opt_place	/* 531 */
	| ADD opt_column '(' column_def_list ')'	/* 532 */
	| ADD opt_index_kind INDEX simple_name '(' name_list ')' opt_index_type	/* 533 */
	| ADD opt_index_kind KEY simple_name '(' name_list ')' opt_index_type	/* 534 */
	| ADD opt_constraint PRIMARY KEY '(' name_list ')'	/* 535 */
	| ADD UNIQUE opt_index_type '(' name_list ')'	/* 536 */
	| ADD CONSTRAINT simple_name UNIQUE opt_index_type '(' name_list ')'	/* 537 */
	| ADD opt_constraint FOREIGN KEY '(' name_list ')'	/* 538 */
	| ADD opt_constraint FOREIGN KEY '(' name_list ')' REFERENCES qualified_name opt_column_list opt_key_actions opt_match	/* 539 */
	| MODIFY opt_column column_def opt_place	/* 540 */
	| CHANGE opt_column simple_name column_def opt_place	/* 541 */
	| RENAME qualified_name	/* 542 */
	| RENAME TO qualified_name	/* 543 */
	| RENAME AS qualified_name	/* 544 */
	| ALTER opt_column simple_name SET DEFAULT b_expr	/* 545 */
	| ALTER opt_column simple_name DROP DEFAULT	/* 546 */
	| DROP opt_column simple_name	/* 547 */
	| DROP PRIMARY KEY	/* 548 */
	| DROP INDEX simple_name	/* 549 */
	| DROP KEY simple_name	/* 550 */
	| DROP FOREIGN KEY simple_name	/* 551 */
	| DISABLE KEYS	/* 552 */
	| ENABLE KEYS	/* 553 */
	;
opt_index_type:
	  index_type	/* 554 */
	| %empty	/* 555 */
	;
index_type:
	  USING BTREE	/* 556 */
	| USING HASH	/* 557 */
	| USING RTREE	/* 558 */
	;
opt_constraint:
	  CONSTRAINT simple_name	/* 559 */
	| %empty	/* 560 */
	;
opt_column:
	  COLUMN	/* 561 */
	| %empty	/* 562 */
	;
opt_place:
	  FIRST	/* 563 */
	| AFTER IDENT	/* 564 */
	| %empty	/* 565 */
	;
column_constraint:
	  CONSTRAINT simple_name column_constraint_elem	/* 566 */
	| column_constraint_elem	/* 567 */
	;
column_constraint_elem:
	  NOT NULL	/* 568 */
	| NULL	/* 569 */
	| UNIQUE	/* 570 */
	| UNIQUE KEY	/* 571 */
	| PRIMARY KEY	/* 572 */
	| DEFAULT b_expr	/* 573 */
	| DEFAULT b_expr auto_property_list	/* 574 */
	| REFERENCES qualified_name opt_column_list opt_key_actions opt_match	/* 575 */
	| AUTO_INCREMENT	/* 576 */
	| COMMENT constant	/* 577 */
	;
table_constraint:
	  CONSTRAINT object_name table_constraint_elem	/* 578 */
	| CONSTRAINT table_constraint_elem	/* 579 */
	| table_constraint_elem	/* 580 */
	;
table_constraint_elem:
	  CHECK '(' expr ')'	/* 581 */
	| UNIQUE opt_index_type opt_index_option '(' key_part_list ')'	/* 582 */
	| UNIQUE key_or_index IDENT opt_index_type '(' key_part_list ')'	/* 583 */
	| UNIQUE key_or_index opt_index_type opt_index_option '(' key_part_list ')'	/* 584 */
	| PRIMARY KEY opt_index_type opt_index_option '(' key_part_list ')'	/* 585 */
	| FOREIGN KEY IDENT '(' key_part_list ')'	/* 586 */
	| FOREIGN KEY opt_index_option '(' key_part_list ')' REFERENCES qualified_name opt_column_list opt_key_actions opt_match opt_index_option	/* 587 */
	| KEY IDENT opt_index_type '(' key_part_list ')'	/* 588 */
	| INDEX IDENT opt_index_type '(' key_part_list ')'	/* 589 */
	| KEY opt_index_type opt_index_option '(' key_part_list ')'	/* 590 */
	| INDEX opt_index_type opt_index_option '(' key_part_list ')'	/* 591 */
	| FULLTEXT KEY IDENT '(' key_part_list ')'	/* 592 */
	| FULLTEXT INDEX IDENT '(' key_part_list ')'	/* 593 */
	;
opt_index_option:
	  KEY_BLOCK_SIZE ICONST	/* 594 */
	| KEY_BLOCK_SIZE '=' ICONST	/* 595 */
	| %empty	/* 596 */
	;
opt_match:
	  MATCH FULL	/* 597 */
	| MATCH PARTIAL	/* 598 */
	| MATCH SIMPLE	/* 599 */
	| %empty	/* 600 */
	;
opt_key_actions:
	  on_delete_action	/* 601 */
	| on_update_action	/* 602 */
	| on_delete_action on_update_action	/* 603 */
	| on_update_action on_delete_action	/* 604 */
	| %empty	/* 605 */
	;
on_delete_action:
	  ON DELETE key_reference	/* 606 */
	;
on_update_action:
	  ON UPDATE key_reference	/* 607 */
	;
key_reference:
	  NO ACTION	/* 608 */
	| RESTRICT	/* 609 */
	| CASCADE	/* 610 */
	| SET NULL	/* 611 */
	| SET DEFAULT	/* 612 */
	| %empty	/* 613 */
	;
data_type:
	  enum_type	/* 614 */
	| generic_type	/* 615 */
	| real_number_type	/* 616 */
	| integer_type	/* 617 */
	| char_type	/* 618 */
	| text_type	/* 619 */
	| temporal_type	/* 620 */
	| binary_type	/* 621 */
	| blob_type	/* 622 */
	;
enum_type:
	  ENUM '(' expr_list ')' opt_charset	/* 623 */
	| SET '(' expr_list ')' opt_charset	/* 624 */
	;
generic_type:
	  generic_type_word	/* 625 */
	;
real_number_type:
	  FLOAT opt_precision opt_unsigned opt_zerofill	/* 626 */
	| FLOAT4 opt_precision opt_unsigned opt_zerofill	/* 627 */
	| FLOAT8 opt_precision opt_unsigned opt_zerofill	/* 628 */
	| DOUBLE opt_precision opt_unsigned opt_zerofill	/* 629 */
	| decimal_word opt_precision opt_unsigned opt_zerofill	/* 630 */
	| NUMERIC opt_precision opt_unsigned opt_zerofill	/* 631 */
	| REAL opt_precision opt_unsigned opt_zerofill	/* 632 */
	;
integer_type:
	  TINYINT opt_precision opt_unsigned opt_zerofill	/* 633 */
	| SMALLINT opt_precision opt_unsigned opt_zerofill	/* 634 */
	| MEDIUMINT opt_precision opt_unsigned opt_zerofill	/* 635 */
	| MIDDLEINT opt_precision opt_unsigned opt_zerofill	/* 636 */
	| INT opt_precision opt_unsigned opt_zerofill	/* 637 */
	| INTEGER opt_precision opt_unsigned opt_zerofill	/* 638 */
	| INT2 opt_precision opt_unsigned opt_zerofill	/* 639 */
	| INT1 opt_precision opt_unsigned opt_zerofill	/* 640 */
	| INT4 opt_precision opt_unsigned opt_zerofill	/* 641 */
	| INT3 opt_precision opt_unsigned opt_zerofill	/* 642 */
	| INT8 opt_precision opt_unsigned opt_zerofill	/* 643 */
	| BIGINT opt_precision opt_unsigned opt_zerofill	/* 644 */
	| BIT opt_precision opt_unsigned opt_zerofill	/* 645 */
	;
opt_precision:
	  '(' constant ',' constant ')'	/* 646 */
	| '(' constant ')'	/* 647 */
	| %empty	/* 648 */
	;
opt_length:
	  '(' constant ')'	/* 649 */
	| %empty	/* 650 */
	;
opt_unsigned:
	  UNSIGNED	/* 651 */
	| SIGNED	/* 652 */
	| %empty	/* 653 */
	;
opt_zerofill:
	  ZEROFILL	/* 654 */
	| %empty	/* 655 */
	;
char_type:
	  char_word opt_length opt_charset	/* 656 */
	| NATIONAL char_word opt_length opt_charset	/* 657 */
	| NCHAR opt_length opt_charset	/* 658 */
	| varchar_word opt_length opt_charset	/* 659 */
	| LONG VARCHAR	/* 660 */
	| LONG VARBINARY	/* 661 */
	| char_word VARYING '(' constant ')'	/* 662 */
	| NATIONAL char_word VARYING '(' constant ')'	/* 663 */
	| NCHAR VARYING '(' constant ')'	/* 664 */
	;
text_type:
	  TINYTEXT opt_charset	/* 665 */
	| TEXT opt_length opt_charset	/* 666 */
	| MEDIUMTEXT opt_charset	/* 667 */
	| LONGTEXT opt_charset	/* 668 */
	;
opt_charset:
	  ASCII	/* 669 */
	| UNICODE	/* 670 */
	| BINARY	/* 671 */
	| CHARACTER SET object_name	/* 672 */
	| CHARACTER SET object_name COLLATE collation_name	/* 673 */
	| COLLATE collation_name	/* 674 */
	| %empty	/* 675 */
	;
temporal_type:
	  TIMESTAMP opt_length	/* 676 */
	| TIMESTAMP auto_property_list	/* 677 */
	| DATE	/* 678 */
	| TIME	/* 679 */
	| DATETIME opt_length	/* 680 */
	| YEAR opt_length	/* 681 */
	;
auto_property_list:
	  auto_property	/* 682 */
	| auto_property_list auto_property	/* 683 */
	;
auto_property:
	  AUTO_INCREMENT	/* 684 */
	| ON UPDATE CURRENT_TIMESTAMP	/* 685 */
	| ON UPDATE LOCALTIME	/* 686 */
	| ON UPDATE LOCALTIMESTAMP	/* 687 */
	| ON UPDATE CURRENT_TIMESTAMP '(' ')'	/* 688 */
	| ON UPDATE NOW '(' ')'	/* 689 */
	;
binary_type:
	  BINARY opt_length	/* 690 */
	| VARBINARY '(' constant ')'	/* 691 */
	;
blob_type:
	  BLOB opt_length	/* 692 */
	| TINYBLOB	/* 693 */
	| MEDIUMBLOB	/* 694 */
	| LONGBLOB	/* 695 */
	;
expr_list:
	  expr_list ',' expr	/* 696 */
	| expr	/* 697 */
	;
row_list:
	  expr_list ',' expr	/* 698 */
	;
key_or_index:
	  KEY	/* 699 */
	| INDEX	/* 700 */
	;
char_word:
	  CHAR	/* 701 */
	| CHARACTER	/* 702 */
	;
varchar_word:
	  VARCHAR	/* 703 */
	| VARCHARACTER	/* 704 */
	;
collation_name:
	  IDENT	/* 705 */
	| SCONST	/* 706 */
	;
decimal_word:
	  DECIMAL	/* 707 */
	| DEC	/* 708 */
	| FIXED	/* 709 */
	;
generic_type_word:
	  IDENT	/* 710 */
	| BOOL	/* 711 */
	| BOOLEAN	/* 712 */
	| SERIAL	/* 713 */
	| JSON	/* 714 */
	| GEOMETRY	/* 715 */
	| POINT	/* 716 */
	| LINESTRING	/* 717 */
	| POLYGON	/* 718 */
	| MULTIPOINT	/* 719 */
	| MULTILINESTRING	/* 720 */
	| MULTIPOLYGON	/* 721 */
	| GEOMETRYCOLLECTION	/* 722 */
	| LONG	/* 723 */
	;
expr:
	  BINARY expr	/* 724 */
	| expr COLLATE collation_name	/* 725 */
	| '+' expr %prec UMINUS	/* 726 */
	| '-' expr %prec UMINUS	/* 727 */
	| '~' expr %prec UMINUS	/* 728 */
	| expr '*' expr	/* 729 */
	| expr '/' expr	/* 730 */
	| expr '%' expr	/* 731 */
	| expr DIV expr	/* 732 */
	| expr MOD expr	/* 733 */
	| expr '+' expr	/* 734 */
	| expr '-' expr	/* 735 */
	| expr ASSIGN_EQ expr	/* 736 */
	| expr SHIFT_LEFT expr	/* 737 */
	| expr SHIFT_RIGHT expr	/* 738 */
	| expr '^' expr	/* 739 */
	| expr '&' expr	/* 740 */
	| expr '|' expr	/* 741 */
	;
comp_op:
	  '='	/* 742 */
	| NULL_SAFE_EQ	/* 743 */
	| GREATER_EQ	/* 744 */
	| '>'	/* 745 */
	| LESS_EQ	/* 746 */
	| '<'	/* 747 */
	| NOT_EQ	/* 748 */
	;
any_all:
	  ANY	/* 749 */
	| SOME	/* 750 */
	| ALL	/* 751 */
	;
expr:
	  EXISTS select_with_parens	/* 752 */
	| expr comp_op expr %prec '='	/* 753 */
	| expr comp_op any_all in_expr %prec '='	/* 754 */
	| '(' row_list ')' comp_op any_all in_expr	/* 755 */
	| '(' row_list ')' comp_op in_expr	/* 756 */
	| expr AND expr	/* 757 */
	| expr OR expr	/* 758 */
	| NOT expr	/* 759 */
	| '!' expr	/* 760 */
	| expr AND_OP expr	/* 761 */
	| expr OR_OP expr	/* 762 */
	| expr XOR expr	/* 763 */
	| expr like_op expr %prec LIKE	/* 764 */
	| expr like_op expr ESCAPE expr	/* 765 */
	| expr NOT LIKE expr	/* 766 */
	| expr NOT LIKE expr ESCAPE expr	/* 767 */
	| expr REGEXP expr	/* 768 */
	| expr NOT REGEXP expr	/* 769 */
	| expr RLIKE expr	/* 770 */
	| expr NOT RLIKE expr	/* 771 */
	| expr IS NULL	/* 772 */
	| expr IS NOT NULL	/* 773 */
	| expr IS TRUE	/* 774 */
	| expr IS NOT TRUE	/* 775 */
	| expr IS FALSE	/* 776 */
	| expr IS NOT FALSE	/* 777 */
	| expr BETWEEN b_expr AND b_expr %prec BETWEEN	/* 778 */
	| expr NOT BETWEEN b_expr AND b_expr %prec BETWEEN	/* 779 */
	| expr IN in_expr	/* 780 */
	| expr NOT IN in_expr	/* 781 */
	| '(' row_list ')' IN in_expr	/* 782 */
	| '(' row_list ')' NOT IN in_expr	/* 783 */
	| expr IS OF '(' data_type ')'	/* 784 */
	| expr IS NOT OF '(' data_type ')'	/* 785 */
	| expr IS OF TYPE '(' data_type ')'	/* 786 */
	| expr IS NOT OF TYPE '(' data_type ')'	/* 787 */
	| primary_expr	/* 788 */
	| expr IS UNKNOWN	/* 789 */
	;
like_op:
	  LIKE	/* 790 */
	| SOUNDS LIKE	/* 791 */
	;
expr:
	  expr IS NOT UNKNOWN	/* 792 */
	;
b_expr:
	  b_expr COLLATE collation_name	/* 793 */
	| primary_expr	/* 794 */
	| '+' b_expr %prec UMINUS	/* 795 */
	| '-' b_expr %prec UMINUS	/* 796 */
	| '~' b_expr %prec UMINUS	/* 797 */
	| b_expr '+' b_expr	/* 798 */
	| b_expr '-' b_expr	/* 799 */
	| b_expr '*' b_expr	/* 800 */
	| b_expr '/' b_expr	/* 801 */
	| b_expr '%' b_expr	/* 802 */
	| b_expr '^' b_expr	/* 803 */
	| b_expr '&' b_expr	/* 804 */
	| b_expr '|' b_expr	/* 805 */
	;
primary_expr:
	  simple_operand	/* 806 */
	| func_call	/* 807 */
	| '(' expr ')'	/* 808 */
	| case_expr	/* 809 */
	| select_with_parens	/* 810 */
	| func_call '.' IDENT	/* 811 */
	| INTERVAL '(' row_list ')' %prec INTERVAL	/* 812 */
	;
simple_operand:
	  USER_VAR	/* 813 */
	| SYS_VAR	/* 814 */
	| '?'	/* 815 */
	| object_name	/* 816 */
	| ident '.' '*'	/* 817 */
	| constant	/* 818 */
	;
func_arg_list:
	  expr	/* 819 */
	| func_arg_list ',' expr	/* 820 */
	;
extract_arg:
	  interval_unit FROM expr	/* 821 */
	| %empty	/* 822 */
	;
expr2_literal:
	  expr2_number	/* 823 */
	| expr2_string	/* 824 */
	| expr2_bool	/* 825 */
	;
trim_arg:
	  opt_trim_spec expr FROM expr	/* 826 */
	| opt_trim_spec FROM expr	/* 827 */
	| opt_trim_spec expr	/* 828 */
	;
opt_trim_spec:
	  BOTH	/* 829 */
	| LEADING	/* 830 */
	| TRAILING	/* 831 */
	| %empty	/* 832 */
	;
in_expr:
	  select_with_parens	/* 833 */
	| '(' func_arg_list ')'	/* 834 */
	;
expr2_list:
	  expr2_item	/* 835 */
	| expr2_list ',' expr2_item	/* 836 */
	;
expr2_item:
	  expr2	/* 837 */
	;
expr2_paren:
	  '(' expr2_list ')'	/* 838 */
	| '(' ')'	/* 839 */
	;
fetch_stmt:
	  FETCH cursor_name INTO ident_list	/* 840 */
	| FETCH FROM cursor_name INTO ident_list	/* 841 */
	| FETCH NEXT FROM cursor_name INTO ident_list	/* 842 */
	;
open_stmt:
	  OPEN cursor_name	/* 843 */
	;
close_stmt:
	  CLOSE cursor_name	/* 844 */
	;
loop_control_stmt:
	  ITERATE single_name	/* 845 */
	| LEAVE single_name	/* 846 */
	;
while_stmt:
	  WHILE expr DO stmt_list END WHILE	/* 847 */
	| label_colon WHILE expr DO stmt_list END WHILE	/* 848 */
	| label_colon WHILE expr DO stmt_list END WHILE end_label	/* 849 */
	;
repeat_stmt:
	  REPEAT stmt_list UNTIL expr END REPEAT	/* 850 */
	| label_colon REPEAT stmt_list UNTIL expr END REPEAT	/* 851 */
	| label_colon REPEAT stmt_list UNTIL expr END REPEAT end_label	/* 852 */
	;
loop_stmt:
	  LOOP stmt_list END LOOP	/* 853 */
	| label_colon LOOP stmt_list END LOOP	/* 854 */
	| label_colon LOOP stmt_list END LOOP end_label	/* 855 */
	;
if_stmt:
	  IF expr THEN stmt_list opt_elseif_list opt_else_stmts END IF	/* 856 */
	;
opt_elseif_list:
	  elseif_list	/* 857 */
	| %empty	/* 858 */
	;
elseif_list:
	  elseif_list elseif_item	/* 859 */
	| elseif_item	/* 860 */
	;
elseif_item:
	  ELSEIF expr THEN stmt_list	/* 861 */
	;
case_expr:
	  CASE opt_case_operand when_list opt_case_else END	/* 862 */
	;
case_stmt:
	  CASE opt_case_operand when_stmt_list opt_else_stmts END CASE	/* 863 */
	;
when_list:
	  when_list when_item	/* 864 */
	| when_item	/* 865 */
	;
when_item:
	  WHEN expr THEN expr	/* 866 */
	;
when_stmt_list:
	  when_stmt_list when_stmt_item	/* 867 */
	| when_stmt_item	/* 868 */
	;
when_stmt_item:
	  WHEN expr THEN stmt_list	/* 869 */
	;
opt_case_else:
	  ELSE expr	/* 870 */
	| %empty	/* 871 */
	;
opt_else_stmts:
	  ELSE stmt_list	/* 872 */
	| %empty	/* 873 */
	;
opt_case_operand:
	  expr	/* 874 */
	| %empty	/* 875 */
	;
object_name:
	  ident	/* 876 */
	| ident '.' ident	/* 877 */
	;
func_name:
	  ident '.' ident	/* 878 */
	;
object_name:
	  ident '.' ident '.' ident	/* 879 */
	| ident '.' ident '.' ident '.' ident	/* 880 */
	;
column_name:
	  ident '.' ident '.' ident	/* 881 */
	| ident '.' ident '.' ident '.' ident	/* 882 */
	;
user_name:
	  user_part '@' user_part	/* 883 */
	;
column_name:
	  ident '.' ident	/* 884 */
	;
short_name:
	  '.' single_name	/* 885 */
	;
column_name:
	  single_name	/* 886 */
	;
opt_gc_order:
	  gc_order_clause	/* 887 */
	;
cursor_name:
	  short_name	/* 888 */
	;
user_part:
	  token_name	/* 889 */
	;
end_label:
	  ident	/* 890 */
	;
var_or_ident:
	  SYS_VAR	/* 891 */
	;
func_name:
	  ident	/* 892 */
	;
charset_name:
	  ident	/* 893 */
	| SCONST	/* 894 */
	;
func_call:
	  func_name '(' ')'	/* 895 */
	| func_name '(' func_arg_list ')'	/* 896 */
	| func_name '(' ALL func_arg_list ')'	/* 897 */
	| func_name '(' DISTINCT func_arg_list ')'	/* 898 */
	| func_name '(' '*' ')'	/* 899 */
	| EXTRACT '(' extract_arg ')'	/* 900 */
	| TRIM '(' trim_arg ')'	/* 901 */
	| CAST '(' expr AS cast_type ')'	/* 902 */
	| CONVERT '(' expr ',' cast_type ')'	/* 903 */
	| CONVERT '(' expr USING charset_name ')'	/* 904 */
	| SUBSTRING '(' expr ',' expr ')'	/* 905 */
	| SUBSTRING '(' expr ',' expr ',' expr ')'	/* 906 */
	| SUBSTRING '(' expr FROM expr ')'	/* 907 */
	| SUBSTRING '(' expr FROM expr FOR expr ')'	/* 908 */
	| ADDDATE '(' expr ',' INTERVAL expr interval_unit ')'	/* 909 */
	| ADDDATE '(' expr ',' expr ')'	/* 910 */
	| DATE_ADD '(' expr ',' INTERVAL expr interval_unit ')'	/* 911 */
	| DATE_ADD '(' expr ',' expr ')'	/* 912 */
	| SUBDATE '(' expr ',' INTERVAL expr interval_unit ')'	/* 913 */
	| SUBDATE '(' expr ',' expr ')'	/* 914 */
	| DATE_SUB '(' expr ',' INTERVAL expr interval_unit ')'	/* 915 */
	| DATE_SUB '(' expr ',' expr ')'	/* 916 */
	| TIMESTAMPADD '(' timestamp_unit ',' expr ',' expr ')'	/* 917 */
	| TIMESTAMPDIFF '(' timestamp_unit ',' expr ',' expr ')'	/* 918 */
	| GROUP_CONCAT '(' gc_args ')'	/* 919 */
	| MATCH '(' column_name_list ')' AGAINST '(' expr ')'	/* 920 */
	| MATCH '(' column_name_list ')' AGAINST '(' expr IN BOOLEAN MODE ')'	/* 921 */
	| GET_FORMAT '(' DATE ',' expr ')'	/* 922 */
	| GET_FORMAT '(' TIME ',' expr ')'	/* 923 */
	| GET_FORMAT '(' DATETIME ',' expr ')'	/* 924 */
	;
gc_args:
	  opt_gc_distinct func_arg_list opt_gc_order opt_gc_separator	/* 925 */
	;
opt_gc_distinct:
	  DISTINCT	/* 926 */
	| %empty	/* 927 */
	;
gc_order_clause:
	  ORDER BY gc_order_list	/* 928 */
	;
gc_order_list:
	  gc_order_item	/* 929 */
	| gc_order_list ',' gc_order_item	/* 930 */
	;
gc_separator:
	  gc_separator_kw expr2	/* 931 */
	;
gc_separator_kw:
	  SEPARATOR	/* 932 */
	;
opt_gc_order:
	  %empty	/* 933 */
	;
interval_unit:
	  MICROSECOND	/* 934 */
	| SECOND	/* 935 */
	| MINUTE	/* 936 */
	| HOUR	/* 937 */
	| DAY	/* 938 */
	| WEEK	/* 939 */
	| MONTH	/* 940 */
	| QUARTER	/* 941 */
	| YEAR	/* 942 */
	| SECOND_MICROSECOND	/* 943 */
	| MINUTE_MICROSECOND	/* 944 */
	| MINUTE_SECOND	/* 945 */
	| HOUR_MICROSECOND	/* 946 */
	| HOUR_SECOND	/* 947 */
	| HOUR_MINUTE	/* 948 */
	| DAY_MICROSECOND	/* 949 */
	| DAY_SECOND	/* 950 */
	| DAY_MINUTE	/* 951 */
	| DAY_HOUR	/* 952 */
	| YEAR_MONTH	/* 953 */
	;
timestamp_unit:
	  FRAC_SECOND	/* 954 */
	| SECOND	/* 955 */
	| MINUTE	/* 956 */
	| HOUR	/* 957 */
	| DAY	/* 958 */
	| WEEK	/* 959 */
	| MONTH	/* 960 */
	| QUARTER	/* 961 */
	| YEAR	/* 962 */
	| SQL_TSI_FRAC_SECOND	/* 963 */
	| SQL_TSI_SECOND	/* 964 */
	| SQL_TSI_MINUTE	/* 965 */
	| SQL_TSI_HOUR	/* 966 */
	| SQL_TSI_DAY	/* 967 */
	| SQL_TSI_WEEK	/* 968 */
	| SQL_TSI_MONTH	/* 969 */
	| SQL_TSI_QUARTER	/* 970 */
	| SQL_TSI_YEAR	/* 971 */
	;
cast_type:
	  BINARY	/* 972 */
	| DATE	/* 973 */
	| DATETIME	/* 974 */
	| TIME	/* 975 */
	| SIGNED INTEGER	/* 976 */
	| UNSIGNED INTEGER	/* 977 */
	| CHAR	/* 978 */
	| CHAR '(' ICONST ')'	/* 979 */
	| DECIMAL '(' ICONST ',' ICONST ')'	/* 980 */
	| DECIMAL	/* 981 */
	| SIGNED	/* 982 */
	| UNSIGNED	/* 983 */
	;
select_list:
	  select_list ',' select_item	/* 984 */
	| select_item	/* 985 */
	;
short_name:
	  ident	/* 986 */
	| ident '.' ident	/* 987 */
	;
alias_clause:
	  AS single_name	/* 988 */
	| AS string_name	/* 989 */
	| single_name	/* 990 */
	| string_name	/* 991 */
	;
select_item:
	  expr alias_clause	/* 992 */
	| expr	/* 993 */
	;
expr2:
	  expr2_paren	/* 994 */
	;
expr2_var:
	  '?'	/* 995 */
	;
expr2:
	  BINARY expr2	/* 996 */
	| expr2 COLLATE charset_name	/* 997 */
	| '+' expr2 %prec UMINUS	/* 998 */
	| '-' expr2 %prec UMINUS	/* 999 */
	| '~' expr2	/* 1000 */
	| expr2 '*' expr2	/* 1001 */
	| expr2 '/' expr2	/* 1002 */
	| expr2 '%' expr2	/* 1003 */
	| expr2 DIV expr2	/* 1004 */
	| expr2 MOD expr2	/* 1005 */
	| expr2 '+' expr2	/* 1006 */
	| expr2 '-' expr2	/* 1007 */
	| expr2 '^' expr2	/* 1008 */
	| expr2 '&' expr2	/* 1009 */
	| expr2 '|' expr2	/* 1010 */
	| expr2 ASSIGN_EQ expr2	/* 1011 */
	| expr2 '=' expr2	/* 1012 */
	| expr2 '<' expr2	/* 1013 */
	| expr2 '>' expr2	/* 1014 */
	| expr2 expr2_comp_op expr2 %prec '='	/* 1015 */
	| NOT expr2	/* 1016 */
	| '!' expr2	/* 1017 */
	| expr2 AND expr2	/* 1018 */
	| expr2 OR expr2	/* 1019 */
	| expr2 XOR expr2	/* 1020 */
	| expr2 LIKE expr2	/* 1021 */
	| expr2 LIKE expr2 ESCAPE expr2	/* 1022 */
	| expr2 NOT LIKE expr2	/* 1023 */
	| expr2 NOT LIKE expr2 ESCAPE expr2	/* 1024 */
	| expr2 REGEXP expr2	/* 1025 */
	| expr2 NOT REGEXP expr2	/* 1026 */
	| expr2 RLIKE expr2	/* 1027 */
	| expr2 NOT RLIKE expr2	/* 1028 */
	| expr2 IS NULL	/* 1029 */
	| expr2 IS NOT NULL	/* 1030 */
	| expr2 IN in_expr	/* 1031 */
	| expr2 NOT IN in_expr	/* 1032 */
	| expr2 SHIFT_LEFT expr2	/* 1033 */
	| expr2 SHIFT_RIGHT expr2	/* 1034 */
	| expr2 AND_OP expr2	/* 1035 */
	| expr2 OR_OP expr2	/* 1036 */
	| expr2_atom	/* 1037 */
	| ident '.' ident	/* 1038 */
	| ident '.' ident '.' ident	/* 1039 */
	| ident '.' ident '.' ident '.' ident	/* 1040 */
	| ident '.' ident '.' ident '.' ident '.' ident	/* 1041 */
	| ident '.' ident '.' ident '.' '*'	/* 1042 */
	| ident '.' ident '.' ident '.' ident '.' '*'	/* 1043 */
	| expr2 IS TRUE	/* 1044 */
	| expr2 IS NOT TRUE	/* 1045 */
	| expr2 IS FALSE	/* 1046 */
	| expr2 IS NOT FALSE	/* 1047 */
	;
opt_gc_separator:
	  gc_separator	/* 1048 */
	| %empty	/* 1049 */
	;
string_name:
	  SCONST	/* 1050 */
	;
single_name:
	  ident	/* 1051 */
	;
declare_var_list:
	  declare_var	/* 1052 */
	| declare_var_list ',' declare_var	/* 1053 */
	;
declare_var:
	  single_name	/* 1054 */
	| USER_VAR	/* 1055 */
	;
column_name_list:
	  column_name	/* 1056 */
	| column_name_list ',' column_name	/* 1057 */
	;
ident_list:
	  var_or_ident	/* 1058 */
	| ident_list ',' var_or_ident	/* 1059 */
	;
expr2_number:
	  ICONST	/* 1060 */
	| FCONST	/* 1061 */
	;
expr2_string:
	  SCONST	/* 1062 */
	;
constant:
	  SCONST	/* 1063 */
	| INTERVAL expr interval_unit	/* 1064 */
	| DATETIME SCONST	/* 1065 */
	| DATE SCONST	/* 1066 */
	| TIME SCONST	/* 1067 */
	| TIMESTAMP SCONST	/* 1068 */
	| ICONST	/* 1069 */
	| BCONST	/* 1070 */
	| SCONST SCONST	/* 1071 */
	| FCONST	/* 1072 */
	;
expr2_string:
	  BCONST	/* 1073 */
	;
token_name:
	  ident	/* 1074 */
	| SCONST	/* 1075 */
	| USER_VAR	/* 1076 */
	| SYS_VAR	/* 1077 */
	| ICONST	/* 1078 */
	| FCONST	/* 1079 */
	;
object_name:
	  '*'	/* 1080 */
	;
ident:
	  IDENT	/* 1081 */
	| ident_keyword	/* 1082 */
	;
opt_gc_distinct:
	  ALL	/* 1083 */
	;
expr2_comp_op:
	  LESS_EQ	/* 1084 */
	| GREATER_EQ	/* 1085 */
	| NOT_EQ	/* 1086 */
	| NULL_SAFE_EQ	/* 1087 */
	;
expr2_literal:
	  NULL	/* 1088 */
	;
expr2_bool:
	  TRUE	/* 1089 */
	| FALSE	/* 1090 */
	;
expr2_var:
	  ident	/* 1091 */
	| USER_VAR	/* 1092 */
	| SYS_VAR	/* 1093 */
	;
expr2_atom:
	  expr2_literal	/* 1094 */
	| expr2_var	/* 1095 */
	;
charset_name:
	  BINARY	/* 1096 */
	;
timestamp_unit:
	  MICROSECOND	/* 1097 */
	;
var_or_ident:
	  ident	/* 1098 */
	| USER_VAR	/* 1099 */
	;
gc_order_item:
	  order_item	/* 1100 */
	;
ident_keyword:
	  label_keyword	/* 1101 */
	| nonlabel_keyword	/* 1102 */
	| function_keyword	/* 1103 */
	;
function_keyword:
	  AES_DECRYPT	/* 1104 */
	| AES_ENCRYPT	/* 1105 */
	| COMPRESS	/* 1106 */
	| DECODE	/* 1107 */
	| DES_DECRYPT	/* 1108 */
	| DES_ENCRYPT	/* 1109 */
	| ENCODE	/* 1110 */
	| ENCRYPT	/* 1111 */
	| MD5	/* 1112 */
	| OLD_PASSWORD	/* 1113 */
	| RANDOM_BYTES	/* 1114 */
	| SHA	/* 1115 */
	| SHA1	/* 1116 */
	| SHA2	/* 1117 */
	| UNCOMPRESS	/* 1118 */
	| UNCOMPRESSED_LENGTH	/* 1119 */
	| VALIDATE_PASSWORD_STRENGTH	/* 1120 */
	| AVG	/* 1121 */
	| BIT_AND	/* 1122 */
	| BIT_OR	/* 1123 */
	| BIT_XOR	/* 1124 */
	| COUNT	/* 1125 */
	| MAX	/* 1126 */
	| MIN	/* 1127 */
	| STD	/* 1128 */
	| STDDEV	/* 1129 */
	| STDDEV_POP	/* 1130 */
	| STDDEV_SAMP	/* 1131 */
	| SUM	/* 1132 */
	| VARIANCE	/* 1133 */
	| VAR_POP	/* 1134 */
	| VAR_SAMP	/* 1135 */
	| BIN	/* 1136 */
	| BIT_LENGTH	/* 1137 */
	| CHAR_LENGTH	/* 1138 */
	| CHARACTER_LENGTH	/* 1139 */
	| CONCAT	/* 1140 */
	| CONCAT_WS	/* 1141 */
	| ELT	/* 1142 */
	| EXPORT_SET	/* 1143 */
	| FIELD	/* 1144 */
	| FIND_IN_SET	/* 1145 */
	| FROM_BASE64	/* 1146 */
	| HEX	/* 1147 */
	| INSTR	/* 1148 */
	| LCASE	/* 1149 */
	| LENGTH	/* 1150 */
	| LOAD_FILE	/* 1151 */
	| LOCATE	/* 1152 */
	| LOWER	/* 1153 */
	| LPAD	/* 1154 */
	| LTRIM	/* 1155 */
	| MAKE_SET	/* 1156 */
	| MID	/* 1157 */
	| OCT	/* 1158 */
	| OCTET_LENGTH	/* 1159 */
	| ORD	/* 1160 */
	| QUOTE	/* 1161 */
	| REVERSE	/* 1162 */
	| RPAD	/* 1163 */
	| RTRIM	/* 1164 */
	| SOUNDEX	/* 1165 */
	| SPACE	/* 1166 */
	| STRCMP	/* 1167 */
	| SUBSTRING_INDEX	/* 1168 */
	| TO_BASE64	/* 1169 */
	| UCASE	/* 1170 */
	| UNHEX	/* 1171 */
	| UPPER	/* 1172 */
	| ABS	/* 1173 */
	| ACOS	/* 1174 */
	| ASIN	/* 1175 */
	| ATAN	/* 1176 */
	| ATAN2	/* 1177 */
	| CEIL	/* 1178 */
	| CEILING	/* 1179 */
	| CONV	/* 1180 */
	| COS	/* 1181 */
	| COT	/* 1182 */
	| CRC32	/* 1183 */
	| DEGREES	/* 1184 */
	| EXP	/* 1185 */
	| FLOOR	/* 1186 */
	| LN	/* 1187 */
	| LOG	/* 1188 */
	| LOG10	/* 1189 */
	| LOG2	/* 1190 */
	| PI	/* 1191 */
	| POW	/* 1192 */
	| POWER	/* 1193 */
	| RADIANS	/* 1194 */
	| RAND	/* 1195 */
	| ROUND	/* 1196 */
	| SIGN	/* 1197 */
	| SIN	/* 1198 */
	| SQRT	/* 1199 */
	| TAN	/* 1200 */
	| ADDTIME	/* 1201 */
	| CONVERT_TZ	/* 1202 */
	| CURDATE	/* 1203 */
	| CURTIME	/* 1204 */
	| DATEDIFF	/* 1205 */
	| DATE_FORMAT	/* 1206 */
	| DAYNAME	/* 1207 */
	| DAYOFMONTH	/* 1208 */
	| DAYOFWEEK	/* 1209 */
	| DAYOFYEAR	/* 1210 */
	| FROM_DAYS	/* 1211 */
	| FROM_UNIXTIME	/* 1212 */
	| LAST_DAY	/* 1213 */
	| MAKEDATE	/* 1214 */
	| MAKETIME	/* 1215 */
	| MONTHNAME	/* 1216 */
	| NOW	/* 1217 */
	| PERIOD_ADD	/* 1218 */
	| PERIOD_DIFF	/* 1219 */
	| SEC_TO_TIME	/* 1220 */
	| STR_TO_DATE	/* 1221 */
	| SUBTIME	/* 1222 */
	| SYSDATE	/* 1223 */
	| TIMEDIFF	/* 1224 */
	| TIME_FORMAT	/* 1225 */
	| TIME_TO_SEC	/* 1226 */
	| TO_DAYS	/* 1227 */
	| TO_SECONDS	/* 1228 */
	| UNIX_TIMESTAMP	/* 1229 */
	| WEEKDAY	/* 1230 */
	| WEEKOFYEAR	/* 1231 */
	| YEARWEEK	/* 1232 */
	| BENCHMARK	/* 1233 */
	| COERCIBILITY	/* 1234 */
	| CONNECTION_ID	/* 1235 */
	| FOUND_ROWS	/* 1236 */
	| LAST_INSERT_ID	/* 1237 */
	| ROW_COUNT	/* 1238 */
	| SESSION_USER	/* 1239 */
	| SYSTEM_USER	/* 1240 */
	| VERSION	/* 1241 */
	| ANY_VALUE	/* 1242 */
	| GET_LOCK	/* 1243 */
	| INET_ATON	/* 1244 */
	| INET_NTOA	/* 1245 */
	| INET6_ATON	/* 1246 */
	| INET6_NTOA	/* 1247 */
	| IS_FREE_LOCK	/* 1248 */
	| IS_IPV4	/* 1249 */
	| IS_IPV4_COMPAT	/* 1250 */
	| IS_IPV4_MAPPED	/* 1251 */
	| IS_IPV6	/* 1252 */
	| IS_USED_LOCK	/* 1253 */
	| MASTER_POS_WAIT	/* 1254 */
	| NAME_CONST	/* 1255 */
	| RELEASE_ALL_LOCKS	/* 1256 */
	| RELEASE_LOCK	/* 1257 */
	| SLEEP	/* 1258 */
	| UUID	/* 1259 */
	| UUID_SHORT	/* 1260 */
	| IFNULL	/* 1261 */
	| NULLIF	/* 1262 */
	| GREATEST	/* 1263 */
	| LEAST	/* 1264 */
	| ISNULL	/* 1265 */
	| BIT_COUNT	/* 1266 */
	| EXTRACTVALUE	/* 1267 */
	| UPDATEXML	/* 1268 */
	| JSON_APPEND	/* 1269 */
	| JSON_ARRAY	/* 1270 */
	| JSON_ARRAY_APPEND	/* 1271 */
	| JSON_ARRAY_INSERT	/* 1272 */
	| JSON_CONTAINS	/* 1273 */
	| JSON_CONTAINS_PATH	/* 1274 */
	| JSON_DEPTH	/* 1275 */
	| JSON_EXTRACT	/* 1276 */
	| JSON_INSERT	/* 1277 */
	| JSON_KEYS	/* 1278 */
	| JSON_LENGTH	/* 1279 */
	| JSON_MERGE	/* 1280 */
	| JSON_OBJECT	/* 1281 */
	| JSON_QUOTE	/* 1282 */
	| JSON_REMOVE	/* 1283 */
	| JSON_REPLACE	/* 1284 */
	| JSON_SEARCH	/* 1285 */
	| JSON_SET	/* 1286 */
	| JSON_TYPE	/* 1287 */
	| JSON_UNQUOTE	/* 1288 */
	| JSON_VALID	/* 1289 */
	| AREA	/* 1290 */
	| ASBINARY	/* 1291 */
	| ASTEXT	/* 1292 */
	| ASWKB	/* 1293 */
	| ASWKT	/* 1294 */
	| BUFFER	/* 1295 */
	| CENTROID	/* 1296 */
	| CROSSES	/* 1297 */
	| DIMENSION	/* 1298 */
	| DISJOINT	/* 1299 */
	| ENDPOINT	/* 1300 */
	| ENVELOPE	/* 1301 */
	| EQUALS	/* 1302 */
	| EXTERIORRING	/* 1303 */
	| GEOMCOLLFROMTEXT	/* 1304 */
	| GEOMCOLLFROMWKB	/* 1305 */
	| GEOMETRYCOLLECTIONFROMTEXT	/* 1306 */
	| GEOMETRYCOLLECTIONFROMWKB	/* 1307 */
	| GEOMETRYFROMTEXT	/* 1308 */
	| GEOMETRYFROMWKB	/* 1309 */
	| GEOMETRYN	/* 1310 */
	| GEOMETRYTYPE	/* 1311 */
	| GEOMFROMTEXT	/* 1312 */
	| GEOMFROMWKB	/* 1313 */
	| GLENGTH	/* 1314 */
	| INTERIORRINGN	/* 1315 */
	| INTERSECTS	/* 1316 */
	| ISCLOSED	/* 1317 */
	| ISEMPTY	/* 1318 */
	| ISSIMPLE	/* 1319 */
	| LINEFROMTEXT	/* 1320 */
	| LINEFROMWKB	/* 1321 */
	| LINESTRINGFROMTEXT	/* 1322 */
	| LINESTRINGFROMWKB	/* 1323 */
	| MBRCONTAINS	/* 1324 */
	| MBRDISJOINT	/* 1325 */
	| MBREQUAL	/* 1326 */
	| MBRINTERSECTS	/* 1327 */
	| MBROVERLAPS	/* 1328 */
	| MBRTOUCHES	/* 1329 */
	| MBRWITHIN	/* 1330 */
	| MLINEFROMTEXT	/* 1331 */
	| MLINEFROMWKB	/* 1332 */
	| MPOINTFROMTEXT	/* 1333 */
	| MPOINTFROMWKB	/* 1334 */
	| MPOLYFROMTEXT	/* 1335 */
	| MPOLYFROMWKB	/* 1336 */
	| MULTILINESTRINGFROMTEXT	/* 1337 */
	| MULTILINESTRINGFROMWKB	/* 1338 */
	| MULTIPOINTFROMTEXT	/* 1339 */
	| MULTIPOINTFROMWKB	/* 1340 */
	| MULTIPOLYGONFROMTEXT	/* 1341 */
	| MULTIPOLYGONFROMWKB	/* 1342 */
	| NUMGEOMETRIES	/* 1343 */
	| NUMINTERIORRINGS	/* 1344 */
	| NUMPOINTS	/* 1345 */
	| OVERLAPS	/* 1346 */
	| POINTFROMTEXT	/* 1347 */
	| POINTFROMWKB	/* 1348 */
	| POINTN	/* 1349 */
	| POLYFROMTEXT	/* 1350 */
	| POLYFROMWKB	/* 1351 */
	| POLYGONFROMTEXT	/* 1352 */
	| POLYGONFROMWKB	/* 1353 */
	| SRID	/* 1354 */
	| STARTPOINT	/* 1355 */
	| TOUCHES	/* 1356 */
	| WITHIN	/* 1357 */
	| DISTANCE	/* 1358 */
	| CONVEXHULL	/* 1359 */
	| ST_ASTEXT	/* 1360 */
	| ST_CONTAINS	/* 1361 */
	| ST_DISTANCE	/* 1362 */
	| ST_GEOMFROMTEXT	/* 1363 */
	;
nonlabel_keyword:
	  ASCII	/* 1364 */
	| BACKUP	/* 1365 */
	| BEGIN	/* 1366 */
	| BYTE	/* 1367 */
	| CACHE	/* 1368 */
	| CHARSET	/* 1369 */
	| CHECKSUM	/* 1370 */
	| CLOSE	/* 1371 */
	| COMMENT	/* 1372 */
	| COMMIT	/* 1373 */
	| CONTAINS	/* 1374 */
	| DEALLOCATE	/* 1375 */
	| DO	/* 1376 */
	| END	/* 1377 */
	| EXECUTE	/* 1378 */
	| FLUSH	/* 1379 */
	| HANDLER	/* 1380 */
	| HELP	/* 1381 */
	| HOST	/* 1382 */
	| INSTALL	/* 1383 */
	| LANGUAGE	/* 1384 */
	| NO	/* 1385 */
	| OPEN	/* 1386 */
	| OPTIONS	/* 1387 */
	| OWNER	/* 1388 */
	| PARSER	/* 1389 */
	| PORT	/* 1390 */
	| PREPARE	/* 1391 */
	| REMOVE	/* 1392 */
	| REPAIR	/* 1393 */
	| RESET	/* 1394 */
	| RESTORE	/* 1395 */
	| ROLLBACK	/* 1396 */
	| SAVEPOINT	/* 1397 */
	| SECURITY	/* 1398 */
	| SERVER	/* 1399 */
	| SIGNED	/* 1400 */
	| SLAVE	/* 1401 */
	| SOCKET	/* 1402 */
	| SONAME	/* 1403 */
	| START	/* 1404 */
	| STOP	/* 1405 */
	| TRUNCATE	/* 1406 */
	| UNICODE	/* 1407 */
	| UNINSTALL	/* 1408 */
	| UPGRADE	/* 1409 */
	| WRAPPER	/* 1410 */
	| XA	/* 1411 */
	;
label_keyword:
	  ACCOUNT	/* 1412 */
	| ACTION	/* 1413 */
	| AFTER	/* 1414 */
	| AGAINST	/* 1415 */
	| AGGREGATE	/* 1416 */
	| ALGORITHM	/* 1417 */
	| ALWAYS	/* 1418 */
	| ANALYSE	/* 1419 */
	| AT	/* 1420 */
	| AUTHORS	/* 1421 */
	| AUTOEXTEND_SIZE	/* 1422 */
	| AUTO_INCREMENT	/* 1423 */
	| AVG_ROW_LENGTH	/* 1424 */
	| BINLOG	/* 1425 */
	| BIT	/* 1426 */
	| BLOCK	/* 1427 */
	| BOOL	/* 1428 */
	| BOOLEAN	/* 1429 */
	| BTREE	/* 1430 */
	| CASCADED	/* 1431 */
	| CATALOG_NAME	/* 1432 */
	| CHAIN	/* 1433 */
	| CHANGED	/* 1434 */
	| CHANNEL	/* 1435 */
	| CIPHER	/* 1436 */
	| CLASS_ORIGIN	/* 1437 */
	| CLIENT	/* 1438 */
	| COALESCE	/* 1439 */
	| CODE	/* 1440 */
	| COLLATION	/* 1441 */
	| COLUMNS	/* 1442 */
	| COLUMN_FORMAT	/* 1443 */
	| COLUMN_NAME	/* 1444 */
	| COMMITTED	/* 1445 */
	| COMPACT	/* 1446 */
	| COMPLETION	/* 1447 */
	| COMPRESSED	/* 1448 */
	| COMPRESSION	/* 1449 */
	| CONCURRENT	/* 1450 */
	| CONNECTION	/* 1451 */
	| CONSISTENT	/* 1452 */
	| CONSTRAINT_CATALOG	/* 1453 */
	| CONSTRAINT_NAME	/* 1454 */
	| CONSTRAINT_SCHEMA	/* 1455 */
	| CONTEXT	/* 1456 */
	| CONTRIBUTORS	/* 1457 */
	| CPU	/* 1458 */
	| CUBE	/* 1459 */
	| CURRENT	/* 1460 */
	| CURSOR_NAME	/* 1461 */
	| DATA	/* 1462 */
	| DATAFILE	/* 1463 */
	| DATE	/* 1464 */
	| DATETIME	/* 1465 */
	| DAY	/* 1466 */
	| DEFAULT_AUTH	/* 1467 */
	| DEFINER	/* 1468 */
	| DELAY_KEY_WRITE	/* 1469 */
	| DES_KEY_FILE	/* 1470 */
	| DIAGNOSTICS	/* 1471 */
	| DIRECTORY	/* 1472 */
	| DISABLE	/* 1473 */
	| DISCARD	/* 1474 */
	| DISK	/* 1475 */
	| DUMPFILE	/* 1476 */
	| DUPLICATE	/* 1477 */
	| DYNAMIC	/* 1478 */
	| ENABLE	/* 1479 */
	| ENCRYPTION	/* 1480 */
	| ENDS	/* 1481 */
	| ENGINE	/* 1482 */
	| ENGINES	/* 1483 */
	| ENUM	/* 1484 */
	| ERROR	/* 1485 */
	| ERRORS	/* 1486 */
	| EVENT	/* 1487 */
	| EVENTS	/* 1488 */
	| EVERY	/* 1489 */
	| EXCHANGE	/* 1490 */
	| EXPANSION	/* 1491 */
	| EXPIRE	/* 1492 */
	| EXPORT	/* 1493 */
	| EXTENDED	/* 1494 */
	| EXTENT_SIZE	/* 1495 */
	| FAST	/* 1496 */
	| FAULTS	/* 1497 */
	| FIELDS	/* 1498 */
	| FILE	/* 1499 */
	| FILE_BLOCK_SIZE	/* 1500 */
	| FILTER	/* 1501 */
	| FIRST	/* 1502 */
	| FIXED	/* 1503 */
	| FOLLOWS	/* 1504 */
	| FORMAT	/* 1505 */
	| FOUND	/* 1506 */
	| FRAC_SECOND	/* 1507 */
	| FULL	/* 1508 */
	| FUNCTION	/* 1509 */
	| GENERAL	/* 1510 */
	| GEOMETRY	/* 1511 */
	| GEOMETRYCOLLECTION	/* 1512 */
	| GLOBAL	/* 1513 */
	| GRANTS	/* 1514 */
	| GROUP_REPLICATION	/* 1515 */
	| HASH	/* 1516 */
	| HOSTS	/* 1517 */
	| HOUR	/* 1518 */
	| IDENTIFIED	/* 1519 */
	| IGNORE_SERVER_IDS	/* 1520 */
	| IMPORT	/* 1521 */
	| INDEXES	/* 1522 */
	| INITIAL_SIZE	/* 1523 */
	| INNOBASE	/* 1524 */
	| INNODB	/* 1525 */
	| INSERT_METHOD	/* 1526 */
	| INSTANCE	/* 1527 */
	| INVOKER	/* 1528 */
	| IO	/* 1529 */
	| IO_THREAD	/* 1530 */
	| IPC	/* 1531 */
	| ISOLATION	/* 1532 */
	| ISSUER	/* 1533 */
	| JSON	/* 1534 */
	| KEY_BLOCK_SIZE	/* 1535 */
	| LAST	/* 1536 */
	| LEAVES	/* 1537 */
	| LESS	/* 1538 */
	| LEVEL	/* 1539 */
	| LINESTRING	/* 1540 */
	| LIST	/* 1541 */
	| LOCAL	/* 1542 */
	| LOCKS	/* 1543 */
	| LOGFILE	/* 1544 */
	| LOGS	/* 1545 */
	| MASTER	/* 1546 */
	| MASTER_AUTO_POSITION	/* 1547 */
	| MASTER_CONNECT_RETRY	/* 1548 */
	| MASTER_DELAY	/* 1549 */
	| MASTER_HEARTBEAT_PERIOD	/* 1550 */
	| MASTER_HOST	/* 1551 */
	| MASTER_LOG_FILE	/* 1552 */
	| MASTER_LOG_POS	/* 1553 */
	| MASTER_PASSWORD	/* 1554 */
	| MASTER_PORT	/* 1555 */
	| MASTER_RETRY_COUNT	/* 1556 */
	| MASTER_SERVER_ID	/* 1557 */
	| MASTER_SSL	/* 1558 */
	| MASTER_SSL_CA	/* 1559 */
	| MASTER_SSL_CAPATH	/* 1560 */
	| MASTER_SSL_CERT	/* 1561 */
	| MASTER_SSL_CIPHER	/* 1562 */
	| MASTER_SSL_CRL	/* 1563 */
	| MASTER_SSL_CRLPATH	/* 1564 */
	| MASTER_SSL_KEY	/* 1565 */
	| MASTER_USER	/* 1566 */
	| MAX_CONNECTIONS_PER_HOUR	/* 1567 */
	| MAX_QUERIES_PER_HOUR	/* 1568 */
	| MAX_ROWS	/* 1569 */
	| MAX_SIZE	/* 1570 */
	| MAX_STATEMENT_TIME	/* 1571 */
	| MAX_UPDATES_PER_HOUR	/* 1572 */
	| MAX_USER_CONNECTIONS	/* 1573 */
	| MEDIUM	/* 1574 */
	| MEMORY	/* 1575 */
	| MERGE	/* 1576 */
	| MESSAGE_TEXT	/* 1577 */
	| MICROSECOND	/* 1578 */
	| MIGRATE	/* 1579 */
	| MINUTE	/* 1580 */
	| MIN_ROWS	/* 1581 */
	| MODE	/* 1582 */
	| MODIFY	/* 1583 */
	| MONTH	/* 1584 */
	| MULTILINESTRING	/* 1585 */
	| MULTIPOINT	/* 1586 */
	| MULTIPOLYGON	/* 1587 */
	| MUTEX	/* 1588 */
	| MYSQL_ERRNO	/* 1589 */
	| NAME	/* 1590 */
	| NAMES	/* 1591 */
	| NATIONAL	/* 1592 */
	| NCHAR	/* 1593 */
	| NDB	/* 1594 */
	| NDBCLUSTER	/* 1595 */
	| NEVER	/* 1596 */
	| NEW	/* 1597 */
	| NEXT	/* 1598 */
	| NODEGROUP	/* 1599 */
	| NONBLOCKING	/* 1600 */
	| NONE	/* 1601 */
	| NUMBER	/* 1602 */
	| NVARCHAR	/* 1603 */
	| OFFLINE	/* 1604 */
	| OFFSET	/* 1605 */
	| OLD	/* 1606 */
	| ONE	/* 1607 */
	| ONE_SHOT	/* 1608 */
	| ONLINE	/* 1609 */
	| ONLY	/* 1610 */
	| PACK_KEYS	/* 1611 */
	| PAGE	/* 1612 */
	| PARTIAL	/* 1613 */
	| PARTITIONING	/* 1614 */
	| PARTITIONS	/* 1615 */
	| PHASE	/* 1616 */
	| PLUGIN	/* 1617 */
	| PLUGINS	/* 1618 */
	| PLUGIN_DIR	/* 1619 */
	| POINT	/* 1620 */
	| POLYGON	/* 1621 */
	| PRECEDES	/* 1622 */
	| PRESERVE	/* 1623 */
	| PREV	/* 1624 */
	| PRIVILEGES	/* 1625 */
	| PROCESSLIST	/* 1626 */
	| PROFILE	/* 1627 */
	| PROFILES	/* 1628 */
	| PROXY	/* 1629 */
	| QUARTER	/* 1630 */
	| QUERY	/* 1631 */
	| READ_ONLY	/* 1632 */
	| REBUILD	/* 1633 */
	| RECOVER	/* 1634 */
	| REDOFILE	/* 1635 */
	| REDO_BUFFER_SIZE	/* 1636 */
	| REDUNDANT	/* 1637 */
	| RELAY	/* 1638 */
	| RELAYLOG	/* 1639 */
	| RELAY_LOG_FILE	/* 1640 */
	| RELAY_LOG_POS	/* 1641 */
	| RELAY_THREAD	/* 1642 */
	| RELOAD	/* 1643 */
	| REORGANIZE	/* 1644 */
	| REPEATABLE	/* 1645 */
	| REPLICATION	/* 1646 */
	| RESUME	/* 1647 */
	| RETURNED_SQLSTATE	/* 1648 */
	| RETURNS	/* 1649 */
	| ROLLUP	/* 1650 */
	| ROUTINE	/* 1651 */
	| ROW	/* 1652 */
	| ROWS	/* 1653 */
	| ROW_FORMAT	/* 1654 */
	| RTREE	/* 1655 */
	| SCHEDULE	/* 1656 */
	| SCHEMA_NAME	/* 1657 */
	| SECOND	/* 1658 */
	| SERIAL	/* 1659 */
	| SERIALIZABLE	/* 1660 */
	| SESSION	/* 1661 */
	| SHARE	/* 1662 */
	| SHUTDOWN	/* 1663 */
	| SIMPLE	/* 1664 */
	| SLOW	/* 1665 */
	| SNAPSHOT	/* 1666 */
	| SOURCE	/* 1667 */
	| SQL_AFTER_GTIDS	/* 1668 */
	| SQL_AFTER_MTS_GAPS	/* 1669 */
	| SQL_BEFORE_GTIDS	/* 1670 */
	| SQL_THREAD	/* 1671 */
	| SQL_TSI_DAY	/* 1672 */
	| SQL_TSI_FRAC_SECOND	/* 1673 */
	| SQL_TSI_HOUR	/* 1674 */
	| SQL_TSI_MINUTE	/* 1675 */
	| SQL_TSI_MONTH	/* 1676 */
	| SQL_TSI_QUARTER	/* 1677 */
	| SQL_TSI_SECOND	/* 1678 */
	| SQL_TSI_WEEK	/* 1679 */
	| SQL_TSI_YEAR	/* 1680 */
	| STACKED	/* 1681 */
	| STARTS	/* 1682 */
	| STATS_AUTO_RECALC	/* 1683 */
	| STATS_PERSISTENT	/* 1684 */
	| STATS_SAMPLE_PAGES	/* 1685 */
	| STATUS	/* 1686 */
	| STORAGE	/* 1687 */
	| STRING	/* 1688 */
	| SUBCLASS_ORIGIN	/* 1689 */
	| SUBJECT	/* 1690 */
	| SUBPARTITION	/* 1691 */
	| SUBPARTITIONS	/* 1692 */
	| SUPER	/* 1693 */
	| SUSPEND	/* 1694 */
	| SWAPS	/* 1695 */
	| SWITCHES	/* 1696 */
	| TABLES	/* 1697 */
	| TABLESPACE	/* 1698 */
	| TABLE_CHECKSUM	/* 1699 */
	| TABLE_NAME	/* 1700 */
	| TEMPORARY	/* 1701 */
	| TEMPTABLE	/* 1702 */
	| TEXT	/* 1703 */
	| THAN	/* 1704 */
	| TIME	/* 1705 */
	| TIMESTAMP	/* 1706 */
	| TRANSACTION	/* 1707 */
	| TRIGGERS	/* 1708 */
	| TYPE	/* 1709 */
	| TYPES	/* 1710 */
	| UNCOMMITTED	/* 1711 */
	| UNDEFINED	/* 1712 */
	| UNDOFILE	/* 1713 */
	| UNDO_BUFFER_SIZE	/* 1714 */
	| UNKNOWN	/* 1715 */
	| UNTIL	/* 1716 */
	| USER	/* 1717 */
	| USER_RESOURCES	/* 1718 */
	| USE_FRM	/* 1719 */
	| VALIDATION	/* 1720 */
	| VALUE	/* 1721 */
	| VARIABLES	/* 1722 */
	| VIEW	/* 1723 */
	| WAIT	/* 1724 */
	| WARNINGS	/* 1725 */
	| WEEK	/* 1726 */
	| WITHOUT	/* 1727 */
	| WORK	/* 1728 */
	| X509	/* 1729 */
	| XID	/* 1730 */
	| XML	/* 1731 */
	| YEAR	/* 1732 */
	;
%%
