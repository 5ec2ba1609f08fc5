package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

class MysqlReduceActions
		extends TCustomParser {

	/** LALR Action Table Symbols */
	private static int[] YYACTION_SYMBOLS ;

	/** LALR Action Table Values */
	private static int[] YYACTION_STATES;

	/** LALR Rules Lengths */
	private static int[] YYRULE_LENGTHS;

	/** LALR Rules Symbols */
	private static int[] YYRULE_SYMBOLS ;

	/** LALR GoTo Table Symbols */
	private static int[] YYGOTO_SYMBOLS;

	/** LALR GoTo Table States */
	private static int[] YYGOTO_STATES ;

	/** LALR default action of each state */
	private static int[] YYDEFAULT_ACTIONS ;

	/** LALR State Action Lookups Start */
	private static int[] YYACTION_LOOKUP_START;

	/** LALR State Action Lookups End */
	private static int[] YYACTION_LOOKUP_END ;

	/** LALR State Goto Lookups Start */
	private static int[] YYGOTO_LOOKUP_START;

	/** LALR State Goto Lookups End */
	private static int[] YYGOTO_LOOKUP_END ;

	/** LALR Action Table Size */
	private static int YYACTION_SIZE = 0 ;

	/** LALR GoTo Table Size */
	private static int YYGOTO_SIZE = 0;

	/** LALR Rules Size */
	private static int YYRULE_SIZE = 0;

	/** LALR States Size */
	private static int YYSTATE_SIZE = 0;
	
	private static String MYSQL_TABLE = "/evriro/gsqlparser/parser/mysql/mysql_yacc_table.txt";
	
	
	MysqlReduceActions(TSourceTokenList psourcetokenlist) 
	{
		this.dbvendor = EDbVendor.dbvmysql;
		this.sourcetokenlist = null;
	}
	
	/**
	 * Copies tokens into the stub until end of input or a semicolon. The semicolon is pushed back
	 * by rewinding curtokenpos so the caller reads it again. The end token is the last token
	 * before it, and stays unchanged if a semicolon comes first.
	 */
	private void consumeStubStatement(ESqlStatementType type, TStubStmtSqlNode stmt){
		stmt.setSqlStatementType( type );
		while (true){
			int yychar = 0;
			int yychar0;
			yychar0 = nextToken(false);
			// A negative code from nextToken is treated as end of input.
			yychar = (yychar0>=0)?yychar0:0;
			if (yychar == 0) break;
			if (yylval.token.tokentype == ETokenType.ttsemicolon){
				curtokenpos--;
				break;
			}
			stmt.setEndToken( yylval.token );
		}
	}
	
	static {
		// Tables are loaded once when the class is initialized and are shared by every instance.
		loadParseTables();
	}
	
	
	/**
	 * Fills the static tables from the text resource. A line "yynacts = 10;" splits on '=' and ';'
	 * into "yynacts " and " 10", giving size 10. Each size line must come before its data section,
	 * or the arrays are still null when the section is filled.
	 */
	private static void loadParseTables(){
		int index_yya_sym = 1;
		int index_yya_act = 1;
		int index_yyg_sym = 1;
		int index_yyg_act = 1;
		int index_yyr_sym = 1;
		int index_yyr_len = 1;
		
		int index_YYDEFAULT_ACTIONS = 0;
		int index_YYACTION_LOOKUP_START = 0;
		int index_YYACTION_LOOKUP_END = 0;
		int index_YYGOTO_LOOKUP_START = 0;
		int index_YYGOTO_LOOKUP_END = 0;
		
		boolean flag_yya_sym = false;
		boolean flag_yya_act = false;
		boolean flag_yyg_sym = false;
		boolean flag_yyg_act = false;
		boolean flag_yyr_sym = false;
		boolean flag_yyr_len = false;
		
		boolean flag_YYDEFAULT_ACTIONS = false;
		boolean flag_YYACTION_LOOKUP_START = false;
		boolean flag_YYACTION_LOOKUP_END = false;
		boolean flag_YYGOTO_LOOKUP_START = false;
		boolean flag_YYGOTO_LOOKUP_END = false;
		
		BufferedReader reader;
    	String line;
    	
    	// The table resource must be on the classpath at MYSQL_TABLE. Only IOException is caught,
    	// so any other failure escapes the static initializer.
    	reader = new BufferedReader(new InputStreamReader( MysqlReduceActions.class.getResourceAsStream(MYSQL_TABLE)));
 		String[] item;
    	try{
    		while ((line = reader.readLine()) != null) {
    			if (line.trim().startsWith( "yynacts =" )){
    				item = line.split( "[=;]" );
    				YYACTION_SIZE = Integer.parseInt( item[1].trim() );
    				// Action, goto and rule tables are filled from index 1, so they get SIZE+1
    				// slots and slot 0 is never written. The per-state tables below are filled
    				// from index 0.
    				YYACTION_SYMBOLS = new int[YYACTION_SIZE+1];
    				YYACTION_STATES = new int[YYACTION_SIZE+1];
    				continue;	
    			}
    			
    			if (line.trim().startsWith( "yyngotos =" )){
    				item = line.split( "[=;]" );
    				YYGOTO_SIZE = Integer.parseInt( item[1].trim() );
    				YYGOTO_SYMBOLS = new int[ YYGOTO_SIZE + 1];
    				YYGOTO_STATES = new int[ YYGOTO_SIZE + 1];
    				continue;	
    			}

    			if (line.trim().startsWith( "yynrules =" )){
    				item = line.split( "[=;]" );
    				YYRULE_SIZE = Integer.parseInt( item[1].trim() );
    				YYRULE_LENGTHS = new int[ YYRULE_SIZE + 1];
    				YYRULE_SYMBOLS = new int[ YYRULE_SIZE + 1];
    				continue;	
    			}
    			
    			if (line.trim().startsWith( "yynstates =" )){
    				item = line.split( "[=;]" );
    				YYSTATE_SIZE = Integer.parseInt( item[1].trim() );
    				YYDEFAULT_ACTIONS = new int[ YYSTATE_SIZE ];
    				YYACTION_LOOKUP_START = new int[ YYSTATE_SIZE ];
    				YYACTION_LOOKUP_END = new int[ YYSTATE_SIZE ];
    				YYGOTO_LOOKUP_START = new int[ YYSTATE_SIZE ];
    				YYGOTO_LOOKUP_END = new int[ YYSTATE_SIZE ];
    				continue;	
    			}

    			// A line starting with ';' closes whichever section is open. A count mismatch is
    			// only printed, and loading goes on with the partly filled table.
    			if (line.trim().startsWith( ";" )){
					if (flag_yya_sym){
						flag_yya_sym = false;
						if (YYACTION_SIZE + (1) != index_yya_sym){
							System.out.println( "required:"+YYACTION_SIZE+" actually:"+(index_yya_sym-1) );
						}
						continue;
					}

					if (flag_yya_act){
						flag_yya_act = false;
						if (YYACTION_SIZE + (1) != index_yya_act){
							System.out.println( "required:"+YYACTION_SIZE+" actually:"+(index_yya_act-1) );
						}
						continue;
					}

					if (flag_yyg_sym){
						flag_yyg_sym = false;
						if (YYGOTO_SIZE + (1) != index_yyg_sym){
							System.out.println( "required:"+YYGOTO_SIZE+" actually:"+(index_yyg_sym-1) );
						}
						continue;
					}
					
					if (flag_yyg_act){
						flag_yyg_act = false;
						if (YYGOTO_SIZE + (1) != index_yyg_act){
							System.out.println( "required:"+YYGOTO_SIZE+" actually:"+(index_yyg_act-1) );
						}
						continue;
					}
					
					if (flag_yyr_sym){
						flag_yyr_sym = false;
						if (YYRULE_SIZE + (1) != index_yyr_sym){
							System.out.println( "required:"+YYRULE_SIZE+" actually:"+(index_yyr_sym-1) );
						}
						continue;
					}
					
					if (flag_yyr_len){
						flag_yyr_len = false;
						if (YYRULE_SIZE + (1) != index_yyr_len){
							System.out.println( "required:"+YYRULE_SIZE+" actually:"+(index_yyr_len-1) );
						}
						continue;
					}
					
					if (flag_YYDEFAULT_ACTIONS){
						flag_YYDEFAULT_ACTIONS = false;
						if (YYSTATE_SIZE != index_YYDEFAULT_ACTIONS){
							System.out.println( "required:"+YYSTATE_SIZE+" actually:"+index_YYDEFAULT_ACTIONS);
						}
						continue;
					}

					if (flag_YYACTION_LOOKUP_START){
						flag_YYACTION_LOOKUP_START = false;
						if (YYSTATE_SIZE != index_YYACTION_LOOKUP_START){
							System.out.println( "required:"+YYSTATE_SIZE+" actually:"+index_YYACTION_LOOKUP_START);
						}
						continue;
					}

					if (flag_YYACTION_LOOKUP_END){
						flag_YYACTION_LOOKUP_END = false;
						if (YYSTATE_SIZE != index_YYACTION_LOOKUP_END){
							System.out.println( "required:"+YYSTATE_SIZE+" actually:"+index_YYACTION_LOOKUP_END);
						}
						continue;
					}

					if (flag_YYGOTO_LOOKUP_START){
						flag_YYGOTO_LOOKUP_START = false;
						if (YYSTATE_SIZE != index_YYGOTO_LOOKUP_START){
							System.out.println( "required:"+YYSTATE_SIZE+" actually:"+index_YYGOTO_LOOKUP_START);
						}
						continue;
					}

					if (flag_YYGOTO_LOOKUP_END){
						flag_YYGOTO_LOOKUP_END = false;
						if (YYSTATE_SIZE != index_YYGOTO_LOOKUP_END){
							System.out.println( "required:"+YYSTATE_SIZE+" actually:"+index_YYGOTO_LOOKUP_END);
						}
						continue;
					}

    			}
    			
				if (line.trim().startsWith( "yya_sym =" )){
					flag_yya_sym = true;
					continue;
				}
				
				if (line.trim().startsWith( "yya_act =" )){
					flag_yya_act = true;
					continue;
				}
				
				if (line.trim().startsWith( "yyg_sym =" )){
					flag_yyg_sym = true;
					continue;
				}
				
				if (line.trim().startsWith( "yyg_act =" )){
					flag_yyg_act = true;
					continue;
				}
				
				if (line.trim().startsWith( "yyr_sym =" )){
					flag_yyr_sym = true;
					continue;
				}

				if (line.trim().startsWith( "yyr_len =" )){
					flag_yyr_len = true;
					continue;
				}
				
				if (line.trim().startsWith( "yyd =" )){
					flag_YYDEFAULT_ACTIONS = true;
					continue;
				}				
				if (line.trim().startsWith( "yyal =" )){
					flag_YYACTION_LOOKUP_START = true;
					continue;
				}
				if (line.trim().startsWith( "yyah =" )){
					flag_YYACTION_LOOKUP_END = true;
					continue;
				}
				if (line.trim().startsWith( "yygl =" )){
					flag_YYGOTO_LOOKUP_START = true;
					continue;
				}
				if (line.trim().startsWith( "yygh =" )){
					flag_YYGOTO_LOOKUP_END = true;
					continue;
				}
				
				// Blank lines inside a section are skipped. Trailing empty fields are dropped by
				// String.split, so "3, 7, 12," yields three values, but an empty field between
				// commas fails Integer.parseInt.
				if (line.trim().length() == 0) continue;
				//start to parse line
				if (flag_yya_sym){
					item = line.split( "[,]" );
					for (int i=0;i<item.length;i++){
						YYACTION_SYMBOLS[index_yya_sym++] = Integer.parseInt( item[i].trim() );
					}
					continue;
				}

				if (flag_yya_act){
					item = line.split( "[,]" );
					for (int i=0;i<item.length;i++){
						YYACTION_STATES[index_yya_act++] = Integer.parseInt( item[i].trim() );
					}
					continue;
				}
				
				if (flag_yyg_sym){
					item = line.split( "[,]" );
					for (int i=0;i<item.length;i++){
						YYGOTO_SYMBOLS[index_yyg_sym++] = Integer.parseInt( item[i].trim() );
					}
					continue;
				}
				
				if (flag_yyg_act){
					item = line.split( "[,]" );
					for (int i=0;i<item.length;i++){
						YYGOTO_STATES[index_yyg_act++] = Integer.parseInt( item[i].trim() );
					}
					continue;
				}
				
				if (flag_yyr_sym){
					item = line.split( "[,]" );
					for (int i=0;i<item.length;i++){
						YYRULE_SYMBOLS[index_yyr_sym++] = Integer.parseInt( item[i].trim() );
					}
					continue;
				}
				
				if (flag_yyr_len){
					item = line.split( "[,]" );
					for (int i=0;i<item.length;i++){
						YYRULE_LENGTHS[index_yyr_len++] = Integer.parseInt( item[i].trim() );
					}
					continue;
				}
				
				if (flag_YYDEFAULT_ACTIONS){
					item = line.split( "[,]" );
					for (int i=0;i<item.length;i++){
						YYDEFAULT_ACTIONS[index_YYDEFAULT_ACTIONS++] = Integer.parseInt( item[i].trim() );
					}
					continue;
				}
				
				if (flag_YYACTION_LOOKUP_START){
					item = line.split( "[,]" );
					for (int i=0;i<item.length;i++){
						YYACTION_LOOKUP_START[index_YYACTION_LOOKUP_START++] = Integer.parseInt( item[i].trim() );
					}
					continue;
				}
				
				if (flag_YYACTION_LOOKUP_END){
					item = line.split( "[,]" );
					for (int i=0;i<item.length;i++){
						YYACTION_LOOKUP_END[index_YYACTION_LOOKUP_END++] = Integer.parseInt( item[i].trim() );
					}
					continue;
				}
				
				if (flag_YYGOTO_LOOKUP_START){
					item = line.split( "[,]" );
					for (int i=0;i<item.length;i++){
						YYGOTO_LOOKUP_START[index_YYGOTO_LOOKUP_START++] = Integer.parseInt( item[i].trim() );
					}
					continue;
				}
				
				if (flag_YYGOTO_LOOKUP_END){
					item = line.split( "[,]" );
					for (int i=0;i<item.length;i++){
						YYGOTO_LOOKUP_END[index_YYGOTO_LOOKUP_END++] = Integer.parseInt( item[i].trim() );
					}
					continue;
				}
				
    		}	
    	}catch (IOException ex){
    		System.out.println( ex.toString() );
    	}
	}
	
	
	@Override
	public int yyparse()
	{
		boolean lookupflag = false;
		boolean recovered = false;
		boolean reduceflag = false;
		boolean shiftflag = false;
		
		int action = 0, yycurrent, yychar, yylexcalled;
		final int YYMAXDEPTH = 1048;

		// Index 0 is never used because yyninstack is incremented before each push. 1049 slots
		// hold the full YYMAXDEPTH of 1048.
		int[] yystack = new int[1049];

		int recoveringTokenCount;

		this.curtokenpos =0;
		yylexcalled = initParse();
		if (yylexcalled == -1) return 0;

		yycurrent = 0;
		// -1 marks that no lookahead has been read. A state with a nonzero default action reduces
		// without ever reading one.
		yychar = -1; /* we have no look-ahead char */
		recoveringTokenCount = 0;
		yyninstack = 0; /* initial stack size */

		int yystartninstack = yyninstack;

		parseStarted = true;

		while (true) 
		{
			if ((++yyninstack) > YYMAXDEPTH)
			{
				raiseError(EErrorType.spfatalerror,"yyparse stack overflow error 1010", curtoken.astext, curtoken.lineNo, curtoken.columnNo, 10010);
				if (this.dbvendor == EDbVendor.dbvmssql){
					raiseError(EErrorType.spfatalabort,"abort !!! error 1001", curtoken.astext, curtoken.lineNo, curtoken.columnNo, 10011);
				}
				return 10001;
			}

			yystack[yyninstack] = yycurrent; /* the current state goes to the stack */
			yyvstack[yyninstack] = yyval; /* and the semantic value */

			for (;;) 
			{
				if (YYDEFAULT_ACTIONS[yycurrent] == 0&&yychar == -1)
				{
					// these token codes are skipped by the parser
					do{
						if ((yychar = nextToken(true)) < 0) yychar = 0;
					}while((yychar==258)||(yychar==257)||(yychar==259)||(yychar==260)||(yychar==273));

					if (yychar == 0)
					{
						// If the list does not already end with a code-0 token, a stand-alone end
						// token is made at the last position, and curtokenpos is moved past the
						// list.
						if ((sourcetokenlist.get(sourcetokenlist.size()-1).tokencode != 0))
						{
							yylval.token = new TSourceToken(" ");
							yylval.token.container = sourcetokenlist;
							yylval.token.tokencode = 0;
							yylval.token.posinlist = sourcetokenlist.size()-1;

							curtokenpos = sourcetokenlist.size();
						}
						else
						{
							yylval.token = sourcetokenlist.get(sourcetokenlist.size()-1);
						}
					}

					curtoken = yylval.token;
				}

				decide:
				{
					if (lookupflag == false)
					{
						if ((action = YYDEFAULT_ACTIONS[yycurrent])!=0)
						{
							reduceflag = true;
							break decide;
						}

						boolean found;
						if (found = findAction(yycurrent, yychar, yyretvalue))
						{
							action = yyretvalue[0];
						}

						if (found)	/* found an action? */
						{
							if (action > 0){
								shiftflag = true;
								break decide;
							}
							if (action < 0){
								reduceflag = true;
								break decide;
							}
							return 0;
						}

						int n = 0;
						boolean er_flag1;

						// a keyword where no action exists is retried as an identifier
						if ((yylval.token.tokencode >= 301) && (yylval.token.tokencode != 329))
						{
							yylval.token.tokencode = 264;
							yylval.token.tokentype = ETokenType.ttidentifier;
							er_flag1 = true;
							n = 1;
						}
						else
						{
							er_flag1 = false;
						}

						if (er_flag1 == false)
						{
							lookupflag = true;
						}

						if (lookupflag == false)
						{
							// At end of input the retry happens only while curtokenpos is still
							// inside the token list.
							if ((er_flag1 == true) && ((yychar != 0) || ((yychar == 0) && (this.curtokenpos <= (yylval.token.container.size()-1)))))
							{
								// Rewinds one token and clears the lookahead so the retyped token
								// is looked up again in the same state.
								curtokenpos -= n;
								yychar = -1;
								continue;
							}
							lookupflag = true;
						}
					}

					if (lookupflag == false)
						continue;

					lookupflag = false;

					// Only mssql goes on to recovery. Every other vendor stops at the first
					// unresolvable token.
					if (this.dbvendor != EDbVendor.dbvmssql){
						syntaxError(yycurrent,yychar,10102);
						return 10102;
					}

					//for mssql, we continue to try other error recover logic
					if (recoveringTokenCount > 2) 
					{
						if (yychar == 0){
							dummystarttoken = null;
							try {
								for (int i=yyninstack; i > 0; i--){
									if (yyvstack[i].token != null) 
										dummystarttoken = yyvstack[i].token;
								}
							} finally {
								dummystarttoken = null;
							}

							if (dummystarttoken == null){
								dummystarttoken = sourcetokenlist.get(0);
							}

							for (int i = dummystarttoken.posinlist; i<curtokenpos; i++){
								sourcetokenlist.get(i).tokenstatus = ETokenStatus.tssynataxerror;
							}

							raiseError(EErrorType.spfatalabort,"abort !!! error 1001", curtoken.astext, curtoken.lineNo, curtoken.columnNo, 10013);
							return 10004;
						}

						yychar = -1;
						int orip = curtokenpos;
						sourcetokenlist.get(curtokenpos-1).tokenstatus = ETokenStatus.tssynataxerror;
						continue;
					}
					recoveringTokenCount = 3;

					// 256 is the error token
					if (findAction(yystack[yyninstack], 256, yyretvalue) && (action = yyretvalue[0]) < 0)
					{
						boolean fallbackSuccess = false;
						int top = yyninstack - YYRULE_LENGTHS[-action];
						if (findGoto(yystack[top], YYRULE_SYMBOLS[-action], yyretvalue))
						{
							int nextState = yyretvalue[0];
							if (YYDEFAULT_ACTIONS[nextState] != 0) fallbackSuccess = true;
							else if (top == 1){
								fallbackSuccess = true;
							}
						}
						if (fallbackSuccess){
							syntaxError(yycurrent,yychar,10100);

							dummystarttoken = sourcetokenlist.get(curtokenpos-1);
							// The previous token is read again after the error-token reduction.
							curtokenpos -= 1; //backtrack one token
							yychar = 256;
							reduceflag = true;
							break decide;
						}
					}

					int oldninstack = yyninstack;
					// Pops states until one shifts on the error token. If the stack empties,
					// recovery has failed.
					while (yyninstack > 0 && (!findAction(yystack[yyninstack], 256, yyretvalue) || (action = yyretvalue[0]) <= 0)){
						yyninstack--;
					}

					if (oldninstack != yyninstack)
						syntaxError(yycurrent,yychar,10101);
					if (yyninstack==0){
						raiseError(EErrorType.spfatalerror,"error recover failed error", curtoken.astext, curtoken.lineNo, curtoken.columnNo, 10012);
						raiseError(EErrorType.spfatalabort,"abort !!! error 1001", curtoken.astext, curtoken.lineNo, curtoken.columnNo, 10013);
						return 10003;
					}

					dummystarttoken = null;
					// With nothing popped, the error region starts at the previous token.
					// Otherwise it starts at the first popped value that holds a token.
					if (oldninstack == yyninstack) dummystarttoken = sourcetokenlist.get(curtokenpos-1);

					if (dummystarttoken == null)
					{
						for (int k = yyninstack+1; k < oldninstack+1; k++){
							if (yyvstack[k].token != null){
								dummystarttoken = yyvstack[k].token;
								break;
							}
						}
					}

					if (dummystarttoken == null)
					{
						for (int k = yyninstack; k > 0 && yyvstack[k].token == null; k--){
						}
					}

					if (dummystarttoken == null)
					{
						// As a last resort, scans back from the previous token and stops at the
						// first token already marked as an error.
						for (int k = curtokenpos-1; k >= 0 && sourcetokenlist.get(k).tokenstatus != ETokenStatus.tssynataxerror; k--){
							dummystarttoken = sourcetokenlist.get(k);
						}
					}

					if (dummystarttoken != null)
					{
						// Moves the start forward past tokens already marked, then marks the rest
						// up to curtokenpos-1.
						for (int k = dummystarttoken.posinlist; k < curtokenpos; k++){
							if (sourcetokenlist.get(k).tokenstatus != ETokenStatus.tssynataxerror){
								dummystarttoken = sourcetokenlist.get(k);
								break;
							}
						}
					}

					if (dummystarttoken != null)
					{
						for (int k = dummystarttoken.posinlist; k < curtokenpos; k++){
							sourcetokenlist.get(k).tokenstatus = ETokenStatus.tssynataxerror;
						}
					}

					// Continues in the state reached by shifting the error token. The lookahead is
					// cleared so the next real token is read.
					yycurrent = action;
					yychar = -1;
					int orip = curtokenpos;
					recovered = true;
				}

				if (recovered)
				{
					recovered = false;
					break;
				}

				if (shiftflag)
				{
					/* Shift, and action is next state */
					shiftflag = false;
					int topninstack = yyninstack;
					ParserValue prevval = yyval;
					// The error token itself does not count toward leaving recovery.
					if (recoveringTokenCount > 0 && yychar != 256)
					{
						if (this.dbvendor == EDbVendor.dbvmssql) yy_reduce_regionstart_tokenindex = curtokenpos-1;
						recoveringTokenCount--;
					}

					yycurrent = action;
					yychar = -1;
					// A fresh object is required because the previous yyval is still referenced
					// from yyvstack.
					yyval = new ParserValue();
					yyval.copyFrom(yylval);

					if (this.dbvendor == EDbVendor.dbvmssql)
					{
						int orip = curtokenpos;
						TSourceToken oritoken = curtoken;
					}
					break;
				}

				if (reduceflag)
				{
					/* Reduce, action is minus the rule number */
					reduceflag = false;
					if (this.dbvendor == EDbVendor.dbvmssql)
					{
						int topninstack = yyninstack;
					}

					yyreduceflag = 0;
					// Each reduction builds its value in a new object, leaving the values of the
					// popped right-hand-side entries untouched.
					yyval = new ParserValue();

					dispatchRule( -action );

					// Pops one stack entry per right-hand-side symbol. The goto is taken from the
					// state this exposes.
					yyninstack -= YYRULE_LENGTHS[-action];

					if (findGoto(yystack[yyninstack], YYRULE_SYMBOLS[-action], yyretvalue))
					{
						yycurrent = action = yyretvalue[0];
					}
				}
				break;
			} //end for
		}
	}
	
	/**
	 * Same inclusive-slice scan as findAction, over the goto tables. Here yychar is the rule's
	 * left-hand symbol.
	 */
	@Override
	final boolean findGoto(int yycurrent, int yychar, int[] retvalue){

		int yysp = YYGOTO_LOOKUP_START[yycurrent];
		while ((yysp <= YYGOTO_LOOKUP_END[yycurrent]) && (YYGOTO_SYMBOLS[yysp] != yychar)){
			yysp++;
		}
		if (yysp > YYGOTO_LOOKUP_END[yycurrent]){
			return false;
		}else{
			retvalue[0] = YYGOTO_STATES[yysp];
			return true;
		}		

	}
	
	/**
	 * Linear scan of the state's inclusive slice [YYACTION_LOOKUP_START, YYACTION_LOOKUP_END]. A
	 * state with start greater than end has no entries, and the call returns false. On a match the
	 * action goes into retvalue[0]: positive is a shift to that state, negative is minus a rule
	 * number, and zero is accept.
	 */
	@Override
	final boolean findAction(int yycurrent, int yychar, int[] retvalue){

		int yysp = YYACTION_LOOKUP_START[yycurrent];
		while ((yysp <= YYACTION_LOOKUP_END[yycurrent]) && (YYACTION_SYMBOLS[yysp] != yychar)){
			yysp++;
		}
		if (yysp > YYACTION_LOOKUP_END[yycurrent]){
			return false;
		}else{
			retvalue[0] = YYACTION_STATES[yysp];
			return true;
		}

	}
}
