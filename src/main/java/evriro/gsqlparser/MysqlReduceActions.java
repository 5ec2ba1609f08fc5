package evriro.gsqlparser;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TAutomaticProperty;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TIndexColName;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TMySQLIndexStorageType;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWhereClause;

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
		this.sourcetokenlist = psourcetokenlist;
	}
	
	/**
	 * Copies tokens into the stub until end of input or a semicolon. The semicolon is pushed back
	 * by rewinding curtokenpos so the caller reads it again. The end token is the last token
	 * before it, and stays unchanged if a semicolon comes first.
	 */
	private void consumeStubStatement(ESqlStatementType type, TStubStmtSqlNode stmt){
		stmt.setSqlStatementType( type );
		while (true){
			int yychar0 = nextToken(false);
			// A negative code from nextToken is treated as end of input.
			int yychar = (yychar0>=0)?yychar0:0;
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
    	try (reader){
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
						if (YYACTION_SIZE + 1 != index_yya_sym){
							System.out.println( "required:"+YYACTION_SIZE+" actually:"+(index_yya_sym-1) );
						}
						continue;
					}

					if (flag_yya_act){
						flag_yya_act = false;
						if (YYACTION_SIZE + 1 != index_yya_act){
							System.out.println( "required:"+YYACTION_SIZE+" actually:"+(index_yya_act-1) );
						}
						continue;
					}

					if (flag_yyg_sym){
						flag_yyg_sym = false;
						if (YYGOTO_SIZE + 1 != index_yyg_sym){
							System.out.println( "required:"+YYGOTO_SIZE+" actually:"+(index_yyg_sym-1) );
						}
						continue;
					}
					
					if (flag_yyg_act){
						flag_yyg_act = false;
						if (YYGOTO_SIZE + 1 != index_yyg_act){
							System.out.println( "required:"+YYGOTO_SIZE+" actually:"+(index_yyg_act-1) );
						}
						continue;
					}
					
					if (flag_yyr_sym){
						flag_yyr_sym = false;
						if (YYRULE_SIZE + 1 != index_yyr_sym){
							System.out.println( "required:"+YYRULE_SIZE+" actually:"+(index_yyr_sym-1) );
						}
						continue;
					}
					
					if (flag_yyr_len){
						flag_yyr_len = false;
						if (YYRULE_SIZE + 1 != index_yyr_len){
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

		// Index 0 is never used because yyninstack is incremented before each push, so
		// YYMAXDEPTH + 1 slots hold the full YYMAXDEPTH.
		int[] yystack = new int[YYMAXDEPTH + 1];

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
					}while(isSkippedCode(yychar));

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
						boolean retypedAsIdentifier;

						// a keyword where no action exists is retried as an identifier
						if ((yylval.token.tokencode >= 301) && (yylval.token.tokencode != 329))
						{
							yylval.token.tokencode = TMysqlLexer.IDENT;
							yylval.token.tokentype = ETokenType.ttidentifier;
							retypedAsIdentifier = true;
							n = 1;
						}
						else
						{
							retypedAsIdentifier = false;
						}

						if (retypedAsIdentifier == false)
						{
							lookupflag = true;
						}

						if (lookupflag == false)
						{
							// At end of input the retry happens only while curtokenpos is still
							// inside the token list.
							if ((retypedAsIdentifier == true) && ((yychar != 0) || ((yychar == 0) && (this.curtokenpos <= (yylval.token.container.size()-1)))))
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
					break;
				}

				if (reduceflag)
				{
					/* Reduce, action is minus the rule number */
					reduceflag = false;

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

	/**
	 * Reduce actions of the MySQL parser. During a reduction, yyvstack[yyninstack] (top, in the comments) holds the rightmost symbol of
	 * the rule and yyvstack[yyninstack-k] the symbol k places to its left. The result goes into yyval, and
	 * rootNode is set only by rules 1 to 3.
	 */


    // Semantic action executed when the parser reduces by the given rule number.
    private void reduceRules1To163(int rule)
    {
        switch (rule) {

            case  1 :
                // Rules 1 to 3 take the statement from the first, second or third position from
                // the right. Any symbols after it are not kept in the tree.
                rootNode = yyvstack[yyninstack].node;
                break;
            case  2 :
                rootNode = yyvstack[yyninstack-1].node;
                break;
            case  3 :
                rootNode = yyvstack[yyninstack-2].node;
                break;
            case  4 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  5 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  6 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  7 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  8 :
                // An empty optional part yields a null node, and the setters in the SELECT rules
                // receive that null.
                yyval.node = null;
                break;
            case  9 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  10 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  11 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  12 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  13 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  14 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  15 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  16 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  17 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  18 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  19 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  20 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  21 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  22 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  23 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  24 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  25 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  26 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  27 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  28 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  29 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  30 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  31 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  32 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  33 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  34 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  35 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  36 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  37 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  38 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  39 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  40 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  41 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  42 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  43 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  44 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  45 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  46 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  47 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  48 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  49 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  50 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  51 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  52 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  53 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  54 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  55 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  56 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  57 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  58 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  59 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  60 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  61 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  62 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  63 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  64 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  65 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  66 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  67 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  68 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  69 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  70 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  71 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  72 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  73 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  74 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  75 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  76 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  77 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  78 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  79 :
                // Parenthesised query: top-2 and top are the enclosing tokens. The span widens to
                // include them, the opening token is linked to its closing partner, and the
                // parenthesis count rises once per level, so nested parentheses add up. The cast
                // fails unless the inner node is a TSelectSqlNode.
                yyval.node = yyvstack[yyninstack-1].node; yyval.node.setStartToken(yyvstack[yyninstack-2].token); yyval.node.setEndToken(yyvstack[yyninstack].token); yyvstack[yyninstack-2].token.setLinkToken(yyvstack[yyninstack].token); ((TSelectSqlNode) (yyval.node)).incParenthesisCount();
                break;
            case  80 :
                yyval.node = yyvstack[yyninstack-1].node; yyval.node.setStartToken(yyvstack[yyninstack-2].token); yyval.node.setEndToken(yyvstack[yyninstack].token); yyvstack[yyninstack-2].token.setLinkToken(yyvstack[yyninstack].token); ((TSelectSqlNode) (yyval.node)).incParenthesisCount();
                break;
            case  81 :
                yyval.node = yyvstack[yyninstack].node;
                break;
            case  82 :
                // Attaches ORDER BY, LIMIT and FOR UPDATE to the query at top-3. setEndToken is
                // called left to right, so the rightmost clause is applied last. Empty optional
                // rules in this file yield null nodes, and such nulls reach these setters.
                yyval.node = yyvstack[yyninstack-3].node; ((TSelectSqlNode)(yyval.node)).setOrderbyClause((TOrderBy)yyvstack[yyninstack-2].node);((TSelectSqlNode)(yyval.node)).setLimitClause((TLimitClause)yyvstack[yyninstack-1].node); ((TSelectSqlNode)(yyval.node)).setForupdateClause((TForUpdate)yyvstack[yyninstack].node);yyval.node.setEndToken(yyvstack[yyninstack-2].node);yyval.node.setEndToken(yyvstack[yyninstack-1].node);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  83 :
                // Same as rule 82 without ORDER BY; the query moves to top-2.
                yyval.node = yyvstack[yyninstack-2].node;((TSelectSqlNode)(yyval.node)).setLimitClause((TLimitClause)yyvstack[yyninstack-1].node); ((TSelectSqlNode)(yyval.node)).setForupdateClause((TForUpdate)yyvstack[yyninstack].node);yyval.node.setEndToken(yyvstack[yyninstack-1].node);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  84 :
                yyval.node = yyvstack[yyninstack-1].node;((TSelectSqlNode)(yyval.node)).setLimitClause((TLimitClause)yyvstack[yyninstack].node);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  85 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  86 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  87 :
                // Full SELECT with INTO right after the column list. Positions: top-7 SELECT
                // token, top-6 distinct node, top-4 column list, top-3 into, top-2 from, top-1
                // where, top group by. top-5 is not read. The end token is advanced clause by
                // clause in source order.
                yyval.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()); ((TSelectSqlNode)(yyval.node)).setSelectToken(yyvstack[yyninstack-7].token);((TSelectSqlNode)(yyval.node)).setSelectDistinct((TSelectDistinct)yyvstack[yyninstack-6].node); ((TSelectSqlNode)(yyval.node)).setResultColumnList((TResultColumnList)yyvstack[yyninstack-4].list);((TSelectSqlNode)(yyval.node)).setIntoClause((TIntoClause)yyvstack[yyninstack-3].node); ((TSelectSqlNode)(yyval.node)).setFromTableList((TFromTableList)yyvstack[yyninstack-2].node);((TSelectSqlNode)(yyval.node)).setWhereCondition((TWhereClause)yyvstack[yyninstack-1].node); ((TSelectSqlNode)(yyval.node)).setGroupByClause((TGroupBy)yyvstack[yyninstack].node);yyval.node.setStartToken(yyvstack[yyninstack-7].token);yyval.node.setEndToken(yyvstack[yyninstack-4].list);yyval.node.setEndToken(yyvstack[yyninstack-3].node);yyval.node.setEndToken(yyvstack[yyninstack-2].node);yyval.node.setEndToken(yyvstack[yyninstack-1].node);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  88 :
                // Same as rule 87 without INTO, so every offset shifts down by one; top-4 is not
                // read.
                yyval.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()); ((TSelectSqlNode)(yyval.node)).setSelectToken(yyvstack[yyninstack-6].token);((TSelectSqlNode)(yyval.node)).setSelectDistinct((TSelectDistinct)yyvstack[yyninstack-5].node); ((TSelectSqlNode)(yyval.node)).setResultColumnList((TResultColumnList)yyvstack[yyninstack-3].list); ((TSelectSqlNode)(yyval.node)).setFromTableList((TFromTableList)yyvstack[yyninstack-2].node);((TSelectSqlNode)(yyval.node)).setWhereCondition((TWhereClause)yyvstack[yyninstack-1].node); ((TSelectSqlNode)(yyval.node)).setGroupByClause((TGroupBy)yyvstack[yyninstack].node);yyval.node.setStartToken(yyvstack[yyninstack-6].token);yyval.node.setEndToken(yyvstack[yyninstack-3].list);yyval.node.setEndToken(yyvstack[yyninstack-2].node);yyval.node.setEndToken(yyvstack[yyninstack-1].node);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  89 :
                // INTO comes last here, after GROUP BY. It uses the same setter as rule 87, so the
                // tree does not record where INTO appeared.
                yyval.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()); ((TSelectSqlNode)(yyval.node)).setSelectToken(yyvstack[yyninstack-7].token);((TSelectSqlNode)(yyval.node)).setSelectDistinct((TSelectDistinct)yyvstack[yyninstack-6].node); ((TSelectSqlNode)(yyval.node)).setResultColumnList((TResultColumnList)yyvstack[yyninstack-4].list); ((TSelectSqlNode)(yyval.node)).setFromTableList((TFromTableList)yyvstack[yyninstack-3].node);((TSelectSqlNode)(yyval.node)).setWhereCondition((TWhereClause)yyvstack[yyninstack-2].node); ((TSelectSqlNode)(yyval.node)).setGroupByClause((TGroupBy)yyvstack[yyninstack-1].node);((TSelectSqlNode)(yyval.node)).setIntoClause((TIntoClause)yyvstack[yyninstack].node); yyval.node.setStartToken(yyvstack[yyninstack-7].token);yyval.node.setEndToken(yyvstack[yyninstack-4].list);yyval.node.setEndToken(yyvstack[yyninstack-3].node);yyval.node.setEndToken(yyvstack[yyninstack-2].node);yyval.node.setEndToken(yyvstack[yyninstack-1].node);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  90 :
                // SELECT with only a column list; top-1 is not read.
                yyval.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()); ((TSelectSqlNode)(yyval.node)).setSelectToken(yyvstack[yyninstack-3].token);((TSelectSqlNode)(yyval.node)).setSelectDistinct((TSelectDistinct)yyvstack[yyninstack-2].node); ((TSelectSqlNode)(yyval.node)).setResultColumnList((TResultColumnList)yyvstack[yyninstack].list); yyval.node.setStartToken(yyvstack[yyninstack-3].token);yyval.node.setEndToken(yyvstack[yyninstack].list);
                break;
            case  91 :
                yyval.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()); ((TSelectSqlNode)(yyval.node)).setSelectToken(yyvstack[yyninstack-4].token);((TSelectSqlNode)(yyval.node)).setSelectDistinct((TSelectDistinct)yyvstack[yyninstack-3].node); ((TSelectSqlNode)(yyval.node)).setResultColumnList((TResultColumnList)yyvstack[yyninstack-1].list); ((TSelectSqlNode)(yyval.node)).setIntoClause((TIntoClause)yyvstack[yyninstack].node);yyval.node.setStartToken(yyvstack[yyninstack-4].token);yyval.node.setEndToken(yyvstack[yyninstack-1].list);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  92 :
                // The optional token at top-1 picks the operator code: null gives 1, any token
                // gives 2. The operator token at top-2 is not stored; only the two operand nodes
                // go into the new node.
                yyval.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),yyvstack[yyninstack-3].node,yyvstack[yyninstack].node);  if (yyvstack[yyninstack-1].token == null) ((TSelectSqlNode)(yyval.node)).setSetOperator(1); else ((TSelectSqlNode)(yyval.node)).setSetOperator(2); yyval.node.setStartToken(yyvstack[yyninstack-3].node);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  93 :
                // Start and end come from the operands' own start and end tokens here, while rules
                // 92 and 94 pass the operand nodes themselves.
                yyval.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),yyvstack[yyninstack-2].node,yyvstack[yyninstack].node);  ((TSelectSqlNode)(yyval.node)).setSetOperator(3);  yyval.node.setStartToken(yyvstack[yyninstack-2].node.getStartToken());yyval.node.setEndToken(yyvstack[yyninstack].node.getEndToken());
                break;
            case  94 :
                yyval.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),yyvstack[yyninstack-2].node,yyvstack[yyninstack].node);  ((TSelectSqlNode)(yyval.node)).setSetOperator(5);  yyval.node.setStartToken(yyvstack[yyninstack-2].node);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  95 :
                // Like rule 92, but a LIMIT clause at top-3 sits between the left operand and the
                // operator. It is attached to the combined node, not to the left operand.
                yyval.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),yyvstack[yyninstack-4].node,yyvstack[yyninstack].node);  ((TSelectSqlNode)(yyval.node)).setLimitClause((TLimitClause)yyvstack[yyninstack-3].node); if (yyvstack[yyninstack-1].token == null) ((TSelectSqlNode)(yyval.node)).setSetOperator(1); else ((TSelectSqlNode)(yyval.node)).setSetOperator(2); yyval.node.setStartToken(yyvstack[yyninstack-4].node);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  96 :
                // Same actions as rule 87. Likewise, 97 to 99 repeat 88 to 90, and 100 to 102
                // repeat 92 to 94 under other rule numbers.
                yyval.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()); ((TSelectSqlNode)(yyval.node)).setSelectToken(yyvstack[yyninstack-7].token);((TSelectSqlNode)(yyval.node)).setSelectDistinct((TSelectDistinct)yyvstack[yyninstack-6].node); ((TSelectSqlNode)(yyval.node)).setResultColumnList((TResultColumnList)yyvstack[yyninstack-4].list);((TSelectSqlNode)(yyval.node)).setIntoClause((TIntoClause)yyvstack[yyninstack-3].node); ((TSelectSqlNode)(yyval.node)).setFromTableList((TFromTableList)yyvstack[yyninstack-2].node);((TSelectSqlNode)(yyval.node)).setWhereCondition((TWhereClause)yyvstack[yyninstack-1].node); ((TSelectSqlNode)(yyval.node)).setGroupByClause((TGroupBy)yyvstack[yyninstack].node);yyval.node.setStartToken(yyvstack[yyninstack-7].token);yyval.node.setEndToken(yyvstack[yyninstack-4].list);yyval.node.setEndToken(yyvstack[yyninstack-3].node);yyval.node.setEndToken(yyvstack[yyninstack-2].node);yyval.node.setEndToken(yyvstack[yyninstack-1].node);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  97 :
                yyval.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()); ((TSelectSqlNode)(yyval.node)).setSelectToken(yyvstack[yyninstack-6].token);((TSelectSqlNode)(yyval.node)).setSelectDistinct((TSelectDistinct)yyvstack[yyninstack-5].node); ((TSelectSqlNode)(yyval.node)).setResultColumnList((TResultColumnList)yyvstack[yyninstack-3].list); ((TSelectSqlNode)(yyval.node)).setFromTableList((TFromTableList)yyvstack[yyninstack-2].node);((TSelectSqlNode)(yyval.node)).setWhereCondition((TWhereClause)yyvstack[yyninstack-1].node); ((TSelectSqlNode)(yyval.node)).setGroupByClause((TGroupBy)yyvstack[yyninstack].node);yyval.node.setStartToken(yyvstack[yyninstack-6].token);yyval.node.setEndToken(yyvstack[yyninstack-3].list);yyval.node.setEndToken(yyvstack[yyninstack-2].node);yyval.node.setEndToken(yyvstack[yyninstack-1].node);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  98 :
                yyval.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()); ((TSelectSqlNode)(yyval.node)).setSelectToken(yyvstack[yyninstack-7].token);((TSelectSqlNode)(yyval.node)).setSelectDistinct((TSelectDistinct)yyvstack[yyninstack-6].node); ((TSelectSqlNode)(yyval.node)).setResultColumnList((TResultColumnList)yyvstack[yyninstack-4].list); ((TSelectSqlNode)(yyval.node)).setFromTableList((TFromTableList)yyvstack[yyninstack-3].node);((TSelectSqlNode)(yyval.node)).setWhereCondition((TWhereClause)yyvstack[yyninstack-2].node); ((TSelectSqlNode)(yyval.node)).setGroupByClause((TGroupBy)yyvstack[yyninstack-1].node);((TSelectSqlNode)(yyval.node)).setIntoClause((TIntoClause)yyvstack[yyninstack].node); yyval.node.setStartToken(yyvstack[yyninstack-7].token);yyval.node.setEndToken(yyvstack[yyninstack-4].list);yyval.node.setEndToken(yyvstack[yyninstack-3].node);yyval.node.setEndToken(yyvstack[yyninstack-2].node);yyval.node.setEndToken(yyvstack[yyninstack-1].node);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  99 :
                yyval.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()); ((TSelectSqlNode)(yyval.node)).setSelectToken(yyvstack[yyninstack-3].token);((TSelectSqlNode)(yyval.node)).setSelectDistinct((TSelectDistinct)yyvstack[yyninstack-2].node); ((TSelectSqlNode)(yyval.node)).setResultColumnList((TResultColumnList)yyvstack[yyninstack].list); yyval.node.setStartToken(yyvstack[yyninstack-3].token);yyval.node.setEndToken(yyvstack[yyninstack].list);
                break;
            case  100 :
                yyval.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),yyvstack[yyninstack-3].node,yyvstack[yyninstack].node);  if (yyvstack[yyninstack-1].token == null) ((TSelectSqlNode)(yyval.node)).setSetOperator(1); else ((TSelectSqlNode)(yyval.node)).setSetOperator(2); yyval.node.setStartToken(yyvstack[yyninstack-3].node);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  101 :
                yyval.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),yyvstack[yyninstack-2].node,yyvstack[yyninstack].node);  ((TSelectSqlNode)(yyval.node)).setSetOperator(3);  yyval.node.setStartToken(yyvstack[yyninstack-2].node.getStartToken());yyval.node.setEndToken(yyvstack[yyninstack].node.getEndToken());
                break;
            case  102 :
                yyval.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),yyvstack[yyninstack-2].node,yyvstack[yyninstack].node);  ((TSelectSqlNode)(yyval.node)).setSetOperator(5);  yyval.node.setStartToken(yyvstack[yyninstack-2].node);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  103 :
                // No semantic action: yyval is not written by rules 103 to 106.
                break;
            case  104 :
                break;
            case  105 :
                break;
            case  106 :
                break;
            case  107 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  108 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  109 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  110 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  111 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  112 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  113 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  114 :
                // INTO with a list. The keyword at top-1 starts the span.
                yyval.node = nf.createNode(ENodeType.T_IntoClause.getId(),yyvstack[yyninstack].list); yyval.node.setStartToken(yyvstack[yyninstack-1].token);yyval.node.setEndToken(yyvstack[yyninstack].list);
                break;
            case  115 :
                // INTO followed by a single token; top-1 is not stored.
                yyval.node = nf.createNode(ENodeType.T_IntoClause.getId(),yyvstack[yyninstack].token); yyval.node.setStartToken(yyvstack[yyninstack-2].token);yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case  116 :
                yyval.node = nf.createNode(ENodeType.T_IntoClause.getId(),yyvstack[yyninstack].token); yyval.node.setStartToken(yyvstack[yyninstack-2].token);yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case  117 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  118 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  119 :
                // A missing optional keyword is a null token; rules 92 and 95 branch on such a
                // null.
                yyval.token = null;
                break;
            case  120 :
                // Each distinct keyword maps to its own fixed type code. The node spans just that
                // one token.
                yyval.node = nf.createNode(ENodeType.T_SelectDistinct.getId()); ((TSelectDistinct)(yyval.node)).setDistinctType(1); yyval.node.setStartToken(yyvstack[yyninstack].token);yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case  121 :
                yyval.node = nf.createNode(ENodeType.T_SelectDistinct.getId()); ((TSelectDistinct)(yyval.node)).setDistinctType(3); yyval.node.setStartToken(yyvstack[yyninstack].token);yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case  122 :
                yyval.node = nf.createNode(ENodeType.T_SelectDistinct.getId()); ((TSelectDistinct)(yyval.node)).setDistinctType(5); yyval.node.setStartToken(yyvstack[yyninstack].token);yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case  123 :
                yyval.node = null;
                break;
            case  124 :
                yyval.node = nf.createNode(ENodeType.T_OrderBy.getId(),yyvstack[yyninstack].list); yyval.node.setStartToken(yyvstack[yyninstack-2].token);yyval.node.setEndToken(yyvstack[yyninstack].list);
                break;
            case  125 :
                // A new ORDER BY list starts with its first item; later items are appended by rule
                // 126.
                yyval.list = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)yyvstack[yyninstack].node);
                break;
            case  126 :
                ((TOrderByItemList)yyvstack[yyninstack-2].list).addOrderByItem((TOrderByItem)yyvstack[yyninstack].node); yyval.list = yyvstack[yyninstack-2].list;
                break;
            case  127 :
                // The sort token may be absent. The end is set from the expression first and then
                // from the token, so a sort keyword that is present extends the span.
                yyval.node = nf.createNode(ENodeType.T_OrderByItem.getId(),yyvstack[yyninstack-1].node); ((TOrderByItem)(yyval.node)).setSortTypeByToken(yyvstack[yyninstack].token); yyval.node.setStartToken(yyvstack[yyninstack-1].node);yyval.node.setEndToken(yyvstack[yyninstack-1].node);yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case  128 :
                yyval.token = yyvstack[yyninstack].token;
                break;
            case  129 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  130 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  131 :
                yyval.token = null;
                break;
            case  132 :
                // Only the expression is stored; the trailing symbol at top is dropped.
                yyval.node = nf.createNode(ENodeType.T_GruopByItem.getId(),yyvstack[yyninstack-1].node); yyval.node.setStartToken(yyvstack[yyninstack-1].node);yyval.node.setEndToken(yyvstack[yyninstack-1].node);
                break;
            case  133 :
                // Only the expression is stored; the symbols at top-1 and top are dropped.
                yyval.node = nf.createNode(ENodeType.T_GruopByItem.getId(),yyvstack[yyninstack-2].node); yyval.node.setStartToken(yyvstack[yyninstack-2].node);yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                break;
            case  134 :
                yyval.node = nf.createNode(ENodeType.T_GruopByItem.getId(),yyvstack[yyninstack-2].node); yyval.node.setStartToken(yyvstack[yyninstack-2].node);yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                break;
            case  135 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  136 :
                yyval.node = null;
                break;
            case  137 :
                yyval.list = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(TGroupByItem)yyvstack[yyninstack].node);
                break;
            case  138 :
                ((TGroupByItemList)yyvstack[yyninstack-2].list).addGroupByItem((TGroupByItem)yyvstack[yyninstack].node); yyval.list = yyvstack[yyninstack-2].list;
                break;
            case  139 :
                yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyvstack[yyninstack].list,null);  ((TGroupBy)(yyval.node)).setGROUP(yyvstack[yyninstack-2].token); ((TGroupBy)(yyval.node)).setBY(yyvstack[yyninstack-1].token);yyval.node.setStartToken(yyvstack[yyninstack-2].token);yyval.node.setEndToken(yyvstack[yyninstack].list);
                break;
            case  140 :
                // With the modifier form, the item list sits at top-2 and the two trailing tokens
                // are not stored. The end token is the last one, so the span covers the modifier.
                yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyvstack[yyninstack-2].list,null);  ((TGroupBy)(yyval.node)).setGROUP(yyvstack[yyninstack-4].token); ((TGroupBy)(yyval.node)).setBY(yyvstack[yyninstack-3].token);  ((TGroupBy)(yyval.node)).setRollupModifier(true); yyval.node.setStartToken(yyvstack[yyninstack-4].token);yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case  141 :
                yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyvstack[yyninstack-2].list,yyvstack[yyninstack].node);  ((TGroupBy)(yyval.node)).setGROUP(yyvstack[yyninstack-4].token); ((TGroupBy)(yyval.node)).setBY(yyvstack[yyninstack-3].token); ((TGroupBy)(yyval.node)).setHAVING(yyvstack[yyninstack-1].token);yyval.node.setStartToken(yyvstack[yyninstack-4].token);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  142 :
                // In this form HAVING comes before GROUP BY. The keyword is at top-4, its
                // condition at top-3 and the item list at top. The node is still built with the
                // list first and the condition second, and its span starts at HAVING.
                yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),yyvstack[yyninstack].list,yyvstack[yyninstack-3].node);  ((TGroupBy)(yyval.node)).setGROUP(yyvstack[yyninstack-2].token); ((TGroupBy)(yyval.node)).setBY(yyvstack[yyninstack-1].token); ((TGroupBy)(yyval.node)).setHAVING(yyvstack[yyninstack-4].token);yyval.node.setStartToken(yyvstack[yyninstack-4].token);yyval.node.setEndToken(yyvstack[yyninstack].list);
                break;
            case  143 :
                // HAVING without GROUP BY: the item list is null and the GROUP and BY tokens are
                // never set.
                yyval.node = nf.createNode(ENodeType.T_GruopBy.getId(),null,yyvstack[yyninstack].node); ((TGroupBy)(yyval.node)).setHAVING(yyvstack[yyninstack-1].token); yyval.node.setStartToken(yyvstack[yyninstack-1].token);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  144 :
                yyval.node = null;
                break;
            case  145 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  146 :
                yyval.node = null;
                break;
            case  147 :
                // Single-operand LIMIT: the operand is passed as the second argument, with null
                // first.
                yyval.node = nf.createNode(ENodeType.T_LimitClause.getId(),null,yyvstack[yyninstack].node); yyval.node.setStartToken(yyvstack[yyninstack-1].token);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  148 :
                // Two operands in source order: top-2 first, top second. The keyword at top-3
                // starts the span.
                yyval.node = nf.createNode(ENodeType.T_LimitClause.getId(),yyvstack[yyninstack-2].node,yyvstack[yyninstack].node); yyval.node.setStartToken(yyvstack[yyninstack-3].token);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  149 :
                // Operands go in reverse order compared with rule 148: the node at top is the
                // first argument and the one at top-2 the second. Swapping them changes which
                // value the limit clause holds in each position.
                yyval.node = nf.createNode(ENodeType.T_LimitClause.getId(),yyvstack[yyninstack].node,yyvstack[yyninstack-2].node); yyval.node.setStartToken(yyvstack[yyninstack-3].token);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  150 :
                // LIMIT operands are wrapped as simple expressions, whether they come from a
                // constant or a plain name token.
                yyval.node = nf.createSimpleExpression((TConstant)yyvstack[yyninstack].node); yyval.node.setStartToken(yyvstack[yyninstack].node);yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case  151 :
                yyval.node = nf.createSimpleExpression(nf.createObjectName(null,null,yyvstack[yyninstack].token)); yyval.node.setStartToken(yyvstack[yyninstack].token);yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case  152 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  153 :
                yyval.node = null;
                break;
            case  154 :
                // FOR UPDATE keeps only its start and end tokens; no child nodes are built.
                yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId());  yyval.node.setStartToken(yyvstack[yyninstack-1].token);yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case  155 :
                // Longer FOR UPDATE form spanning four symbols; the two middle ones are not
                // stored.
                yyval.node = nf.createNode(ENodeType.T_ForUpdate.getId());  yyval.node.setStartToken(yyvstack[yyninstack-3].token);yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case  156 :
                // Moves the table list from the list slot into the node slot. The SELECT rules (87
                // to 89, 96 to 98) read the FROM part through yyvstack[..].node and cast it to
                // TFromTableList, so keeping it only in list would hand them something else.
                yyval.node = yyvstack[yyninstack].list;
                break;
            case  157 :
                ((TFromTableList)yyvstack[yyninstack-2].list).addFromTable((TFromTable)yyvstack[yyninstack].node); yyval.list = yyvstack[yyninstack-2].list;
                break;
            case  158 :
                // A new FROM list starts with its first table; later tables are appended by rule
                // 157.
                yyval.list = (TFromTableList)nf.createNode(ENodeType.T_FromTableList.getId(),(TFromTable)yyvstack[yyninstack].node);
                break;
            case  159 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case  160 :
                yyval.copyFrom(yyvstack[yyninstack]);
                break;

        }
    }

	/**
	 * Reduce actions of the MySQL parser for one block of grammar rules. Each case builds or forwards
	 * the value of the rule's left-hand side in yyval, reading the right-hand-side values from
	 * yyvstack.
	 */


    // Semantic actions for grammar rules 164 to 300; the value of the reduced rule goes into yyval.
    private void reduceRules164To300(int rule) {
        // yyninstack indexes the last symbol of the rule being reduced, so a rule of n symbols reads
        // yyvstack[yyninstack - (n - 1)] through yyvstack[yyninstack - 0]. There is no default branch, so a
        // rule number outside these cases, and each empty case, leaves yyval as it was.
        switch (rule) {
            case 164: {
                break;
            }
            case 165: {
                break;
            }
            case 166: {
                break;
            }
            case 167: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 168: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 169: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 170: {
                break;
            }
            case 171: {
                break;
            }
            case 172: {
                break;
            }
            case 173: {
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 0].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 174: {
                // The trailing symbol at top-0 contributes nothing and lies outside the span.
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 1].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 1].node);
                break;
            }
            case 175: {
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyvstack[yyninstack - 1].node, yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 1].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 176: {
                // The trailing symbol at top-0 contributes nothing. The span ends at the node at
                // top-1.
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyvstack[yyninstack - 2].node, yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 1].node);
                break;
            }
            case 177: {
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 0].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 178: {
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyvstack[yyninstack - 1].node, yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 1].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 179: {
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 0].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 180: {
                // The type before nesting is saved only when the join is not already nested.
                // Parenthesising a join twice therefore keeps its first real type instead of
                // overwriting it with nested.
                if (((TJoinExpr) yyvstack[yyninstack - 2].node).getJointype() != EJoinType.nested)
                    ((TJoinExpr) yyvstack[yyninstack - 2].node).original_jontype = ((TJoinExpr) yyvstack[yyninstack - 2].node).getJointype();
                ((TJoinExpr) yyvstack[yyninstack - 2].node).setJointype(EJoinType.nested);

                // The join's own span is widened to the enclosing tokens at top-3 and top-1 before
                // it is wrapped, so both the join and the new from-table start at top-3.
                yyvstack[yyninstack - 2].node.setStartToken(yyvstack[yyninstack - 3].token);
                yyvstack[yyninstack - 2].node.setEndToken(yyvstack[yyninstack - 1].token);
                ((TJoinExpr) yyvstack[yyninstack - 2].node).setAliasClause((TAliasClause) yyvstack[yyninstack - 0].node);
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyvstack[yyninstack - 2].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 3].token);
                // The span ends at the alias clause's last token, past the closing token at top-1.
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node.getEndToken());
                break;
            }
            case 181: {
                // The list between the tokens at top-2 and top-0 becomes one from-table, and the
                // span includes both tokens.
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), yyvstack[yyninstack - 1].list);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].token);
                break;
            }
            case 182: {
                // Same rule as 180: original_jontype is written only on the first nesting. No new
                // node is made here. The join itself is passed up, and its span grows to the
                // enclosing tokens.
                if (((TJoinExpr) yyvstack[yyninstack - 1].node).getJointype() != EJoinType.nested)
                    ((TJoinExpr) yyvstack[yyninstack - 1].node).original_jontype = ((TJoinExpr) yyvstack[yyninstack - 1].node).getJointype();
                ((TJoinExpr) yyvstack[yyninstack - 1].node).setJointype(EJoinType.nested);
                yyval.node = yyvstack[yyninstack - 1].node;
                yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].token);
                break;
            }
            case 183: {
                // A cross join gets no condition. The two symbols between the operands carry no
                // value. The span comes from the operands' own start and end tokens.
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyvstack[yyninstack - 3].node,
                        yyvstack[yyninstack - 0].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.cross);
                yyval.node.setStartToken(yyvstack[yyninstack - 3].node.getStartToken());
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node.getEndToken());
                break;
            }
            case 184: {
                // Inner join without a condition. Only the operands at top-3 and top-0 are used.
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyvstack[yyninstack - 3].node,
                        yyvstack[yyninstack - 0].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.inner);
                yyval.node.setStartToken(yyvstack[yyninstack - 3].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 185: {
                // Operands are at top-4 and top-1, and the condition is at top-0. The span ends at
                // the condition, not at the right operand.
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyvstack[yyninstack - 4].node,
                        yyvstack[yyninstack - 1].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.inner);
                ((TJoinExpr) yyval.node).setJoinCondition((TDummy) yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 4].node.getStartToken());
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node.getEndToken());
                break;
            }
            case 186: {
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyvstack[yyninstack - 4].node,
                        yyvstack[yyninstack - 1].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.left);
                ((TJoinExpr) yyval.node).setJoinCondition((TDummy) yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 4].node.getStartToken());
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node.getEndToken());
                break;
            }
            case 187: {
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyvstack[yyninstack - 4].node,
                        yyvstack[yyninstack - 1].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.right);
                ((TJoinExpr) yyval.node).setJoinCondition((TDummy) yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 4].node.getStartToken());
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node.getEndToken());
                break;
            }
            case 188: {
                // The outer forms have one more keyword, so the left operand moves to top-5.
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyvstack[yyninstack - 5].node,
                        yyvstack[yyninstack - 1].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.leftouter);
                ((TJoinExpr) yyval.node).setJoinCondition((TDummy) yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].node.getStartToken());
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node.getEndToken());
                break;
            }
            case 189: {
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyvstack[yyninstack - 5].node,
                        yyvstack[yyninstack - 1].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.rightouter);
                ((TJoinExpr) yyval.node).setJoinCondition((TDummy) yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].node.getStartToken());
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node.getEndToken());
                break;
            }
            case 190: {
                // Natural joins take no condition. Across 190 to 194 only the operand positions
                // change with the number of keywords.
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyvstack[yyninstack - 3].node,
                        yyvstack[yyninstack - 0].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.natural);
                yyval.node.setStartToken(yyvstack[yyninstack - 3].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 191: {
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyvstack[yyninstack - 4].node,
                        yyvstack[yyninstack - 0].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.natural_left);
                yyval.node.setStartToken(yyvstack[yyninstack - 4].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 192: {
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyvstack[yyninstack - 4].node,
                        yyvstack[yyninstack - 0].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.natural_right);
                yyval.node.setStartToken(yyvstack[yyninstack - 4].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 193: {
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyvstack[yyninstack - 5].node,
                        yyvstack[yyninstack - 0].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.natural_leftouter);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 194: {
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyvstack[yyninstack - 5].node,
                        yyvstack[yyninstack - 0].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.natural_rightouter);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 195: {
                // Plain join with a condition at top-0. 196 is the same form without one.
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyvstack[yyninstack - 3].node,
                        yyvstack[yyninstack - 1].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.join);
                ((TJoinExpr) yyval.node).setJoinCondition((TDummy) yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 3].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 196: {
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyvstack[yyninstack - 2].node,
                        yyvstack[yyninstack - 0].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.join);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 197: {
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyvstack[yyninstack - 3].node,
                        yyvstack[yyninstack - 1].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.straight);
                ((TJoinExpr) yyval.node).setJoinCondition((TDummy) yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 3].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 198: {
                yyval.node = nf.createNode(ENodeType.T_JoinExpr.getId(), yyvstack[yyninstack - 2].node,
                        yyvstack[yyninstack - 0].node);
                ((TJoinExpr) yyval.node).setJointype(EJoinType.straight);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 199: {
                // The condition node wraps the list at top-1. Its span runs from the token at
                // top-3 to the closing token at top-0.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyvstack[yyninstack - 1].list);
                yyval.node.setStartToken(yyvstack[yyninstack - 3].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].token);
                break;
            }
            case 200: {
                // The condition node wraps the single node after the token at top-1, and the span
                // starts at that token.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 201: {
                yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(), yyvstack[yyninstack - 0].node);
                ((TAliasClause) yyval.node).setAsToken(yyvstack[yyninstack - 1].token);
                yyval.node.setStartToken(yyvstack[yyninstack - 0].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node.getEndToken());
                break;
            }
            case 202: {
                yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(), yyvstack[yyninstack - 0].node);
                ((TAliasClause) yyval.node).setAsToken(yyvstack[yyninstack - 1].token);
                yyval.node.setStartToken(yyvstack[yyninstack - 0].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node.getEndToken());
                break;
            }
            case 203: {
                // The alias is built from a bare token here, while 204 builds it from a node.
                yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(), yyvstack[yyninstack - 0].token);
                yyval.node.setStartToken(yyvstack[yyninstack - 0].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].token);
                break;
            }
            case 204: {
                yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(), yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 0].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 205: {
                yyval.node = nf.createNode(ENodeType.T_WhereClause.getId(), yyvstack[yyninstack - 0].node);
                // The where clause span starts at the keyword token at top-1.
                yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 206: {
                // null marks an absent optional clause. The statement rules above pass it straight
                // to their setters. 212, 247, 263, 286 and 288 do the same.
                yyval.node = null;
                break;
            }
            case 207: {
                // The table at top-2 is wrapped in a new from-table node, not used as is. The
                // insert token is at top-6, six symbols before the final on-duplicate part.
                yyval.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) yyval.node).setInsertToken(yyvstack[yyninstack - 6].token);
                ((TInsertSqlNode) yyval.node).setPriority_delayed(yyvstack[yyninstack - 5].token);
                ((TInsertSqlNode) yyval.node).setIgnore(yyvstack[yyninstack - 4].token);
                ((TInsertSqlNode) yyval.node)
                        .setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), yyvstack[yyninstack - 2].node));
                ((TInsertSqlNode) yyval.node).setValues((TDummy) yyvstack[yyninstack - 1].node);
                ((TInsertSqlNode) yyval.node).setOnDuplicateKeyUpdate((TResultColumnList) yyvstack[yyninstack - 0].node);

                // The end-token calls run left to right over the trailing parts. Keep this order
                // so the rightmost part is applied last.
                yyval.node.setStartToken(yyvstack[yyninstack - 6].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 1].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);

                break;
            }
            case 208: {
                // The column list at top-3 sits between the table at top-5 and the values at
                // top-1, so every offset is three deeper than in 207.
                yyval.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) yyval.node).setInsertToken(yyvstack[yyninstack - 9].token);
                ((TInsertSqlNode) yyval.node).setPriority_delayed(yyvstack[yyninstack - 8].token);
                ((TInsertSqlNode) yyval.node).setIgnore(yyvstack[yyninstack - 7].token);
                ((TInsertSqlNode) yyval.node)
                        .setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), yyvstack[yyninstack - 5].node));
                ((TInsertSqlNode) yyval.node).setColumnList((TObjectNameList) yyvstack[yyninstack - 3].list);
                ((TInsertSqlNode) yyval.node).setValues((TDummy) yyvstack[yyninstack - 1].node);
                ((TInsertSqlNode) yyval.node).setOnDuplicateKeyUpdate((TResultColumnList) yyvstack[yyninstack - 0].node);

                // Same left-to-right end-token order as above.
                yyval.node.setStartToken(yyvstack[yyninstack - 9].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 1].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);

                break;
            }
            case 209: {
                // The two symbols between the table at top-4 and the values at top-1 carry no
                // value. Only the offsets differ from 207.
                yyval.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) yyval.node).setInsertToken(yyvstack[yyninstack - 8].token);
                ((TInsertSqlNode) yyval.node).setPriority_delayed(yyvstack[yyninstack - 7].token);
                ((TInsertSqlNode) yyval.node).setIgnore(yyvstack[yyninstack - 6].token);
                ((TInsertSqlNode) yyval.node)
                        .setTargetTable((TFromTable) nf.createNode(ENodeType.T_FromTable.getId(), yyvstack[yyninstack - 4].node));
                ((TInsertSqlNode) yyval.node).setValues((TDummy) yyvstack[yyninstack - 1].node);
                ((TInsertSqlNode) yyval.node).setOnDuplicateKeyUpdate((TResultColumnList) yyvstack[yyninstack - 0].node);

                yyval.node.setStartToken(yyvstack[yyninstack - 8].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 1].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);

                break;
            }
            case 210: {
                // The list moves into the node slot, so callers that read .node find it.
                yyval.node = yyvstack[yyninstack - 0].list;
                break;
            }
            case 211: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 212: {
                yyval.node = null;
                break;
            }
            case 213: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 214: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 215: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 216: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 217: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 218: {
                // An absent optional keyword gives a null token, as in 250.
                yyval.token = null;
                break;
            }
            case 219: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 220: {
                break;
            }
            case 221: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 222: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 223: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 224: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 225: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 226: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 227: {
                // Unlike 229, this sets no start or end token on the name.
                yyval.node = nf.createObjectNameWithPart(yyvstack[yyninstack - 0].token);
                break;
            }
            case 228: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 229: {
                yyval.node = nf.createObjectNameWithPart(yyvstack[yyninstack - 0].token);
                yyval.node.setStartToken(yyvstack[yyninstack - 0].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].token);
                break;
            }
            case 230: {
                // Two-part name: the parts are at top-2 and top-0, and top-1 carries no value. The
                // first argument is passed as null.
                yyval.node = nf.createObjectName(null, yyvstack[yyninstack - 2].token, yyvstack[yyninstack - 0].token);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].token);
                break;
            }
            case 231: {
                yyval.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyvstack[yyninstack - 0].node);
                break;
            }
            case 232: {
                ((TObjectNameList) yyvstack[yyninstack - 2].list).addObjectName((TObjectName) yyvstack[yyninstack - 0].node);
                yyval.list = yyvstack[yyninstack - 2].list;
                break;
            }
            case 233: {
                // Each alternative sets its own int1, so the form that built the node stays
                // distinguishable after reduction. Keep the values distinct when adding one.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyvstack[yyninstack - 0].list);
                ((TDummy) yyval.node).int1 = 1;
                break;
            }
            case 234: {
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyvstack[yyninstack - 0].node);
                ((TDummy) yyval.node).int1 = 2;
                break;
            }
            case 235: {
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) yyval.node).int1 = 6;
                break;
            }
            case 236: {
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyvstack[yyninstack - 0].list);
                ((TDummy) yyval.node).int1 = 7;
                break;
            }
            case 237: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 238: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 239: {
                yyval.list = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget) yyvstack[yyninstack - 0].node);
                break;
            }
            case 240: {
                ((TMultiTargetList) yyvstack[yyninstack - 2].list).addMultiTarget((TMultiTarget) yyvstack[yyninstack - 0].node);
                yyval.list = yyvstack[yyninstack - 2].list;
                break;
            }
            case 241: {
                yyval.node = nf.createNode(ENodeType.T_MultiTarget.getId(), yyvstack[yyninstack - 1].list);
                // The span includes the enclosing tokens at top-2 and top-0 around the list.
                yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].token);
                break;
            }
            case 242: {
                ((TObjectNameList) yyvstack[yyninstack - 2].list).addObjectName((TObjectName) yyvstack[yyninstack - 0].node);
                yyval.list = yyvstack[yyninstack - 2].list;
                break;
            }
            case 243: {
                yyval.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyvstack[yyninstack - 0].node);
                break;
            }
            case 244: {
                ((TObjectNameList) yyvstack[yyninstack - 2].list).addObjectName((TObjectName) yyvstack[yyninstack - 0].node);
                yyval.list = yyvstack[yyninstack - 2].list;
                break;
            }
            case 245: {
                yyval.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) yyvstack[yyninstack - 0].node);
                break;
            }
            case 246: {
                // The list at top-1 moves into the node slot. The symbols at top-2 and top-0 carry
                // no value.
                yyval.node = yyvstack[yyninstack - 1].list;
                break;
            }
            case 247: {
                yyval.node = null;
                break;
            }
            case 248: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 249: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 250: {
                yyval.token = null;
                break;
            }
            case 251: {
                yyval.node = nf.createNode(ENodeType.T_IndexColName.getId(), yyvstack[yyninstack - 1].node, yyvstack[yyninstack - 0].token);
                yyval.node.setStartToken(yyvstack[yyninstack - 1].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 1].node);
                // The end token is set twice. The token at top-0 is applied last.
                yyval.node.setEndToken(yyvstack[yyninstack - 0].token);
                break;
            }
            case 252: {
                // The name is at top-4, the node at top-2 and the token at top-0. The end token
                // from top-1 is overwritten by top-0 right after.
                yyval.node = nf.createNode(ENodeType.T_IndexColName.getId(), yyvstack[yyninstack - 4].node, yyvstack[yyninstack - 2].node, yyvstack[yyninstack - 0].token);
                yyval.node.setStartToken(yyvstack[yyninstack - 4].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 1].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].token);
                break;
            }
            case 253: {
                yyval.node = nf.createPTNodeList((TIndexColName) yyvstack[yyninstack - 0].node);
                break;
            }
            case 254: {
                ((TPTNodeList) yyvstack[yyninstack - 2].node).addElement(yyvstack[yyninstack - 0].node);
                yyval.node = yyvstack[yyninstack - 2].node;
                break;
            }
            case 255: {
                yyval.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode) yyval.node).setUpdateToken(yyvstack[yyninstack - 6].token);

                ((TUpdateSqlNode) yyval.node).setTargetTable(((TFromTableList) yyvstack[yyninstack - 5].list).getFromTable(0));
                // The first entry of the table list is the update target. The whole list is kept
                // as source tables only when more than one table is named, so a single-table
                // update has no source list.
                if (((TFromTableList) yyvstack[yyninstack - 5].list).size() > 1)
                    ((TUpdateSqlNode) yyval.node).setSourceTableList((TFromTableList) yyvstack[yyninstack - 5].list);
                ((TUpdateSqlNode) yyval.node).setResultColumnList((TResultColumnList) yyvstack[yyninstack - 3].list);
                ((TUpdateSqlNode) yyval.node).setWhereCondition((TWhereClause) yyvstack[yyninstack - 2].node);
                ((TUpdateSqlNode) yyval.node).setOrderByClause((TOrderBy) yyvstack[yyninstack - 1].node);
                ((TUpdateSqlNode) yyval.node).setLimitClause((TLimitClause) yyvstack[yyninstack - 0].node);

                // Same left-to-right end-token order, over the set list, where, order by and limit
                // parts.
                yyval.node.setStartToken(yyvstack[yyninstack - 6].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 3].list);
                yyval.node.setEndToken(yyvstack[yyninstack - 2].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 1].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                // Skipped here: the end token of the order-by and limit parts, which the calls
                // above already apply in order.
                break;
            }
            case 256: {
                (((TResultColumnList) yyvstack[yyninstack - 2].list)).addResultColumn((TResultColumn) yyvstack[yyninstack - 0].node);
                yyval.list = yyvstack[yyninstack - 2].list;
                break;
            }
            case 257: {
                yyval.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) yyvstack[yyninstack - 0].node);
                break;
            }
            case 258: {
                // expression is a member field reused by every reduction that needs it. It is set
                // and wrapped within this case, so its earlier value never matters. For "a = 1",
                // top-2 holds the name a, top-1 the = token kept as the operator, and top-0 the
                // expression 1.
                expression = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, yyvstack[yyninstack - 1].token, nf
                        .createSimpleExpression((TObjectName) yyvstack[yyninstack - 2].node), (TExpression) yyvstack[yyninstack - 0].node);
                expression.setStartToken(yyvstack[yyninstack - 2].node);
                expression.setEndToken(yyvstack[yyninstack - 0].node);

                // The assignment becomes a result column so it can be collected by the
                // result-column list rules.
                yyval.node = nf.createNode(ENodeType.T_ResultColumn.getId(), expression);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 259: {
                yyval.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode) yyval.node).setDeleteToken(yyvstack[yyninstack - 5].token);
                ((TDeleteSqlNode) yyval.node).setTargetTable((TFromTable) yyvstack[yyninstack - 3].node);
                ((TDeleteSqlNode) yyval.node).setWhereCondition((TWhereClause) yyvstack[yyninstack - 2].node);
                ((TDeleteSqlNode) yyval.node).setOrderByClause((TOrderBy) yyvstack[yyninstack - 1].node);
                ((TDeleteSqlNode) yyval.node).setLimitClause((TLimitClause) yyvstack[yyninstack - 0].node);

                // Same left-to-right end-token order as the update above.
                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 3].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 2].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 1].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 260: {
                yyval.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode) yyval.node).setDeleteToken(yyvstack[yyninstack - 4].token);
                ((TDeleteSqlNode) yyval.node).setTargetTable(((TFromTableList) yyvstack[yyninstack - 3].list).getFromTable(0));
                ((TDeleteSqlNode) yyval.node).setSourceTableList((TFromTableList) yyvstack[yyninstack - 3].list);
                ((TDeleteSqlNode) yyval.node).setReferenceTableList((TFromTableList) yyvstack[yyninstack - 1].list);
                ((TDeleteSqlNode) yyval.node).setWhereCondition((TWhereClause) yyvstack[yyninstack - 0].node);

                yyval.node.setStartToken(yyvstack[yyninstack - 4].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 1].list);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 261: {
                yyval.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode) yyval.node).setDeleteToken(yyvstack[yyninstack - 5].token);
                ((TDeleteSqlNode) yyval.node).setTargetTable(((TFromTableList) yyvstack[yyninstack - 3].list).getFromTable(0));
                ((TDeleteSqlNode) yyval.node).setSourceTableList((TFromTableList) yyvstack[yyninstack - 3].list);
                ((TDeleteSqlNode) yyval.node).setReferenceTableList((TFromTableList) yyvstack[yyninstack - 1].list);
                ((TDeleteSqlNode) yyval.node).setWhereCondition((TWhereClause) yyvstack[yyninstack - 0].node);

                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 1].list);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 262: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 263: {
                yyval.node = null;
                break;
            }
            case 264: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 265: {
                // The value comes from top-1. The last symbol is dropped.
                yyval.copyFrom(yyvstack[yyninstack - 1]);
                break;
            }
            case 266: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 267: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 268: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 269: {
                yyval.list = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) yyvstack[yyninstack - 0].node);
                break;
            }
            case 270: {
                ((TFromTableList) yyvstack[yyninstack - 2].list).addFromTable((TFromTable) yyvstack[yyninstack - 0].node);
                yyval.list = yyvstack[yyninstack - 2].list;
                break;
            }
            case 271: {
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 0].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 272: {
                // The alias node at top-0 ends the span.
                yyval.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) yyvstack[yyninstack - 1].node, yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 1].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 273: {
                yyval.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyvstack[yyninstack - 1].node);
                ((TCreateTableSqlNode) yyval.node).setSubQueryNode((TSelectSqlNode) yyvstack[yyninstack - 0].node);
                // The table name is at top-1 and the subquery at top-0. The statement starts at
                // the token at top-5.
                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 1].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 274: {
                yyval.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyvstack[yyninstack - 2].node);
                ((TCreateTableSqlNode) yyval.node).setSubQueryNode((TSelectSqlNode) yyvstack[yyninstack - 0].node);
                ((TCreateTableSqlNode) yyval.node).setMySQLTableOptionList((TPTNodeList) yyvstack[yyninstack - 1].node);
                // The table options at top-1 sit between the name at top-2 and the subquery at
                // top-0.
                yyval.node.setStartToken(yyvstack[yyninstack - 6].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 1].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 275: {
                yyval.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyvstack[yyninstack - 5].node);
                ((TCreateTableSqlNode) yyval.node).setTableElementList((TTableElementList) yyvstack[yyninstack - 3].list);
                ((TCreateTableSqlNode) yyval.node).setMySQLTableOptionList((TPTNodeList) yyvstack[yyninstack - 1].node);
                ((TCreateTableSqlNode) yyval.node).setSubQueryNode((TSelectSqlNode) yyvstack[yyninstack - 0].node);
                // The name is at top-5, the elements at top-3, the options at top-1 and the
                // subquery at top-0. The statement starts at top-9.
                yyval.node.setStartToken(yyvstack[yyninstack - 9].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 1].node);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 276: {
                yyval.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyvstack[yyninstack - 2].node);
                // Only the table name at top-2 is kept. The span runs from top-6 to the node at
                // top-0.
                yyval.node.setStartToken(yyvstack[yyninstack - 6].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 277: {
                // Only the table name at top-4 is kept. The span runs from top-8 to the token at
                // top-0.
                yyval.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyvstack[yyninstack - 4].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 8].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].token);
                break;
            }
            case 278: {
                break;
            }
            case 279: {
                break;
            }
            case 280: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 281: {
                // Only node is passed up. Unlike copyFrom, yyval.token and yyval.list are left
                // as they were. The same holds for 282 to 285.
                yyval.node = yyvstack[yyninstack - 0].node;
                break;
            }
            case 282: {
                yyval.node = yyvstack[yyninstack - 0].node;
                break;
            }
            case 283: {
                yyval.node = yyvstack[yyninstack - 0].node;
                break;
            }
            case 284: {
                yyval.node = yyvstack[yyninstack - 0].node;
                break;
            }
            case 285: {
                yyval.node = yyvstack[yyninstack - 0].node;
                break;
            }
            case 286: {
                yyval.node = null;
                break;
            }
            case 287: {
                yyval.copyFrom(yyvstack[yyninstack - 0]);
                break;
            }
            case 288: {
                yyval.node = null;
                break;
            }
            case 289: {
                // The table-option list is held in the node slot and seeded with one option.
                yyval.node = nf.createPTNodeList((TMySQLCreateTableOption) yyvstack[yyninstack - 0].node);
                break;
            }
            case 290: {
                ((TPTNodeList) yyvstack[yyninstack - 1].node).addElement(yyvstack[yyninstack - 0].node);
                yyval.node = yyvstack[yyninstack - 1].node;
                break;
            }
            case 291: {
                ((TPTNodeList) yyvstack[yyninstack - 2].node).addElement(yyvstack[yyninstack - 0].node);
                yyval.node = yyvstack[yyninstack - 2].node;
                break;
            }
            case 292: {
                // Option: the name token is at top-2 and the value at top-0, and top-1 carries no
                // value. 292 and 293 take a token value, while 294 to 300 take a node value.
                yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), yyvstack[yyninstack - 2].token, yyvstack[yyninstack - 0].token);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].token);
                break;
            }
            case 293: {
                yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), yyvstack[yyninstack - 2].token, yyvstack[yyninstack - 0].token);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].token);
                break;
            }
            case 294: {
                yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), yyvstack[yyninstack - 2].token, yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 295: {
                yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), yyvstack[yyninstack - 2].token, yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 296: {
                yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), yyvstack[yyninstack - 2].token, yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 297: {
                yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), yyvstack[yyninstack - 2].token, yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 298: {
                yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), yyvstack[yyninstack - 2].token, yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 299: {
                yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), yyvstack[yyninstack - 2].token, yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
            case 300: {
                yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(), yyvstack[yyninstack - 2].token, yyvstack[yyninstack - 0].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack - 0].node);
                break;
            }
        }

    }

	/**
	 * Holds the reduce actions for MySQL grammar rules 301 to 440. Each case fills the shared yyval
	 * from yyvstack, building nodes through the factory nf.
	 */



	// Semantic actions of grammar rules 301 to 440: builds the result value from the value stack.
	private void reduceRules301To440(int rule) {
		// Each case reads its rule's symbols from the value stack. yyvstack[yyninstack] is the
		// rightmost symbol, and yyninstack-k is the one k places to its left, so a rule that reads
		// yyninstack-4 has at least five symbols. If a rule's length changes in the grammar, every
		// offset in its case must change with it.
		switch(rule) {
			case 301:
	 {
 		yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyvstack[yyninstack-2].token,yyvstack[yyninstack].token);
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 302:
	 {
 		yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyvstack[yyninstack-2].token,yyvstack[yyninstack].node);
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 303:
	 {
 		yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyvstack[yyninstack-2].token,yyvstack[yyninstack].node);
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 304:
	 {
 		yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyvstack[yyninstack-2].token,yyvstack[yyninstack].token);
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 305:
	 {
 		yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyvstack[yyninstack-2].token,yyvstack[yyninstack].token);
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 306:
	 {
 		yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyvstack[yyninstack-2].token,yyvstack[yyninstack].node);
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 307:
	 {
 		yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyvstack[yyninstack-2].token,yyvstack[yyninstack].node);
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 308:
	 {
 		yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyvstack[yyninstack-4].token,Integer.valueOf(4));
 		yyval.node.setStartToken(yyvstack[yyninstack-4].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 309:
	 {
 		// The option name is a fixed string here because it is not a single token. The span starts
 		// at yyninstack-3 and so covers all four symbols.
 		yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),"data directory",yyvstack[yyninstack].node);
 		yyval.node.setStartToken(yyvstack[yyninstack-3].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 310:
	 {
 		yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),"index directory",yyvstack[yyninstack].node);
 		yyval.node.setStartToken(yyvstack[yyninstack-3].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 311:
	 {
 		yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyvstack[yyninstack-2].token,yyvstack[yyninstack].token);
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 312:
	 {
 		yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyvstack[yyninstack-2].token,yyvstack[yyninstack].token);
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 313:
	 {
 		yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyvstack[yyninstack-2].token,yyvstack[yyninstack].token);
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 314:
	 {
 		// The option name is the fixed string "charset". The value is the last token, and the
 		// start is then moved to the further-left symbol.
 		yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),"charset",yyvstack[yyninstack].token);
 		yyval.node.setStartToken(yyvstack[yyninstack-3].token);
 		// The start is set twice. If the setter replaces the stored token, the further-left token
 		// at yyninstack-4 is the one kept. Rules 315 to 318 and 323 follow the same pattern, one
 		// symbol apart.
 		yyval.node.setStartToken(yyvstack[yyninstack-4].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 315:
	 {
 		yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),"charset",yyvstack[yyninstack].token);
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setStartToken(yyvstack[yyninstack-3].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 316:
	 {
 		yyval.node = nf.createNode(ENodeType.T_MySQLCreateTableOption.getId(),yyvstack[yyninstack-2].token,yyvstack[yyninstack].token);
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setStartToken(yyvstack[yyninstack-3].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 317:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-4].token);
 		yyval.node.setStartToken(yyvstack[yyninstack-3].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 318:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-3].token);
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 319:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			// This is an empty alternative. Only the token field is cleared; the other fields of
			// yyval are not touched here. Rules 327 and 375 do the same.
			case 320:
			 { yyval.token = null; }
				break;
			case 321:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 322:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 323:
			 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-3].token);
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 324:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 325:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 326:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 327:
			 { yyval.token = null; }
				break;
			case 328:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 329:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 330:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 331:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 332:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 333:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 334:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 335:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 336:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 337:
			 {  yyval.node = null;  }
				break;
			// This appends to the list built by the left recursion and passes the same list object
			// up, so one list grows across the whole column list. The symbol at yyninstack-1 sits
			// between the list and the new item and is dropped.
			case 338:
			 {
		((TColumnDefinitionList)yyvstack[yyninstack-2].list).addColumn((TColumnDefinition)yyvstack[yyninstack].node);
		yyval.list = yyvstack[yyninstack-2].list;
	}
				break;
			case 339:
			 {
		yyval.list = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)yyvstack[yyninstack].node);
	}
				break;
			// A single element is wrapped in a TTableElement before it starts a new list, because
			// the list is built from that type. Rules 340 and 341 differ only in which grammar
			// symbol is wrapped.
			case 340:
			 {
		tempNode = nf.createNode(ENodeType.T_TableElement.getId(),yyvstack[yyninstack].node);
        yyval.list = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)tempNode);
	}
				break;
			case 341:
			 {
		tempNode = nf.createNode(ENodeType.T_TableElement.getId(),yyvstack[yyninstack].node);
        yyval.list = (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId(),(TTableElement)tempNode);
	}
				break;
			// Same wrapping as above, but the element is appended to the list at yyninstack-2, and
			// that same list object is passed up.
			case 342:
			 {
		tempNode = nf.createNode(ENodeType.T_TableElement.getId(),yyvstack[yyninstack].node);
        ((TTableElementList)yyvstack[yyninstack-2].list).addTableElement((TTableElement)tempNode);
        yyval.list = yyvstack[yyninstack-2].list;
	}
				break;
			case 343:
			 {
		tempNode = nf.createNode(ENodeType.T_TableElement.getId(),yyvstack[yyninstack].node);
        ((TTableElementList)yyvstack[yyninstack-2].list).addTableElement((TTableElement)tempNode);
        yyval.list = yyvstack[yyninstack-2].list;
	}
				break;
			case 344:
			 {
 		yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,yyvstack[yyninstack-2].token),yyvstack[yyninstack-1].node,yyvstack[yyninstack].list);
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].list);
	}
				break;
			case 345:
			 {
 		yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(),nf.createObjectName(null,null,yyvstack[yyninstack-1].token),yyvstack[yyninstack].node,null);
 		yyval.node.setStartToken(yyvstack[yyninstack-1].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			// There is no symbol between items here. The list sits directly at yyninstack-1, so
			// constraints follow each other with nothing in between.
			case 346:
			 {
		((TConstraintList)yyvstack[yyninstack-1].list).addConstraint((TConstraint)yyvstack[yyninstack].node);
		yyval.list = yyvstack[yyninstack-1].list;
	}
				break;
			case 347:
			 { yyval.list = (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId(), (TConstraint)yyvstack[yyninstack].node); }
				break;
			case 348:
	 {
 		yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),yyvstack[yyninstack].node);
        ((TStubStmtSqlNode)yyval.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
 		yyval.node.setStartToken(yyvstack[yyninstack-1].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			// Rule 348 takes the called name as the last symbol. Rules 349 and 350 end on a token
			// after the name, and rule 350 also passes the list at yyninstack-1 as the argument
			// list.
			case 349:
	 {
 		yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),yyvstack[yyninstack-2].node);
          ((TStubStmtSqlNode)yyval.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
 		yyval.node.setStartToken(yyvstack[yyninstack-3].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 350:
	 {
 		yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(),yyvstack[yyninstack-3].node,yyvstack[yyninstack-1].list);
          ((TStubStmtSqlNode)yyval.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
 		yyval.node.setStartToken(yyvstack[yyninstack-4].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			// This list travels in the node field, not in list, so rule 352 reads it back from
			// .node and appends to it in place.
			case 351:
			 { yyval.node = nf.createPTNodeList((TSetAssignment)yyvstack[yyninstack].node); }
				break;
			case 352:
			 {
		((TPTNodeList)yyvstack[yyninstack-2].node).addElement(yyvstack[yyninstack].node);
		yyval.node = yyvstack[yyninstack-2].node;
	}
				break;
			case 353:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetAssignment.getId(),yyvstack[yyninstack-1].token,yyvstack[yyninstack].node);
 		yyval.node.setStartToken(yyvstack[yyninstack-1].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 354:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable,yyvstack[yyninstack].node);
 		yyval.node.setStartToken(yyvstack[yyninstack-1].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 355:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable,yyvstack[yyninstack].node);
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 356:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.variable,yyvstack[yyninstack].node);
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 357:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.character_set,yyvstack[yyninstack].node);
 		yyval.node.setStartToken(yyvstack[yyninstack-3].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 358:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.character_set,nf.createObjectName(null,null,yyvstack[yyninstack].token));
 		yyval.node.setStartToken(yyvstack[yyninstack-3].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				// This rule has nine symbols. The node at yyninstack-5 and the token at yyninstack-1
				// go into the node; the start is at yyninstack-8. Rule 364 has the same shape.
				break;
			case 359:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.names,nf.createObjectName(null,null,yyvstack[yyninstack].token));
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 360:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.names,nf.createObjectName(null,null,yyvstack[yyninstack].token));
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 361:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.names,nf.createObjectName(null,null,yyvstack[yyninstack].token));
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 362:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.names,nf.createObjectName(null,null,yyvstack[yyninstack-2].token),nf.createObjectName(null,null,yyvstack[yyninstack].token));
 		yyval.node.setStartToken(yyvstack[yyninstack-4].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 363:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,yyvstack[yyninstack-5].node,nf.createObjectName(null,null,yyvstack[yyninstack-1].token));
 		yyval.node.setStartToken(yyvstack[yyninstack-8].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 364:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,yyvstack[yyninstack-5].node,nf.createObjectName(null,null,yyvstack[yyninstack-1].token));
 		yyval.node.setStartToken(yyvstack[yyninstack-8].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 365:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,yyvstack[yyninstack-2].node,nf.createObjectName(null,null,yyvstack[yyninstack].token));
 		yyval.node.setStartToken(yyvstack[yyninstack-5].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			// No node is given for the first slot, so null is passed there. Only the token at
			// yyninstack-1 is kept.
			case 366:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,null,nf.createObjectName(null,null,yyvstack[yyninstack-1].token));
 		yyval.node.setStartToken(yyvstack[yyninstack-6].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 367:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,null,nf.createObjectName(null,null,yyvstack[yyninstack-1].token));
 		yyval.node.setStartToken(yyvstack[yyninstack-6].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 368:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.password,null,nf.createObjectName(null,null,yyvstack[yyninstack].token));
 		yyval.node.setStartToken(yyvstack[yyninstack-3].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			// The isolation level comes from which rule matched, not from a stack value. Rule 372
			// is one symbol shorter, so its start sits at yyninstack-5.
			case 369:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.transaction,ETransactionIsolationLevel.repeatable_read);
 		yyval.node.setStartToken(yyvstack[yyninstack-6].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 370:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.transaction,ETransactionIsolationLevel.read_committed);
 		yyval.node.setStartToken(yyvstack[yyninstack-6].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 371:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.transaction,ETransactionIsolationLevel.read_uncommitted);
 		yyval.node.setStartToken(yyvstack[yyninstack-6].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 372:
			 {
 		yyval.node = nf.createNode(ENodeType.T_SetSqlNode.getId(),ESetStatementType.transaction,ETransactionIsolationLevel.serializable);
 		yyval.node.setStartToken(yyvstack[yyninstack-5].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 373:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 374:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 375:
			 {  yyval.token = null;  }
				break;
			// Only the start token is set here. The node and its statement type are then handed to
			// consumeStubStatement.
			case 376:
	 {
 		yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack].token);
        consumeStubStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode)yyval.node);
	}
				break;
			// For rules 377 to 380, the start is at yyninstack-1, one symbol before the last. Only
			// the statement type passed to consumeStubStatement differs between them.
			case 377:
	 {
 		yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-1].token);
        	consumeStubStatement(ESqlStatementType.sstmysqlalterfunction,(TStubStmtSqlNode)yyval.node);
	}
				break;
			case 378:
	 {
 		yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-1].token);
        	consumeStubStatement(ESqlStatementType.sstmysqlalterprocedure,(TStubStmtSqlNode)yyval.node);
	}
				break;
			case 379:
	 {
 		yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-1].token);
        	consumeStubStatement(ESqlStatementType.sstmysqldropfunction,(TStubStmtSqlNode)yyval.node);
	}
				break;
			case 380:
	 {
 		yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-1].token);
        	consumeStubStatement(ESqlStatementType.sstmysqldropprocedure,(TStubStmtSqlNode)yyval.node);
	}
				break;
			// The type at yyninstack-1 and the default value at yyninstack are copied onto every
			// variable in the list at yyninstack-2 before the declare node wraps that list. So all
			// names declared together share one type and one default.
			case 381:
	 {
 		((TDeclareVariableList)yyvstack[yyninstack-2].list).setTypeAndDefaultValueOfEachVariable((TTypeName)yyvstack[yyninstack-1].node,(TExpression)yyvstack[yyninstack].node);
 		yyval.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,yyvstack[yyninstack-2].list);
 		yyval.node.setStartToken(yyvstack[yyninstack-3].token);
 		yyval.node.setEndToken(yyvstack[yyninstack-1].node);
 		// The end is set twice, the type node first and then the default-value node. If the setter
 		// replaces the stored end, the default value's end is the one kept.
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			// Only this rule sets the declare type to conditions. Rule 383 passes the same node at
			// yyninstack-3 with a second node and sets no type here.
			case 382:
	 {
 		yyval.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), yyvstack[yyninstack-3].node, null);
 		((TDeclareSqlNode)yyval.node).setDeclareType( EDeclareType.conditions );
 		yyval.node.setStartToken(yyvstack[yyninstack-4].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 383:
	 {
 		yyval.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(), yyvstack[yyninstack-3].node, yyvstack[yyninstack].node );
 		yyval.node.setStartToken(yyvstack[yyninstack-4].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			// Handler declarations keep no child nodes, only their type and their token span. Rule
			// 385 differs only in its grammar symbols.
			case 384:
	 {
 		yyval.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,null);
 		((TDeclareSqlNode)yyval.node).setDeclareType( EDeclareType.handlers );
 		yyval.node.setStartToken(yyvstack[yyninstack-5].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 385:
	 {
 		yyval.node = nf.createNode(ENodeType.T_DeclareSqlNode.getId(),null,null);
 		((TDeclareSqlNode)yyval.node).setDeclareType( EDeclareType.handlers );
 		yyval.node.setStartToken(yyvstack[yyninstack-5].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 386:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 387:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 388:
			 { yyval.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyvstack[yyninstack].node); }
				break;
			// This appends to the existing dummy list across the symbol at yyninstack-1 and passes
			// the same list up. Rule 411 does the same with no symbol in between.
			case 389:
			 {
		((TDummyList)yyvstack[yyninstack-2].list).addDummyItem((TDummy)yyvstack[yyninstack].node);
		yyval.list = yyvstack[yyninstack-2].list;
	}
				break;
			// T_Dummy nodes get no children here, only a start and an end, so getting the offsets
			// right is all that matters in these rules.
			case 390:
			 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-1].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 391:
			 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 392:
			 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		// Start and end are the same node, so the span is exactly that one symbol.
 		yyval.node.setStartToken(yyvstack[yyninstack].node);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 393:
			 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack].node);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 394:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-1].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 395:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-1].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 396:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 397:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack].node);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 398:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-1].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 399:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 400:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack].node);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			// The node passes through unchanged. Rule 402 is the empty alternative and yields
			// null.
			case 401:
			 {
 		yyval.node = yyvstack[yyninstack].node;
	}
				break;
			case 402:
			 {  yyval.node = null;  }
				break;
			case 403:
	 {
 		yyval.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(),yyvstack[yyninstack].node);
 		yyval.node.setStartToken(yyvstack[yyninstack-1].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			// This is a function with no parameter list: the name is at yyninstack-6, the return
			// type at yyninstack-2, and the last symbol is wrapped in a statement node. Rule 405
			// adds the list at yyninstack-5, which moves the name and start one place left.
			case 404:
	 {
 		yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyvstack[yyninstack-6].node);
 		((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyvstack[yyninstack-2].node);
 		((TCreateFunctionSqlNode)yyval.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyvstack[yyninstack].node));
 		yyval.node.setStartToken(yyvstack[yyninstack-9].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 405:
	 {
 		yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyvstack[yyninstack-7].node);
 		((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyvstack[yyninstack-5].list);
 		((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyvstack[yyninstack-2].node);
 		((TCreateFunctionSqlNode)yyval.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyvstack[yyninstack].node));
 		yyval.node.setStartToken(yyvstack[yyninstack-10].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			// Here the last symbol goes to setBlcok as it is, with no statement-node wrapper.
			case 406:
	 {
 		yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyvstack[yyninstack-6].node);
 		((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyvstack[yyninstack-2].node);
 		((TCreateFunctionSqlNode)yyval.node).setBlcok((TBlockSqlNode)yyvstack[yyninstack].node);
 		yyval.node.setStartToken(yyvstack[yyninstack-9].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 407:
	 {
 		yyval.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(),yyvstack[yyninstack-7].node);
 		((TCreateFunctionSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyvstack[yyninstack-5].list);
 		((TCreateFunctionSqlNode)yyval.node).setReturnDataType((TTypeName)yyvstack[yyninstack-2].node);
 		((TCreateFunctionSqlNode)yyval.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyvstack[yyninstack].node));
 		yyval.node.setStartToken(yyvstack[yyninstack-10].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 408:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 409:
			 { yyval.list = null; }
				break;
			case 410:
			 {
		yyval.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)yyvstack[yyninstack].node);
	}
				break;
			case 411:
			 {
		((TDummyList)yyvstack[yyninstack-1].list).addDummyItem((TDummy)yyvstack[yyninstack].node);
		yyval.list = yyvstack[yyninstack-1].list;
	}
				break;
			case 412:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 413:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-1].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 414:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-1].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 415:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 416:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 417:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-1].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 418:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-1].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 419:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-1].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 420:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			case 421:
	 {
 		yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
 		yyval.node.setStartToken(yyvstack[yyninstack-2].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].token);
	}
				break;
			// Procedure rules follow the function pattern but have no return type. Rules 423 and
			// 425 add the list at yyninstack-3, which moves the name and start one place left.
			case 422:
	 {
 		yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyvstack[yyninstack-4].node);
 		((TCreateProcedureSqlNode)yyval.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyvstack[yyninstack].node));
 		yyval.node.setStartToken(yyvstack[yyninstack-7].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 423:
	 {
 		yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyvstack[yyninstack-5].node);
 		((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyvstack[yyninstack-3].list);
 		((TCreateProcedureSqlNode)yyval.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyvstack[yyninstack].node));
 		yyval.node.setStartToken(yyvstack[yyninstack-8].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 424:
	 {
 		yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyvstack[yyninstack-4].node);
 		((TCreateProcedureSqlNode)yyval.node).setBlcok((TBlockSqlNode)yyvstack[yyninstack].node);
 		yyval.node.setStartToken(yyvstack[yyninstack-7].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 425:
	 {
 		yyval.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(),yyvstack[yyninstack-5].node);
 		((TCreateProcedureSqlNode)yyval.node).setParameters((TParameterDeclarationList)yyvstack[yyninstack-3].list);
 		((TCreateProcedureSqlNode)yyval.node).setBlcok((TBlockSqlNode)yyvstack[yyninstack].node);
 		yyval.node.setStartToken(yyvstack[yyninstack-8].token);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			// This copies an inner symbol, not the rightmost, so the symbols after it are dropped
			// from the value passed up. Rules 428 and 429 take yyninstack-4 instead.
			case 426:
			 { yyval.copyFrom(yyvstack[yyninstack-2]); }
				break;
			case 427:
			 { yyval.copyFrom(yyvstack[yyninstack-2]); }
				break;
			case 428:
			 { yyval.copyFrom(yyvstack[yyninstack-4]); }
				break;
			case 429:
			 { yyval.copyFrom(yyvstack[yyninstack-4]); }
				break;
			case 430:
			 {  yyval.node = null;  }
				break;
			// This rule has twelve symbols, with the start token at yyninstack-11. The nodes at
			// yyninstack-8 and yyninstack-4 go to the constructor, and the last symbol becomes the
			// body.
			case 431:
	 {
 		yyval.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), yyvstack[yyninstack-8].node, yyvstack[yyninstack-4].node);
 		((TCreateTriggerSqlNode)yyval.node).setStmt((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(),yyvstack[yyninstack].node));
	 	yyval.node.setStartToken(yyvstack[yyninstack-11].token);
        	yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 432:
	 {
 		yyval.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), yyvstack[yyninstack-8].node, yyvstack[yyninstack-4].node);
 		((TCreateTriggerSqlNode)yyval.node).setBlcok((TBlockSqlNode)yyvstack[yyninstack].node);
	 	yyval.node.setStartToken(yyvstack[yyninstack-11].token);
        	yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			case 433:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 434:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 435:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 436:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			case 437:
			 { yyval.copyFrom(yyvstack[yyninstack]); }
				break;
			// The first parameter starts the list. Rule 439 appends to it across the symbol at
			// yyninstack-1 and passes the same list up.
			case 438:
			 { yyval.list = (TParameterDeclarationList)nf.createNode(ENodeType.T_ParameterDeclarationList.getId(),yyvstack[yyninstack].node); }
				break;
			case 439:
			 {
		((TParameterDeclarationList)yyvstack[yyninstack-2].list).addParameterDeclarationItem((TParameterDeclaration)yyvstack[yyninstack].node);
		yyval.list = yyvstack[yyninstack-2].list;
	}
				break;
			// The two nodes at yyninstack-1 and yyninstack are used, with null for the third argument.
			// The mode is then set to 0 explicitly.
			case 440:
	 {
 		yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyvstack[yyninstack-1].node,yyvstack[yyninstack].node,null);
 		((TParameterDeclaration)yyval.node).setMode(0);
 		yyval.node.setStartToken(yyvstack[yyninstack-1].node);
 		yyval.node.setEndToken(yyvstack[yyninstack].node);
	}
				break;
			// Rules outside 301 to 440 leave yyval unchanged.
			default:
				break;

		}/*end switch*/
	}/*end reduceRules301To440*/

	/**
	 * Reduce actions for MySQL grammar rules 441 to 575. yyvstack[yyninstack] holds the last right-hand-side
	 * symbol of the rule and yyvstack[yyninstack-k] the symbol k places before it. Each case stores the rule's
	 * value in yyval, as a node, a list or a token.
	 */


   // Builds the result value for the reduced grammar rule from the values on the parse stack.
   private void reduceRules441To575(int rule){
       // Each case reads fixed offsets, so changing a rule's symbol count shifts every index in
       // its case. A rule number with no case leaves yyval untouched.
       switch (rule){
case 441:
{
    // Rules 441 to 443 differ only in the mode value. The name and type are the last two symbols,
    // and the first symbol supplies the start token.
    yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyvstack[yyninstack-1].node,yyvstack[yyninstack].node,null);
    ((TParameterDeclaration)(yyval.node)).setMode(1);
    yyval.node.setStartToken(yyvstack[yyninstack-2].token);
    yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 442:
{
    yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyvstack[yyninstack-1].node,yyvstack[yyninstack].node,null);
    ((TParameterDeclaration)(yyval.node)).setMode(2);
    yyval.node.setStartToken(yyvstack[yyninstack-2].token);
    yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 443:
{ 
    yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(),yyvstack[yyninstack-1].node,yyvstack[yyninstack].node,null);
    ((TParameterDeclaration)(yyval.node)).setMode(3);
    yyval.node.setStartToken(yyvstack[yyninstack-2].token);
    yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 444:
{ 
	  // Rules 444 to 446 build the same block node. Longer forms push the statement list and the
	  // start keyword further down the stack, so only the offsets change.
	  yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),yyvstack[yyninstack-1].list);
	  yyval.node.setStartToken(yyvstack[yyninstack-2].token);
	  yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 445:
{ 
	  yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),yyvstack[yyninstack-1].list);
	  yyval.node.setStartToken(yyvstack[yyninstack-3].token);
	  yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 446:
{
	  yyval.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(),yyvstack[yyninstack-2].list);
	  yyval.node.setStartToken(yyvstack[yyninstack-4].token);
	  yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 447:
{
        ((TStatementListSqlNode)yyvstack[yyninstack-2].list).addStatementSqlNode((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyvstack[yyninstack-1].node));
        yyval.list = yyvstack[yyninstack-2].list;
}
  break;
case 448:
{
	  // Starts the statement list with its first statement. Each statement is wrapped in a
	  // T_StatementSqlNode so the list holds only one element type.
	  yyval.list = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),(TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyvstack[yyninstack-1].node));
}
  break;
case 449:
{
	  yyval.copyFrom(yyvstack[yyninstack]);
}
  break;
case 450:
{
	  yyval.copyFrom(yyvstack[yyninstack]);
}
  break;
case 451:
{
	 yyval.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), yyvstack[yyninstack].node );
	 yyval.node.setStartToken(yyvstack[yyninstack-3].token);
	 yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 452:
{
	 yyval.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), yyvstack[yyninstack-1].node );
	 yyval.node.setStartToken(yyvstack[yyninstack-4].token);
	 yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 453:
{
	 yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	 yyval.node.setStartToken(yyvstack[yyninstack-2].token);
	 yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 454:
{
	 yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	 yyval.node.setStartToken(yyvstack[yyninstack-1].token);
	 yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 455:
{
	 yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	 yyval.node.setStartToken(yyvstack[yyninstack-4].token);
	 yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 456:
{
	 // A lone token becomes an object name with no qualifying parts.
	 yyval.node = nf.createObjectName(null,null,yyvstack[yyninstack].token);
}
  break;
case 457:
{
	 yyval.node =  nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), yyvstack[yyninstack].node );
	 yyval.node.setStartToken(yyvstack[yyninstack-2].token);
	 yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 458:
{
	 yyval.node =  nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), yyvstack[yyninstack].node );
	 yyval.node.setStartToken(yyvstack[yyninstack-1].token);
	 yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 459:
{
	 yyval.copyFrom(yyvstack[yyninstack]);
}
  break;
case 460:
{
	 yyval.copyFrom(yyvstack[yyninstack]);
}
  break;
case 461:
{
	 yyval.copyFrom(yyvstack[yyninstack]);
}
  break;
case 462:
{
        // The leading token is passed to the node along with the name, so the describe node can
        // see which keyword was used.
        yyval.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId(),yyvstack[yyninstack-1].token, nf.createObjectName(null,null,yyvstack[yyninstack].token) );
        yyval.node.setStartToken(yyvstack[yyninstack-1].token);
        yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 463:
{
        // Two-part form: the object at top-1 and the column at top each become a separate object
        // name.
        yyval.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId(),yyvstack[yyninstack-2].token, nf.createObjectName(null,null,yyvstack[yyninstack-1].token),nf.createObjectName(null,null,yyvstack[yyninstack].token) );
        yyval.node.setStartToken(yyvstack[yyninstack-2].token);
        yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 464:
{
        yyval.node = nf.createNode(ENodeType.T_MySQLPrepareSqlNode.getId(),yyvstack[yyninstack-2].node,yyvstack[yyninstack].node);
        yyval.node.setStartToken(yyvstack[yyninstack-3].token);
        yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 465:
{
	// The statement text is a string literal here. It is wrapped as a constant node so it fills
	// the same argument slot as the expression node in rule 464.
	tempNode = nf.createConstant(yyvstack[yyninstack].token, ENodeType.T_Constant_String);
        tempNode.setStartToken(yyvstack[yyninstack].token);
        tempNode.setEndToken(yyvstack[yyninstack].token);
        yyval.node = nf.createNode(ENodeType.T_MySQLPrepareSqlNode.getId(),yyvstack[yyninstack-2].node,tempNode);
        yyval.node.setStartToken(yyvstack[yyninstack-3].token);
        yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 466:
{
        // Positions: the index-type token is at top-8, the index name at top-6, the table at top-3
        // and the column list at top-1. The closing token at top ends the span.
        yyval.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(),yyvstack[yyninstack-6].node);
        ((TCreateIndexSqlNode)yyval.node).setIndexTypeViaToken(yyvstack[yyninstack-8].token);
        ((TCreateIndexSqlNode)yyval.node).setTableName((TObjectName)yyvstack[yyninstack-3].node);
        ((TCreateIndexSqlNode)yyval.node).setColumnNameList((TOrderByItemList)yyvstack[yyninstack-1].list);
        yyval.node.setStartToken(yyvstack[yyninstack-9].token);
        yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 467:
{
	  yyval.copyFrom(yyvstack[yyninstack]);
}
  break;
case 468:
{
	  yyval.copyFrom(yyvstack[yyninstack]);
}
  break;
case 469:
{
	  yyval.copyFrom(yyvstack[yyninstack]);
}
  break;
case 470:
{
	  // Empty alternative. Only the token field is cleared, so a rule that reads this optional
	  // slot's token sees null.
	  yyval.token = null;
}
  break;
case 471:
{
	  yyval.copyFrom(yyvstack[yyninstack]);
}
  break;
case 472:
{
	  ((TOrderByItemList)yyvstack[yyninstack-2].list).addOrderByItem((TOrderByItem)yyvstack[yyninstack].node);
	  // Appends to the list created by rule 473. The separator at top-1 is skipped.
	  yyval.list = yyvstack[yyninstack-2].list;
}
  break;
case 473:
{
	  yyval.list = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)yyvstack[yyninstack].node);
}
  break;
case 474:
{
	  yyval.node = nf.createNode(ENodeType.T_OrderByItem.getId(), yyvstack[yyninstack].node );
	  // Item with no sort keyword, so the span starts and ends on the expression.
	  yyval.node.setStartToken(yyvstack[yyninstack].node);
	  yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 475:
{
	  yyval.node = nf.createNode(ENodeType.T_OrderByItem.getId(), yyvstack[yyninstack-1].node );
	  ((TOrderByItem)(yyval.node)).setSortTypeByToken(yyvstack[yyninstack].token);
	  yyval.node.setStartToken(yyvstack[yyninstack-1].node);
	  yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 476:
{
	  yyval.node = nf.createNode(ENodeType.T_OrderByItem.getId(), yyvstack[yyninstack-1].node );
	  ((TOrderByItem)(yyval.node)).setSortTypeByToken(yyvstack[yyninstack].token);
	  yyval.node.setStartToken(yyvstack[yyninstack-1].node);
	  yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 477:
{
        yyval.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), yyvstack[yyninstack-4].node, yyvstack[yyninstack-1].node);
        ((TCreateViewSqlNode)yyval.node).setViewAliasClause((TViewAliasClause)yyvstack[yyninstack-3].node);
        yyval.node.setStartToken(yyvstack[yyninstack-7].token);
        yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 478:
{
	yyval.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), yyvstack[yyninstack-4].node, yyvstack[yyninstack-1].node);
	((TCreateViewSqlNode)yyval.node).setViewAliasClause((TViewAliasClause)yyvstack[yyninstack-3].node);
	// Same node positions as rule 477. Two extra leading symbols move the start token to top-9.
	yyval.node.setStartToken(yyvstack[yyninstack-9].token);
	yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 479:
{
	yyval.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), yyvstack[yyninstack-1].list);
	yyval.node.setStartToken(yyvstack[yyninstack-2].token);
	yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 480:
{
        // Empty alternative. The node is null, and consumers must accept a missing value.
        yyval.node = null;
}
  break;
case 481:
{
yyval.list = (TViewAliasItemList)nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem)yyvstack[yyninstack].node);
}
  break;
case 482:
{
	((TViewAliasItemList)yyvstack[yyninstack-2].list).addViewAliasItem((TViewAliasItem)yyvstack[yyninstack].node);
	yyval.list = yyvstack[yyninstack-2].list;
}
  break;
case 483:
{
	yyval.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName(null, null, yyvstack[yyninstack].token), null);
	yyval.node.setStartToken(yyvstack[yyninstack].token);
	yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 484:
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyvstack[yyninstack-2].token);
	yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 485:
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyvstack[yyninstack-3].token);
	yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 486:
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	yyval.node.setStartToken(yyvstack[yyninstack-3].token);
	yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 487:
{
        yyval.node = null;
}
  break;
case 488:
{ 
	  yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	  yyval.node.setStartToken(yyvstack[yyninstack-2].token);
	  yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 489:
{ 
	 yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	 yyval.node.setStartToken(yyvstack[yyninstack-2].token);
	 yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 490:
{
        yyval.node = null;
}
  break;
case 491:
{
         // Keeps only the inner symbol's value and drops the symbols around it.
         yyval.copyFrom(yyvstack[yyninstack-2]);
}
  break;
case 492:
{
         yyval.copyFrom(yyvstack[yyninstack-1]);
}
  break;
case 493:
{
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
        yyval.node.setStartToken(yyvstack[yyninstack-2].token);
        yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 494:
{
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
        yyval.node.setStartToken(yyvstack[yyninstack-2].token);
        yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 495:
{
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
        yyval.node.setStartToken(yyvstack[yyninstack-2].token);
        yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 496:
{
	// The list of dropped tables sits just before the closing token.
	yyval.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), yyvstack[yyninstack-1].list);
	yyval.node.setStartToken(yyvstack[yyninstack-5].token);
	yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 497:
{
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
        yyval.node.setStartToken(yyvstack[yyninstack-1].token);
        yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 498:
{
        yyval.node = null;
}
  break;
case 499:
{
        yyval.copyFrom(yyvstack[yyninstack]);
}
  break;
case 500:
{
        yyval.copyFrom(yyvstack[yyninstack]);
}
  break;
case 501:
{
        yyval.token = null;
}
  break;
case 502:
{
	yyval.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(),yyvstack[yyninstack-2].node,yyvstack[yyninstack].node);
	yyval.node.setStartToken(yyvstack[yyninstack-4].token);
	yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 503:
{
	yyval.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(),yyvstack[yyninstack].node);
	yyval.node.setStartToken(yyvstack[yyninstack-2].token);
	yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 504:
{
  // A single-keyword clause is kept as a dummy node that carries its token.
  yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyvstack[yyninstack].token);
  yyval.node.setStartToken(yyvstack[yyninstack].token);
  yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 505:
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyvstack[yyninstack-1].token);
  	yyval.node.setStartToken(yyvstack[yyninstack-1].token);
  	yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 506:
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyvstack[yyninstack].node);
  	yyval.node.setStartToken(yyvstack[yyninstack-1].token);
  	yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 507:
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyvstack[yyninstack-2].node);
  	yyval.node.setStartToken(yyvstack[yyninstack-3].token);
  	// The end position comes from the node list at top rather than from a node.
  	yyval.node.setEndToken(yyvstack[yyninstack].list);
}
  break;
case 508:
{
	// Passes up the value at top-1. The trailing symbol is not kept.
	yyval.copyFrom(yyvstack[yyninstack-1]);
}
  break;
case 509:
{
	// Passes up the value of the leading symbol, four places down. The rest of the clause is
	// parsed but not stored.
	yyval.copyFrom(yyvstack[yyninstack-4]);
}
  break;
case 510:
{
	yyval.copyFrom(yyvstack[yyninstack-3]);
}
  break;
case 511:
{
	yyval.copyFrom(yyvstack[yyninstack-3]);
}
  break;
case 512:
{
	yyval.copyFrom(yyvstack[yyninstack]);
}
  break;
case 513:
{
	yyval.copyFrom(yyvstack[yyninstack-1]);
}
  break;
case 514:
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyvstack[yyninstack-1].token);
  	yyval.node.setStartToken(yyvstack[yyninstack-1].token);
  	yyval.node.setEndToken(yyvstack[yyninstack-1].token);
  	yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 515:
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyvstack[yyninstack-3].token);
  	yyval.node.setStartToken(yyvstack[yyninstack-3].token);
  	yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 516:
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyvstack[yyninstack-4].token);
  	yyval.node.setStartToken(yyvstack[yyninstack-4].token);
  	yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 517:
{
	yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyvstack[yyninstack-3].token);
  	yyval.node.setStartToken(yyvstack[yyninstack-3].token);
  	yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 518:
{
	yyval.copyFrom(yyvstack[yyninstack]);
}
  break;
case 519:
{
	yyval.token = null;
}
  break;
case 520:
{
	yyval.copyFrom(yyvstack[yyninstack-3]);
}
  break;
case 521:
{
	yyval.copyFrom(yyvstack[yyninstack-3]);
}
  break;
case 522:
{
	yyval.copyFrom(yyvstack[yyninstack-4]);
}
  break;
case 523:
{
	 // A USE statement has no node type of its own. It is carried as a dummy whose statement type
	 // marks it as a USE.
	 yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),nf.createObjectName(null,null,yyvstack[yyninstack].token));
	 ((TDummy)yyval.node).sqlstatementtype = ESqlStatementType.sstmssqluse;
	 yyval.node.setStartToken(yyvstack[yyninstack-1].token);
	 yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 524:
{
	 // Alter with an option list only. The table name is at top-1.
	 yyval.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),yyvstack[yyninstack-1].node,yyvstack[yyninstack].list);
	 yyval.node.setStartToken(yyvstack[yyninstack-4].token);
	 yyval.node.setEndToken(yyvstack[yyninstack].list);
}
  break;
case 525:
{
	 // Alter with table options only. The option-list argument is null and the options are
	 // attached separately.
	 yyval.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),yyvstack[yyninstack-1].node,null);
	 ((TAlterTableSqlNode)(yyval.node)).setMySQLTableOptionList((TPTNodeList)(yyvstack[yyninstack].node));
	 yyval.node.setStartToken(yyvstack[yyninstack-4].token);
	 yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 526:
{
	 // Both forms together: the option list at top-2, a separator at top-1 and the table options
	 // at top.
	 yyval.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),yyvstack[yyninstack-3].node,yyvstack[yyninstack-2].list);
	 ((TAlterTableSqlNode)(yyval.node)).setMySQLTableOptionList((TPTNodeList)(yyvstack[yyninstack].node));
	 yyval.node.setStartToken(yyvstack[yyninstack-6].token);
	 yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 527:
{
	 yyval.copyFrom(yyvstack[yyninstack]);
}
  break;
case 528:
{
	 yyval.token = null;
}
  break;
case 529:
{
	 // Starts the alter-option list. Rule 530 appends to this same object.
	 yyval.list = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(),(TAlterTableOption)(yyvstack[yyninstack].node));
}
  break;
case 530:
{
	 ((TAlterTableOptionList)yyvstack[yyninstack-2].list).addAlterTableOption((TAlterTableOption)yyvstack[yyninstack].node);
	 yyval.list = yyvstack[yyninstack-2].list;
}
  break;
case 531:
{ 
	  // A single column definition is wrapped in a one-element list. This gives ADD the same list
	  // shape as the parenthesized form in rule 532.
	  tempNode = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)yyvstack[yyninstack-1].node);
	  yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,tempNode);
	  yyval.node.setStartToken(yyvstack[yyninstack-3].token);
	  yyval.node.setEndToken(yyvstack[yyninstack-1].node);
	  yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 532:
{
	  yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn, yyvstack[yyninstack-1].list );
	  yyval.node.setStartToken(yyvstack[yyninstack-4].token);
	  yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 533:
{
	  // Positions: the index-type token is at top-6, the constraint name at top-4, the column list
	  // at top-2 and the storage type at top. The storage type may be null when rule 555 matched.
	  yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintIndex, yyvstack[yyninstack-2].list );
	  ((TAlterTableOption)(yyval.node)).setMySQLIndexTypeToken(yyvstack[yyninstack-6].token);
	  ((TAlterTableOption)(yyval.node)).setConstraintName((TObjectName)(yyvstack[yyninstack-4].node));
	  ((TAlterTableOption)(yyval.node)).setMySQLIndexStorageType((TMySQLIndexStorageType)(yyvstack[yyninstack].node));
	  yyval.node.setStartToken(yyvstack[yyninstack-7].token);
	  yyval.node.setEndToken(yyvstack[yyninstack-1].token);
	  yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 534:
{
	yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintIndex, yyvstack[yyninstack-2].list );
	((TAlterTableOption)(yyval.node)).setMySQLIndexTypeToken(yyvstack[yyninstack-6].token);
	((TAlterTableOption)(yyval.node)).setConstraintName((TObjectName)(yyvstack[yyninstack-4].node));
	((TAlterTableOption)(yyval.node)).setMySQLIndexStorageType((TMySQLIndexStorageType)(yyvstack[yyninstack].node));
	yyval.node.setStartToken(yyvstack[yyninstack-7].token);
	yyval.node.setEndToken(yyvstack[yyninstack-1].token);
	yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 535:
{
	  yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintPK, yyvstack[yyninstack-1].list );
	  ((TAlterTableOption)(yyval.node)).setConstraintName((TDummy)(yyvstack[yyninstack-5].node));
	  yyval.node.setStartToken(yyvstack[yyninstack-6].token);
	  yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 536:
{
	yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintUnique, yyvstack[yyninstack-1].list);
	yyval.node.setStartToken(yyvstack[yyninstack-5].token);
	yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 537:
{
	yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintUnique, yyvstack[yyninstack-1].list);
	// The constraint name is built here from the keyword token at top-6 through the node at top-5.
	tempNode = nf.createNode(ENodeType.T_Dummy.getId(),yyvstack[yyninstack-6].token);
	tempNode.setStartToken(yyvstack[yyninstack-6].token);
	tempNode.setEndToken(yyvstack[yyninstack-6].token);
	tempNode.setEndToken(yyvstack[yyninstack-5].node);
	((TAlterTableOption)(yyval.node)).setConstraintName((TDummy)(tempNode));
	yyval.node.setStartToken(yyvstack[yyninstack-7].token);
	yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 538:
{
	yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintFK,yyvstack[yyninstack-1].list);
	((TAlterTableOption)(yyval.node)).setConstraintName((TDummy)(yyvstack[yyninstack-5].node));
	yyval.node.setStartToken(yyvstack[yyninstack-6].token);
	yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 539:
{
	// The column list is at top-6. The referenced table is at top-3, its columns at top-2 and the
	// key actions after them.
	yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintFK,yyvstack[yyninstack-6].list);
	((TAlterTableOption)(yyval.node)).setConstraintName((TDummy)(yyvstack[yyninstack-10].node));
	((TAlterTableOption)(yyval.node)).setReferencedObjectName((TObjectName)(yyvstack[yyninstack-3].node));
	((TAlterTableOption)(yyval.node)).setReferencedColumnList((TObjectNameList)(yyvstack[yyninstack-2].node));
	yyval.node.setStartToken(yyvstack[yyninstack-11].token);
	yyval.node.setEndToken(yyvstack[yyninstack-3].node);
	yyval.node.setEndToken(yyvstack[yyninstack-2].node);
	yyval.node.setEndToken(yyvstack[yyninstack-1].node);
	yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 540:
{
	  // Same one-element wrapping as rule 531, so MODIFY uses the list shape too.
	  tempNode = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)yyvstack[yyninstack-1].node);
	  yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ModifyColumn,tempNode);
	  yyval.node.setStartToken(yyvstack[yyninstack-3].token);
	  yyval.node.setEndToken(yyvstack[yyninstack-1].node);
	  yyval.node.setEndToken(yyvstack[yyninstack].node);	
}
  break;
case 541:
{
	// The old column name is at top-2 and the new definition at top-1.
	yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ChangeColumn,yyvstack[yyninstack-2].node,yyvstack[yyninstack-1].node);
	yyval.node.setStartToken(yyvstack[yyninstack-4].token);
	yyval.node.setEndToken(yyvstack[yyninstack-1].node);
	yyval.node.setEndToken(yyvstack[yyninstack].node);	
}
  break;
case 542:
{
	yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);
	((TAlterTableOption)(yyval.node)).setNewTableName((TObjectName)(yyvstack[yyninstack].node));
	yyval.node.setStartToken(yyvstack[yyninstack-1].token);
	yyval.node.setEndToken(yyvstack[yyninstack].node);	
}
  break;
case 543:
{
	// Rules 542 to 544 differ only in the number of leading keywords. The new name is always the
	// last symbol.
	yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);
	((TAlterTableOption)(yyval.node)).setNewTableName((TObjectName)(yyvstack[yyninstack].node));
	yyval.node.setStartToken(yyvstack[yyninstack-2].token);
	yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 544:
{
	yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);
	((TAlterTableOption)(yyval.node)).setNewTableName((TObjectName)(yyvstack[yyninstack].node));
	yyval.node.setStartToken(yyvstack[yyninstack-2].token);
	yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 545:
{
	yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
	((TAlterTableOption)(yyval.node)).setColumnName((TObjectName)(yyvstack[yyninstack-3].node));
	yyval.node.setStartToken(yyvstack[yyninstack-5].token);
	yyval.node.setEndToken(yyvstack[yyninstack].node);	
}
  break;
case 546:
{
	yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
	((TAlterTableOption)(yyval.node)).setColumnName((TObjectName)(yyvstack[yyninstack-2].node));
	yyval.node.setStartToken(yyvstack[yyninstack-4].token);
	yyval.node.setEndToken(yyvstack[yyninstack].token);	
}
  break;
case 547:
{
	// The single dropped column is stored twice: in a one-element list and as the option's column
	// name.
	tempNode = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)yyvstack[yyninstack].node);
	yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,tempNode);
	((TAlterTableOption)(yyval.node)).setColumnName((TObjectName)yyvstack[yyninstack].node);
	yyval.node.setStartToken(yyvstack[yyninstack-2].token);
	yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 548:
{
	yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintPK);
	yyval.node.setStartToken(yyvstack[yyninstack-2].token);
	yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 549:
{
	yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintIndex);
	((TAlterTableOption)(yyval.node)).setConstraintName((TObjectName)(yyvstack[yyninstack].node));
	yyval.node.setStartToken(yyvstack[yyninstack-2].token);
	yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 550:
{
	yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintKey);
	((TAlterTableOption)(yyval.node)).setConstraintName((TObjectName)(yyvstack[yyninstack].node));
	yyval.node.setStartToken(yyvstack[yyninstack-2].token);
	yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 551:
{
	yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintFK);
	((TAlterTableOption)(yyval.node)).setConstraintName((TObjectName)(yyvstack[yyninstack].node));
	yyval.node.setStartToken(yyvstack[yyninstack-3].token);
	yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 552:
{
	yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.disableKeys);
	yyval.node.setStartToken(yyvstack[yyninstack-1].token);
	yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 553:
{
	yyval.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableKeys);
	yyval.node.setStartToken(yyvstack[yyninstack-1].token);
	yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 554:
{
	  yyval.copyFrom(yyvstack[yyninstack]);
}
  break;
case 555:
{
	  yyval.node = null;
}
  break;
case 556:
{
	  // Rules 556 to 558 store the storage-type token at top. The keyword before it is used only
	  // for the start position.
	  yyval.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(),yyvstack[yyninstack].token);
	  yyval.node.setStartToken(yyvstack[yyninstack-1].token);
	  yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 557:
{
	  yyval.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(),yyvstack[yyninstack].token);
	  yyval.node.setStartToken(yyvstack[yyninstack-1].token);
	  yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 558:
{
	  yyval.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(),yyvstack[yyninstack].token);
	  yyval.node.setStartToken(yyvstack[yyninstack-1].token);
	  yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 559:
{
	  yyval.node = nf.createNode(ENodeType.T_Dummy.getId(),yyvstack[yyninstack].node);
	  yyval.node.setStartToken(yyvstack[yyninstack-1].token);
	  yyval.node.setEndToken(yyvstack[yyninstack-1].token);
	  yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 560:
{
	  yyval.node = null;
}
  break;
case 561:
{
	  yyval.copyFrom(yyvstack[yyninstack]);
}
  break;
case 562:
{
	yyval.token = null;
}
  break;
case 563:
{
	  yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	  yyval.node.setStartToken(yyvstack[yyninstack].token);
	  yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 564:
{
	  yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
	  yyval.node.setStartToken(yyvstack[yyninstack-1].token);
	  yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 565:
{
        yyval.node = null;
}
  break;
case 566:
{
	 // Reuses the constraint node built by the inner rule instead of creating a new one. It adds
	 // the name at top-1 and moves the start back to top-2. The end token keeps the inner rule's
	 // value.
	 yyval.node = yyvstack[yyninstack].node;
	 ((TConstraint)(yyval.node)).setConstraintName((TObjectName)(yyvstack[yyninstack-1].node));
	 yyval.node.setStartToken(yyvstack[yyninstack-2].token);
}
  break;
case 567:
{
	 yyval.copyFrom(yyvstack[yyninstack]);
}
  break;
case 568:
{
       yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
       ((TConstraint)(yyval.node)).setConstraint_type( EConstraintType.notnull);
       yyval.node.setStartToken(yyvstack[yyninstack-1].token);
       yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 569:
{
	 yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
	 ((TConstraint)(yyval.node)).setConstraint_type( EConstraintType.fake_null);
	 yyval.node.setStartToken(yyvstack[yyninstack].token);
	 yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 570:
{
	 yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
	 ((TConstraint)(yyval.node)).setConstraint_type( EConstraintType.unique);
	 yyval.node.setStartToken(yyvstack[yyninstack].token);
	 yyval.node.setEndToken(yyvstack[yyninstack].token);	 
}
  break;
case 571:
{
       yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
       ((TConstraint)(yyval.node)).setConstraint_type( EConstraintType.unique);
       yyval.node.setStartToken(yyvstack[yyninstack-1].token);
       yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 572:
{
	 yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
	 ((TConstraint)(yyval.node)).setConstraint_type( EConstraintType.primary_key);
	 yyval.node.setStartToken(yyvstack[yyninstack-1].token);
	 yyval.node.setEndToken(yyvstack[yyninstack].token);
}
  break;
case 573:
{
	yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
	((TConstraint)(yyval.node)).setDefaultExpression((TExpression)(yyvstack[yyninstack].node));
	((TConstraint)(yyval.node)).setConstraint_type( EConstraintType.default_value);
	yyval.node.setStartToken(yyvstack[yyninstack-1].token);
	yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 574:
{
	yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
	((TConstraint)(yyval.node)).setDefaultExpression((TExpression)(yyvstack[yyninstack-1].node));
	((TConstraint)(yyval.node)).setAutomaticProperties((TPTNodeList)(yyvstack[yyninstack].node));
	((TConstraint)(yyval.node)).setConstraint_type( EConstraintType.default_value);
	yyval.node.setStartToken(yyvstack[yyninstack-2].token);
	yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
case 575:
{
	yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
	((TConstraint)(yyval.node)).setConstraint_type( EConstraintType.reference);
	((TConstraint)(yyval.node)).setReferencedObject((TObjectName)(yyvstack[yyninstack-3].node));
	((TConstraint)(yyval.node)).setReferencedColumnList((TObjectNameList)(yyvstack[yyninstack-2].node));
	((TConstraint)(yyval.node)).setKeyActions((TPTNodeList)(yyvstack[yyninstack-1].node));
	yyval.node.setStartToken(yyvstack[yyninstack-4].token);
	yyval.node.setEndToken(yyvstack[yyninstack-3].node);
	yyval.node.setEndToken(yyvstack[yyninstack-2].node);
	yyval.node.setEndToken(yyvstack[yyninstack-1].node);
	yyval.node.setEndToken(yyvstack[yyninstack].node);
}
  break;
   	   }
      }

	/*
	 * Grammar reduce actions for constraints, key actions and references,
	 * data type definitions and automatic properties.
	 */



    /**
     * Runs the semantic action for one reduced production, chosen by its rule number. yyvstack[yyninstack]
     * holds the rightmost symbol of the rule, and yyvstack[yyninstack-k] holds the symbol k places
     * to its left. So a rule of n symbols starts at yyninstack-(n-1). Each case reads either the
     * .token or the .node of a slot. Both the offsets and that choice must match the grammar rule
     * exactly. If a rule gains or loses a symbol and the offsets are not updated, the action picks
     * up a neighbouring value or fails a cast. Ids not listed here fall through the switch and
     * leave yyval unchanged by this method.
     */
    private void reduceRules576To689(int rule) {
        switch (rule) {
            case 576:
            {
                // Single-token rule: start and end are the same token, and the constraint carries
                // only its type.
                yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)yyval.node).setConstraint_type( EConstraintType.fake_auto_increment);
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 577:
            {
                // Two symbols: the leading token at yyninstack-1 starts the span, and the node at
                // yyninstack ends it.
                yyval.node = nf.createNode(ENodeType.T_Constraint.getId());
                ((TConstraint)yyval.node).setConstraint_type( EConstraintType.fake_comment);
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 578:
            {
                // No new node is made. The constraint already built in the top slot gets its name
                // from yyninstack-1, and its start is widened to the token at yyninstack-2. The end
                // set by the inner rule is kept.
                yyval.node = yyvstack[yyninstack].node;
                ((TConstraint)yyval.node).setConstraintName((TObjectName)yyvstack[yyninstack-1].node);
                yyval.node.setStartToken(yyvstack[yyninstack-2].token);
                break;
            }
            case 579:
            {
                // Same reuse as case 578 but without a name: only the start is widened, by one
                // token.
                yyval.node = yyvstack[yyninstack].node;
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                break;
            }
            case 580:
            {
                // Single-symbol rule: the result is taken from the top slot by copyFrom, rather
                // than by assigning only node or only token as the other cases do.
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            }
            case 581:
            {
                // Four symbols: the node at yyninstack-1 goes to the factory, and the tokens at
                // yyninstack-3 and yyninstack bound the span.
                yyval.node = nf.createNode(ENodeType.T_Constraint.getId(),yyvstack[yyninstack-1].node);
                ((TConstraint)yyval.node).setConstraint_type( EConstraintType.check);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 582:
            {
                yyval.node = nf.createNode(ENodeType.T_Constraint.getId(),yyvstack[yyninstack-1].node);
                ((TConstraint)yyval.node).setConstraint_type( EConstraintType.unique);
                // In these constraint rules the factory node is always at yyninstack-1 and the
                // closing token at yyninstack. Only the start offset changes with rule length: six
                // symbols here, seven in cases 583 to 585.
                yyval.node.setStartToken(yyvstack[yyninstack-5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 583:
            {
                yyval.node = nf.createNode(ENodeType.T_Constraint.getId(),yyvstack[yyninstack-1].node);
                ((TConstraint)yyval.node).setConstraint_type( EConstraintType.unique);
                yyval.node.setStartToken(yyvstack[yyninstack-6].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 584:
            {
                yyval.node = nf.createNode(ENodeType.T_Constraint.getId(),yyvstack[yyninstack-1].node);
                ((TConstraint)yyval.node).setConstraint_type( EConstraintType.unique);
                yyval.node.setStartToken(yyvstack[yyninstack-6].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 585:
            {
                yyval.node = nf.createNode(ENodeType.T_Constraint.getId(),yyvstack[yyninstack-1].node);
                ((TConstraint)yyval.node).setConstraint_type( EConstraintType.primary_key);
                yyval.node.setStartToken(yyvstack[yyninstack-6].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 586:
            {
                yyval.node = nf.createNode(ENodeType.T_Constraint.getId(),yyvstack[yyninstack-1].node);
                ((TConstraint)yyval.node).setConstraint_type( EConstraintType.foreign_key);
                yyval.node.setStartToken(yyvstack[yyninstack-5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 587:
            {
                // Unlike the shorter foreign-key rule in case 586, the factory gets its node from
                // yyninstack-7 rather than yyninstack-1. The slots to the right of it are stored
                // separately through the setters below.
                yyval.node = nf.createNode(ENodeType.T_Constraint.getId(),yyvstack[yyninstack-7].node);
                ((TConstraint)yyval.node).setConstraint_type( EConstraintType.foreign_key);
                ((TConstraint)yyval.node).setReferencedObject( (TObjectName)yyvstack[yyninstack-4].node);
                ((TConstraint)yyval.node).setReferencedColumnList( (TObjectNameList)yyvstack[yyninstack-3].node);
                ((TConstraint)yyval.node).setKeyActions( (TPTNodeList)yyvstack[yyninstack-2].node);
                // This rule has twelve symbols, so the start is the leftmost slot, yyninstack-11.
                // With yyninstack = 40 the rule spans slots 29..40. The local column list comes from
                // slot 33, the referenced object from 36, its columns from 37 and the key actions
                // from 38.
                yyval.node.setStartToken(yyvstack[yyninstack-11].token);
                // The end is set once per trailing symbol, from left to right, so the rightmost
                // symbol is applied last. Keep this order when symbols are added to or removed
                // from the rule.
                yyval.node.setEndToken(yyvstack[yyninstack-4].node);
                yyval.node.setEndToken(yyvstack[yyninstack-3].node);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 588:
            {
                yyval.node = nf.createNode(ENodeType.T_Constraint.getId(),yyvstack[yyninstack-1].node);
                ((TConstraint)yyval.node).setConstraint_type( EConstraintType.key);
                yyval.node.setStartToken(yyvstack[yyninstack-5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 589:
            {
                yyval.node = nf.createNode(ENodeType.T_Constraint.getId(),yyvstack[yyninstack-1].node);
                ((TConstraint)yyval.node).setConstraint_type( EConstraintType.index);
                yyval.node.setStartToken(yyvstack[yyninstack-5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 590:
            {
                yyval.node = nf.createNode(ENodeType.T_Constraint.getId(),yyvstack[yyninstack-1].node);
                ((TConstraint)yyval.node).setConstraint_type( EConstraintType.key);
                // Cases 590 to 593 repeat the key and index pair of cases 588 and 589 for other
                // six-symbol productions.
                yyval.node.setStartToken(yyvstack[yyninstack-5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 591:
            {
                yyval.node = nf.createNode(ENodeType.T_Constraint.getId(),yyvstack[yyninstack-1].node);
                ((TConstraint)yyval.node).setConstraint_type( EConstraintType.index);
                yyval.node.setStartToken(yyvstack[yyninstack-5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 592:
            {
                yyval.node = nf.createNode(ENodeType.T_Constraint.getId(),yyvstack[yyninstack-1].node);
                ((TConstraint)yyval.node).setConstraint_type( EConstraintType.key);
                yyval.node.setStartToken(yyvstack[yyninstack-5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 593:
            {
                yyval.node = nf.createNode(ENodeType.T_Constraint.getId(),yyvstack[yyninstack-1].node);
                ((TConstraint)yyval.node).setConstraint_type( EConstraintType.index);
                yyval.node.setStartToken(yyvstack[yyninstack-5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 594:
            {
                // These dummy nodes record only the source span of the matched tokens; no child or
                // value is stored.
                yyval.node =nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 595:
            {
                yyval.node =nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 596:
            {
                // Empty alternative: the value is a null node, so any action reading this slot
                // must accept null. In Java a cast of null to a node type succeeds, so the null is
                // passed on rather than failing at the cast.
                yyval.node =null;
                break;
            }
            case 597:
            {
                yyval.node =nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 598:
            {
                yyval.node =nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 599:
            {
                yyval.node =nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 600:
            {
                // Another alternative whose value is a null node; readers of this slot must accept
                // null.
                yyval.node =null;
                break;
            }
            case 601:
            {
                // Wraps a single key action in a new list, so the value has the same TPTNodeList
                // type as the two-action cases.
                yyval.node = nf.createPTNodeList((TKeyAction)yyvstack[yyninstack].node);
                break;
            }
            case 602:
            {
                // Same single-action wrapping as case 601.
                yyval.node = nf.createPTNodeList((TKeyAction)yyvstack[yyninstack].node);
                break;
            }
            case 603:
            {
                // The left symbol is cast to TKeyAction, not to a list. So this rule builds a
                // fresh list from exactly two actions rather than appending to an existing one.
                tempNode = nf.createPTNodeList((TKeyAction)yyvstack[yyninstack-1].node);
                ((TPTNodeList)tempNode).addNode((TKeyAction)yyvstack[yyninstack].node);
                yyval.node = tempNode;
                break;
            }
            case 604:
            {
                // Builds the same two-element list as case 603, for another production.
                tempNode = nf.createPTNodeList((TKeyAction)yyvstack[yyninstack-1].node);
                ((TPTNodeList)tempNode).addNode((TKeyAction)yyvstack[yyninstack].node);
                yyval.node = tempNode;
                break;
            }
            case 605:
            {
                // Null instead of a key-action list. A reader casting this slot to TPTNodeList
                // receives null rather than an empty list.
                yyval.node = null;
                break;
            }
            case 606:
            {
                // Three symbols: the span starts at yyninstack-2 and ends on the reference node at
                // yyninstack, which is also stored as the action's key reference.
                yyval.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction)yyval.node).setActionType( EKeyActionType.delete);
                ((TKeyAction)yyval.node).setKeyReference( (TKeyReference)yyvstack[yyninstack].node );
                yyval.node.setStartToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 607:
            {
                yyval.node = nf.createNode(ENodeType.T_KeyAction.getId());
                ((TKeyAction)yyval.node).setActionType( EKeyActionType.update);
                ((TKeyAction)yyval.node).setKeyReference( (TKeyReference)yyvstack[yyninstack].node );
                yyval.node.setStartToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 608:
            {
                // Two-token form. Cases 609 and 610 match a single token, so their start and end
                // point to the same slot.
                yyval.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)yyval.node).setReferenceType( EKeyReferenceType.no_action);
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 609:
            {
                yyval.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)yyval.node).setReferenceType( EKeyReferenceType.restrict);
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 610:
            {
                yyval.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)yyval.node).setReferenceType( EKeyReferenceType.cascade);
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 611:
            {
                yyval.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)yyval.node).setReferenceType( EKeyReferenceType.set_null);
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 612:
            {
                yyval.node = nf.createNode(ENodeType.T_KeyReference.getId());
                ((TKeyReference)yyval.node).setReferenceType( EKeyReferenceType.set_default);
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 613:
            {
                // Null node for this alternative; no TKeyReference is built.
                yyval.node = null;
                break;
            }
            case 614:
            {
                // Cases 614 to 622 are all single-symbol rules that take the top slot through
                // copyFrom, as case 580 does.
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            }
            case 615:
            {
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            }
            case 616:
            {
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            }
            case 617:
            {
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            }
            case 618:
            {
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            }
            case 619:
            {
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            }
            case 620:
            {
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            }
            case 621:
            {
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            }
            case 622:
            {
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            }
            case 623:
            {
                // Five symbols: the span starts at yyninstack-4, passes the token at yyninstack-1 and
                // ends on the node at yyninstack. Cases 623 and 624 build the same enum_t node and
                // differ only in the value given to setType.
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.enum_t);
                ((TTypeName)yyval.node).setType(91);
                yyval.node.setStartToken(yyvstack[yyninstack-4].token);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 624:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.enum_t);
                ((TTypeName)yyval.node).setType(164);
                yyval.node.setStartToken(yyvstack[yyninstack-4].token);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 625:
            {
                // The data type is taken from the matched token by setDataTypeByToken, rather than
                // being fixed in the action as in the neighbouring cases.
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
                ((TTypeName)yyval.node).setType(3);
                ((TTypeName)yyval.node).setDataTypeByToken( yyvstack[yyninstack].token);
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 626:
            {
                // Four symbols: the type token at yyninstack-3, the node at yyninstack-2 passed to the
                // factory, then two trailing tokens. With yyninstack = 12 the span starts at slot 9
                // and ends at slot 12.
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                // The end is set first on the type token and then moved right one symbol at a
                // time, finishing on yyninstack. The order must stay left to right.
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            }
            case 627:
            {
                // Same four-symbol shape as case 626; only the EDataType given to the factory
                // differs.
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float4_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 628:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float8_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 629:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.double_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 630:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 631:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.numeric_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 632:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.real_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 633:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.tinyint_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 634:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.smallint_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 635:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.mediumint_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 636:
            {
                // Same EDataType and span as case 635. The two productions build identical nodes.
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.mediumint_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 637:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 638:
            {
                // Same int_t node as case 637. Cases 640, 642 and 643 repeat it for other
                // productions.
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 639:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int2_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 640:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 641:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int4_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 642:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 643:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.int_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 644:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bigint_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 645:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.bit_t,yyvstack[yyninstack-2].node);
                ((TTypeName)yyval.node).setType(11);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 646:
            {
                // Five symbols: precision comes from yyninstack-3 and scale from yyninstack-1, and the
                // tokens at yyninstack-4 and yyninstack bound the span. With yyninstack = 20 the span is
                // slots 16..20, precision is slot 17 and scale is slot 19.
                yyval.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),yyvstack[yyninstack-3].node,yyvstack[yyninstack-1].node);
                yyval.node.setStartToken(yyvstack[yyninstack-4].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 647:
            {
                // Three-symbol form with one value: the second argument is null, so readers of
                // T_PrecisionScale must handle a missing second value.
                yyval.node = nf.createNode(ENodeType.T_PrecisionScale.getId(),yyvstack[yyninstack-1].node,null);
                yyval.node.setStartToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 648:
            {
                // Null instead of a T_PrecisionScale node, so a factory call that takes this slot
                // as an argument receives null.
                yyval.node = null;
                break;
            }
            case 649:
            {
                // Wraps the node at yyninstack-1 in a dummy that spans three symbols.
                yyval.node =nf.createNode(ENodeType.T_Dummy.getId(),yyvstack[yyninstack-1].node);
                yyval.node.setStartToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 650:
            {
                // Null node for this alternative.
                yyval.node = null;
                break;
            }
            case 651:
            {
                // Single-symbol rule taken through copyFrom. Case 654 does the same.
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            }
            case 652:
            {
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            }
            case 653:
            {
                // Only the token field of yyval is cleared. The node field is not touched
                // by this case.
                yyval.token = null;
                break;
            }
            case 654:
            {
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            }
            case 655:
            {
                // As in case 653, only the token field is cleared and the node field is left as it
                // was.
                yyval.token = null;
                break;
            }
            case 656:
            {
                // Three symbols: the type token, a length node at yyninstack-1 passed to the
                // factory, and a charset/collation node at yyninstack. The top slot is cast to
                // TDummy, so the rule producing it must yield a TDummy or null.
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t,yyvstack[yyninstack-1].node);
                ((TTypeName)yyval.node).setType(47);
                ((TTypeName)yyval.node).setCharsetAndCollation( (TDummy)yyvstack[yyninstack].node);
                yyval.node.setStartToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack-1].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 657:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,yyvstack[yyninstack-1].node);
                ((TTypeName)yyval.node).setType(61);
                ((TTypeName)yyval.node).setCharsetAndCollation((TDummy)yyvstack[yyninstack].node);
                // Four symbols: two leading tokens at yyninstack-3 and yyninstack-2. The start is one
                // slot further left than in case 656, and the first end is the second token.
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack-1].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 658:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,yyvstack[yyninstack-1].node);
                ((TTypeName)yyval.node).setType(62);
                ((TTypeName)yyval.node).setCharsetAndCollation((TDummy)yyvstack[yyninstack].node);
                // Three symbols like case 656, but with a different setType value; the length and
                // charset slots are read the same way.
                yyval.node.setStartToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack-1].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 659:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varchar_t,yyvstack[yyninstack-1].node);
                ((TTypeName)yyval.node).setType(48);
                ((TTypeName)yyval.node).setCharsetAndCollation((TDummy)yyvstack[yyninstack].node);
                yyval.node.setStartToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack-1].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 660:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.long_varchar_t);
                ((TTypeName)yyval.node).setType(56);
                // Two tokens and no length or charset node. Case 661 builds the binary counterpart
                // with the same span.
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 661:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.long_varbinary_t);
                ((TTypeName)yyval.node).setType(57);
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 662:
            {
                // Five symbols: the token at yyninstack-3 is stored through setVarying, the length
                // node is at yyninstack-1, and the span closes on the token at yyninstack.
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.char_t,yyvstack[yyninstack-1].node);
                ((TTypeName)yyval.node).setType(146);
                ((TTypeName)yyval.node).setVarying(yyvstack[yyninstack-3].token);
                yyval.node.setStartToken(yyvstack[yyninstack-4].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 663:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,yyvstack[yyninstack-1].node);
                ((TTypeName)yyval.node).setType(162);
                ((TTypeName)yyval.node).setVarying(yyvstack[yyninstack-3].token);
                // Six symbols: the start moves to yyninstack-5, while the varying token and length
                // node stay at yyninstack-3 and yyninstack-1.
                yyval.node.setStartToken(yyvstack[yyninstack-5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 664:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,yyvstack[yyninstack-1].node);
                ((TTypeName)yyval.node).setType(163);
                ((TTypeName)yyval.node).setVarying(yyvstack[yyninstack-3].token);
                // Same slots as case 662, with nchar_t and another setType value.
                yyval.node.setStartToken(yyvstack[yyninstack-4].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 665:
            {
                // Two symbols: no length node is given to the factory, only the type token at
                // yyninstack-1 and the charset/collation at yyninstack. Cases 667 and 668 share this
                // shape.
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.tinytext_t);
                ((TTypeName)yyval.node).setType(84);
                ((TTypeName)yyval.node).setCharsetAndCollation( (TDummy) yyvstack[yyninstack].node);
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 666:
            {
                // Unlike the other text types, text_t takes a length node from yyninstack-1, so the
                // rule has three symbols and starts at yyninstack-2.
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.text_t, yyvstack[yyninstack-1].node);
                ((TTypeName)yyval.node).setType(85);
                ((TTypeName)yyval.node).setCharsetAndCollation( (TDummy) yyvstack[yyninstack].node);
                yyval.node.setStartToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack-1].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 667:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.mediumtext_t);
                ((TTypeName)yyval.node).setType(88);
                ((TTypeName)yyval.node).setCharsetAndCollation( (TDummy) yyvstack[yyninstack].node);
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 668:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.longtext_t);
                ((TTypeName)yyval.node).setType(89);
                ((TTypeName)yyval.node).setCharsetAndCollation( (TDummy) yyvstack[yyninstack].node);
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 669:
            {
                // Single-token dummy: start and end are the same slot, and no child or value is
                // stored.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 670:
            {
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 671:
            {
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 672:
            {
                // The value node at yyninstack is kept in node1, and the span starts two slots to
                // the left on the leading token.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)yyval.node).node1 = yyvstack[yyninstack].node;
                yyval.node.setStartToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 673:
            {
                // Five symbols: node1 comes from yyninstack-2 and st1 keeps the token at yyninstack,
                // which also ends the span.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy)yyval.node).node1 = yyvstack[yyninstack-2].node;
                ((TDummy)yyval.node).st1 = yyvstack[yyninstack].token;
                yyval.node.setStartToken(yyvstack[yyninstack-4].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 674:
            {
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 675:
            {
                // Null node. Actions that cast this slot to TDummy, such as the charset/collation
                // setters, receive null.
                yyval.node = null;
                break;
            }
            case 676:
            {
                // The node at yyninstack goes into the factory here. Case 677 uses the same slot
                // only as the end of the span.
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t,yyvstack[yyninstack].node);
                ((TTypeName)yyval.node).setType(64);
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 677:
            {
                // Unlike case 676, the top node is not passed to the factory; it only marks where
                // the span ends.
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.timestamp_t);
                ((TTypeName)yyval.node).setType(64);
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 678:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.date_t);
                ((TTypeName)yyval.node).setType(63);
                // Single-token type: start and end are the same token, and there is no length or
                // precision node.
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 679:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.time_t);
                ((TTypeName)yyval.node).setType(68);
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 680:
            {
                // Same shape as case 676: the top node is passed to the factory and also closes
                // the span. Case 681 repeats this for year_t.
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.datetime_t,yyvstack[yyninstack].node);
                ((TTypeName)yyval.node).setType(69);
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 681:
            {
                yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.year_t,yyvstack[yyninstack].node);
                ((TTypeName)yyval.node).setType(59);
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            }
            case 682:
            {
                // Starts the property list from the first property. Case 683 then appends to this
                // same object on every further reduction.
                yyval.node = nf.createPTNodeList((TAutomaticProperty)yyvstack[yyninstack].node);
                break;
            }
            case 683:
            {
                ((TPTNodeList)yyvstack[yyninstack-1].node).addElement(yyvstack[yyninstack].node);
                // The list at yyninstack-1 has just been extended in place by addElement and is
                // passed on as the result. The same list object therefore keeps growing as the
                // sequence gets longer. No new list is made here, unlike the key-action pairs in
                // cases 603 and 604.
                yyval.node = yyvstack[yyninstack-1].node;
                break;
            }
            case 684:
            {
                // Automatic property nodes record only their span; the matched tokens are not
                // stored as fields. Cases 685 to 687 span three symbols, and cases 688 and 689
                // span five.
                yyval.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 685:
            {
                yyval.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
                yyval.node.setStartToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 686:
            {
                yyval.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
                yyval.node.setStartToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 687:
            {
                yyval.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
                yyval.node.setStartToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 688:
            {
                yyval.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
                yyval.node.setStartToken(yyvstack[yyninstack-4].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }
            case 689:
            {
                yyval.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());
                yyval.node.setStartToken(yyvstack[yyninstack-4].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            }

        }
    }



    // Semantic actions for grammar rules 690-816: build type names, expression lists and expressions
    // from the entries on the value stack.
    private void reduceRules690To816(int rule){
        switch (rule){
        case 690:
            yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.binary_t);
            ((TTypeName)yyval.node).setType(34);
            yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
            yyval.node.setEndToken(yyvstack[yyninstack - 1].token);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 691:
            yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.varbinary_t,yyvstack[yyninstack - 1].node);
            ((TTypeName)yyval.node).setType(33);
            yyval.node.setStartToken(yyvstack[yyninstack - 3].token);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 692:
            yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.blob_t,yyvstack[yyninstack].node);
            ((TTypeName)yyval.node).setType(76);
            yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
            yyval.node.setEndToken(yyvstack[yyninstack - 1].token);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 693:
            yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.tinyblob_t);
            ((TTypeName)yyval.node).setType(81);
            yyval.node.setStartToken(yyvstack[yyninstack].token);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 694:
            yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.mediumblob_t);
            ((TTypeName)yyval.node).setType(82);
            yyval.node.setStartToken(yyvstack[yyninstack].token);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 695:
            yyval.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.longblob_t);
            ((TTypeName)yyval.node).setType(83);
            yyval.node.setStartToken(yyvstack[yyninstack].token);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 696:
            ((TExpressionList)yyvstack[yyninstack - 2].list).addExpression((TExpression)yyvstack[yyninstack].node);
            yyval.list = yyvstack[yyninstack - 2].list;
            break;
        case 697:
            yyval.list = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)yyvstack[yyninstack].node);
            break;
        case 698:
            ((TExpressionList)yyvstack[yyninstack - 2].list).addExpression((TExpression)yyvstack[yyninstack].node);
            yyval.list = yyvstack[yyninstack - 2].list;
            break;
        case 699:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 700:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 701:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 702:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 703:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 704:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 705:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 706:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 707:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 708:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 709:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 710:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 711:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 712:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 713:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 714:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 715:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 716:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 717:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 718:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 719:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 720:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 721:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 722:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 723:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 724:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_binary_operator_t,yyvstack[yyninstack - 1].token,null,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 725:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.collate_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,nf.createSimpleExpression(yyvstack[yyninstack].token));
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 726:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,yyvstack[yyninstack - 1].token,null,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 727:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,yyvstack[yyninstack - 1].token,null,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 728:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t,yyvstack[yyninstack - 1].token,null,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 729:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 730:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 731:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 732:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 733:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 734:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 735:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 736:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 737:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.left_shift_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 738:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.right_shift_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 739:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_xor_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 740:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 741:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 742:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 743:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 744:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 745:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 746:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 747:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 748:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 749:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 750:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 751:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 752:
            yyval.node = nf.createExpression(EExpressionType.exists_t);
            ((TExpression)yyval.node).setSubQueryNode((TSelectSqlNode)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 753:
            yyval.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setComparisonOperator(yyvstack[yyninstack - 1].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 754:
            yyval.node = nf.createExpression(EExpressionType.group_comparison_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 3].node);
            ((TExpression)yyval.node).setComparisonOperator(yyvstack[yyninstack - 2].token);
            ((TExpression)yyval.node).setQuantifier(yyvstack[yyninstack - 1].token);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 3].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 755:
            yyval.node = nf.createExpression(EExpressionType.group_comparison_t);
            tempNode = nf.createExpression(EExpressionType.list_t);
            ((TExpression)tempNode).setExprList((TExpressionList)yyvstack[yyninstack - 4].list);
            tempNode.setStartToken(yyvstack[yyninstack - 5].token);
            tempNode.setEndToken(yyvstack[yyninstack - 3].token);
            ((TExpression)yyval.node).setLeftOperand((TExpression)tempNode);
            ((TExpression)yyval.node).setComparisonOperator(yyvstack[yyninstack - 2].token);
            ((TExpression)yyval.node).setQuantifier(yyvstack[yyninstack - 1].token);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 756:
            yyval.node = nf.createExpression(EExpressionType.group_comparison_t);
            tempNode = nf.createExpression(EExpressionType.list_t);
            ((TExpression)tempNode).setExprList((TExpressionList)yyvstack[yyninstack - 3].list);
            tempNode.setStartToken(yyvstack[yyninstack - 4].token);
            tempNode.setEndToken(yyvstack[yyninstack - 2].token);
            ((TExpression)yyval.node).setLeftOperand((TExpression)tempNode);
            ((TExpression)yyval.node).setComparisonOperator(yyvstack[yyninstack - 1].token);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 4].token);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 757:
            yyval.node = nf.createExpression(EExpressionType.logical_and_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 2].node);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 1].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 758:
            yyval.node = nf.createExpression(EExpressionType.logical_or_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 2].node);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 1].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 759:
            yyval.node = nf.createExpression(EExpressionType.logical_not_t);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 1].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 760:
            yyval.node = nf.createExpression(EExpressionType.logical_not_t);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 1].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 761:
            yyval.node = nf.createExpression(EExpressionType.logical_and_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 2].node);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 1].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 762:
            yyval.node = nf.createExpression(EExpressionType.logical_or_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 2].node);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 1].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 763:
            yyval.node = nf.createExpression(EExpressionType.logical_xor_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 2].node);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 1].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 764:
            yyval.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 2].node);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 1].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 765:
            yyval.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 4].node);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack - 2].node);
            ((TExpression)yyval.node).setLikeEscapeOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 3].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 4].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 766:
            yyval.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 3].node);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setNotToken(yyvstack[yyninstack - 2].token);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 1].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 3].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 767:
            yyval.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 5].node);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack - 2].node);
            ((TExpression)yyval.node).setLikeEscapeOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setNotToken(yyvstack[yyninstack - 4].token);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 3].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 5].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 768:
            yyval.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 2].node);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 1].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 769:
            yyval.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 3].node);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setNotToken(yyvstack[yyninstack - 2].token);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 1].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 3].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 770:
            yyval.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 2].node);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 1].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 771:
            yyval.node = nf.createExpression(EExpressionType.pattern_matching_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 3].node);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setNotToken(yyvstack[yyninstack - 2].token);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 1].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 3].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 772:
            yyval.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 2].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 773:
            yyval.node = nf.createExpression(EExpressionType.null_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 3].node);
            ((TExpression)yyval.node).setNotToken(yyvstack[yyninstack - 1].token);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 3].node);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 774:
            yyval.node = nf.createExpression(EExpressionType.is_true_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 2].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 775:
            yyval.node = nf.createExpression(EExpressionType.is_true_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 3].node);
            ((TExpression)yyval.node).setNotToken(yyvstack[yyninstack - 1].token);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 3].node);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 776:
            yyval.node = nf.createExpression(EExpressionType.is_false_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 2].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 777:
            yyval.node = nf.createExpression(EExpressionType.is_false_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 3].node);
            ((TExpression)yyval.node).setNotToken(yyvstack[yyninstack - 1].token);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 3].node);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 778:
            yyval.node = nf.createExpression(EExpressionType.between_t);
            ((TExpression)yyval.node).setBetweenOperand((TExpression)yyvstack[yyninstack - 4].node);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 2].node);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 3].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 4].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 779:
            yyval.node = nf.createExpression(EExpressionType.between_t);
            ((TExpression)yyval.node).setBetweenOperand((TExpression)yyvstack[yyninstack - 5].node);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 2].node);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setNotToken(yyvstack[yyninstack - 4].token);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 3].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 5].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 780:
            yyval.node = nf.createExpression(EExpressionType.in_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 2].node);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 1].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 781:
            yyval.node = nf.createExpression(EExpressionType.in_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 3].node);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 1].token);
            ((TExpression)yyval.node).setNotToken(yyvstack[yyninstack - 2].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 3].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 782:
            yyval.node = nf.createExpression(EExpressionType.in_t);
            tempNode = nf.createExpression(EExpressionType.list_t);
            ((TExpression)tempNode).setExprList((TExpressionList)yyvstack[yyninstack - 3].list);
            tempNode.setStartToken(yyvstack[yyninstack - 4].token);
            tempNode.setEndToken(yyvstack[yyninstack - 2].token);
            ((TExpression)yyval.node).setLeftOperand((TExpression)tempNode);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 1].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 4].token);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 783:
            yyval.node = nf.createExpression(EExpressionType.in_t);
            tempNode = nf.createExpression(EExpressionType.list_t);
            ((TExpression)tempNode).setExprList((TExpressionList)yyvstack[yyninstack - 4].list);
            tempNode.setStartToken(yyvstack[yyninstack - 5].token);
            tempNode.setEndToken(yyvstack[yyninstack - 3].token);
            ((TExpression)yyval.node).setLeftOperand((TExpression)tempNode);
            ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
            ((TExpression)yyval.node).setNotToken(yyvstack[yyninstack - 2].token);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 1].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 784:
            yyval.node = nf.createExpression(EExpressionType.is_of_type_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 5].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 5].node);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 785:
            yyval.node = nf.createExpression(EExpressionType.is_of_type_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 6].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 6].node);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 786:
            yyval.node = nf.createExpression(EExpressionType.is_of_type_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 6].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 4].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 6].node);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 787:
            yyval.node = nf.createExpression(EExpressionType.is_of_type_t);
            ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack - 7].node);
            ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack - 5].token);
            yyval.node.setStartToken(yyvstack[yyninstack - 7].node);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 788:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 789:
            yyval.copyFrom(yyvstack[yyninstack - 2]);
            break;
        case 790:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 791:
            yyval.copyFrom(yyvstack[yyninstack - 1]);
            break;
        case 792:
            yyval.copyFrom(yyvstack[yyninstack - 3]);
            break;
        case 793:
            yyval.copyFrom(yyvstack[yyninstack - 2]);
            break;
        case 794:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 795:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,yyvstack[yyninstack - 1].token,null,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 796:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,yyvstack[yyninstack - 1].token,null,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 797:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t,yyvstack[yyninstack - 1].token,null,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 798:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 799:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 800:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_times_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 801:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 802:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 803:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_xor_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 804:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 805:
            yyval.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t,yyvstack[yyninstack - 1].token,(TExpression)yyvstack[yyninstack - 2].node,(TExpression)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 806:
            yyval.copyFrom(yyvstack[yyninstack]);
            break;
        case 807:
            yyval.node = nf.createExpression(EExpressionType.function_t);
            ((TExpression)yyval.node).setFunctionCall((TFunctionCall)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 808:
            yyval.node = nf.createCompoundExpression(EExpressionType.parenthesis_t,(TExpression)yyvstack[yyninstack - 1].node,null);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            yyvstack[yyninstack-2].token.setLinkToken(yyvstack[yyninstack].token);
            break;
        case 809:
            yyval.node = nf.createExpression(EExpressionType.case_t);
            ((TExpression)yyval.node).setCaseExpression((TCaseExpression) yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 810:
            yyval.node = nf.createExpression(EExpressionType.subquery_t);
            ((TExpression)yyval.node).setSubQueryNode((TSelectSqlNode) yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;
        case 811:
            yyval.node = nf.createExpression(EExpressionType.object_access_t);
            yyval.node.setStartToken(yyvstack[yyninstack - 2].node.getStartToken());
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 812:
            tempNode = nf.createFunctionCall(EFunctionType.interval_t,nf.createObjectName(null,null,yyvstack[yyninstack - 3].token));
            ((TFunctionCall)tempNode).setArgs((TExpressionList)yyvstack[yyninstack - 1].list);
            tempNode.setStartToken(yyvstack[yyninstack - 3].token);
            tempNode.setEndToken(yyvstack[yyninstack].token);
            yyval.node = nf.createExpression(EExpressionType.function_t);
            ((TExpression)yyval.node).setFunctionCall((TFunctionCall)tempNode);
            yyval.node.setStartToken(yyvstack[yyninstack - 3].token);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 813:
            yyval.node = nf.createSimpleExpression(nf.createObjectName(null,null,yyvstack[yyninstack].token));
            yyval.node.setStartToken(yyvstack[yyninstack].token);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 814:
            yyval.node = nf.createSimpleExpression(nf.createObjectName(null,null,yyvstack[yyninstack].token));
            yyval.node.setStartToken(yyvstack[yyninstack].token);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 815:
            yyval.node = nf.createSimpleExpression(nf.createObjectName(null,null,yyvstack[yyninstack].token));
            yyval.node.setStartToken(yyvstack[yyninstack].token);
            yyval.node.setEndToken(yyvstack[yyninstack].token);
            break;
        case 816:
            yyval.node = nf.createSimpleExpression((TObjectName)yyvstack[yyninstack].node);
            yyval.node.setStartToken(yyvstack[yyninstack].node);
            yyval.node.setEndToken(yyvstack[yyninstack].node);
            break;

        }
    }



    // Semantic actions for grammar rules 817..965: builds the parse tree node
    // of the reduced rule from the values on top of the parser's value stack.
    private void reduceRules817To965(int rule) {
        // yyvstack[yyninstack] is the rightmost symbol of the reduced rule, and yyninstack - k is k
        // symbols to its left, with punctuation counted. For example, 849 reads as far down as
        // yyninstack - 7. The result goes into yyval, in node, list or token according to the
        // slot its readers use.
        switch (rule) {
            case 817:
                // Two-part name from the tokens at yyninstack - 2 and yyninstack. The separator at -1
                // is not stored, and the span runs from the first token to the last.
                yyval.node = nf.createSimpleExpression(
                        nf.createObjectName(null, yyvstack[yyninstack - 2].token, yyvstack[yyninstack].token));
                yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 818:
                // The value at yyninstack must be a TConstant, or the cast throws
                // ClassCastException. That constant alone forms both ends of the span.
                yyval.node = nf.createSimpleExpression((TConstant) (yyvstack[yyninstack].node));
                yyval.node.setStartToken(yyvstack[yyninstack].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case 819:
                // Starts a one-element expression list. Case 820 later appends to this same
                // object.
                yyval.list = (TExpressionList) nf.createNode(
                        ENodeType.T_ExpressionList.getId(), (TExpression) yyvstack[yyninstack].node);
                break;
            case 820:
                ((TExpressionList) (yyvstack[yyninstack - 2].list)).addExpression((TExpression) (yyvstack[yyninstack].node));
                yyval.list = yyvstack[yyninstack - 2].list;
                break;
            case 821:
                // Packs a token and the node two places to its right into one TDummy, so a single
                // stack value can carry both. Readers such as case 900 take them back out through
                // st1 and node1.
                yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyvstack[yyninstack - 2].token);
                ((TDummy) yyval.node).node1 = yyvstack[yyninstack].node;

                yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case 822:
                // Empty alternative: node is null so that a reader can test for absence, as case
                // 900 does.
                yyval.node = null;
                break;
            case 823:
                // Pass-through rule: the whole stack value is copied, so whichever of node, list
                // or token the child set is kept.
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 824:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 825:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 826:
                // The factory gets the token at yyninstack - 3 and the nodes at -2 and 0. The symbol
                // at -1 is not passed.
                yyval.node = nf.createNode(ENodeType.T_TrimArgument.getId(), yyvstack[yyninstack - 3].token,
                        yyvstack[yyninstack - 2].node, yyvstack[yyninstack].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 3].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case 827:
                // No middle node: null is passed in its place, with the token at -2 and the node
                // at 0.
                yyval.node = nf.createNode(ENodeType.T_TrimArgument.getId(), yyvstack[yyninstack - 2].token,
                        null, yyvstack[yyninstack].node);
                yyval.node.setStartToken(
                        yyvstack[yyninstack - 1].token);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case 828:
                // The token sits right before the node, at -1.
                yyval.node = nf.createNode(ENodeType.T_TrimArgument.getId(), yyvstack[yyninstack - 1].token,
                        null, yyvstack[yyninstack].node);
                yyval.node.setStartToken(yyvstack[yyninstack].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case 829:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 830:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 831:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 832:
                // Empty alternative for an optional token: the token slot is set to null.
                yyval.token = null;
                break;
            case 833:
                // The subquery expression's span is exactly that of the select node beneath it.
                yyval.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) yyval.node).setSubQueryNode((TSelectSqlNode) yyvstack[yyninstack].node);

                yyval.node.setStartToken(yyvstack[yyninstack].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case 834:
                // Wraps the list at yyninstack - 1 as a list_t expression. The span runs from the
                // token at -2 to the token at 0, so both enclosing symbols are included.
                yyval.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.list_t, null, yyvstack[yyninstack - 1].list, null);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 835:
                yyval.list = (TExpressionList) nf.createNode(
                        ENodeType.T_ExpressionList.getId(), (TExpression) yyvstack[yyninstack].node);
                break;
            case 836:
                ((TExpressionList) (yyvstack[yyninstack - 2].list)).addExpression((TExpression) (yyvstack[yyninstack].node));
                yyval.list = yyvstack[yyninstack - 2].list;
                break;
            case 837:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 838:
                yyval.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.list_t, null, yyvstack[yyninstack - 1].list, null);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 839:
                yyval.node = nf.createNode(ENodeType.T_Expression.getId(),
                        EExpressionType.list_t, null, null, null);
                yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 840:
                yyval.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), yyvstack[yyninstack - 2].node, yyvstack[yyninstack]
                        .list);
                break;
            case 841:
                yyval.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), yyvstack[yyninstack - 2].node, yyvstack[yyninstack]
                        .list);
                break;
            case 842:
                yyval.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), yyvstack[yyninstack - 2].node, yyvstack[yyninstack]
                        .list);
                break;
            case 843:
                yyval.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(), yyvstack[yyninstack].node);
                break;
            case 844:
                yyval.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(), yyvstack[yyninstack].node);
                break;
            case 845:
                // ITERATE and LEAVE build the same stub node class, and only the statement type
                // set next tells them apart. The node at yyninstack is the stub's argument, and the
                // token at -1 starts the span.
                yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), yyvstack[yyninstack].node);
                ((TStubStmtSqlNode) yyval.node).setSqlStatementType(ESqlStatementType.sstmysqliterate);

                yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case 846:
                yyval.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), yyvstack[yyninstack].node);
                ((TStubStmtSqlNode) yyval.node).setSqlStatementType(ESqlStatementType.sstmysqlleave);

                yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case 847:
                // The three WHILE rules differ only in extra symbols. In 848 one more symbol
                // leads, so the start moves from -5 to -6. In 849 one more also trails, so the
                // condition shifts from -4 to -5 and the body from -2 to -3, while the end stays
                // at 0.
                yyval.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), yyvstack[yyninstack - 4].node, yyvstack[yyninstack - 2].list);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 848:
                yyval.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), yyvstack[yyninstack - 4].node, yyvstack[yyninstack - 2].list);
                yyval.node.setStartToken(yyvstack[yyninstack - 6].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 849:
                yyval.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), yyvstack[yyninstack - 5].node, yyvstack[yyninstack - 3].list);
                yyval.node.setStartToken(yyvstack[yyninstack - 7].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 850:
                // The body list at yyninstack - 4 comes before the condition at yyninstack - 2 in the
                // input, yet the factory gets the condition first and the body second, the same
                // order the WHILE rules use. Passing them in source order would swap the two parts
                // of the node.
                yyval.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), yyvstack[yyninstack - 2].node, yyvstack[yyninstack - 4].list);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 851:
                yyval.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), yyvstack[yyninstack - 2].node, yyvstack[yyninstack - 4].list);
                yyval.node.setStartToken(yyvstack[yyninstack - 6].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 852:
                yyval.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), yyvstack[yyninstack - 3].node, yyvstack[yyninstack - 5].list);
                yyval.node.setStartToken(yyvstack[yyninstack - 7].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 853:
                // LOOP follows the same pattern. In 853 the body is at -2 and the start at -3. In
                // 854 one more leading symbol puts the start at -4. In 855 one more trailing
                // symbol puts the body at -3 and the start at -5.
                yyval.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), yyvstack[yyninstack - 2].list);
                yyval.node.setStartToken(yyvstack[yyninstack - 3].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 854:
                yyval.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), yyvstack[yyninstack - 2].list);
                yyval.node.setStartToken(yyvstack[yyninstack - 4].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 855:
                yyval.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), yyvstack[yyninstack - 3].list);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 856:
                // IF layout: condition at yyninstack - 6, then-list at -4, else-if list at -3, else
                // part at -2, start token at -7, end token at 0. The else-if and else slots are
                // passed as stored, so null reaches TIfSqlNode whenever an empty alternative
                // produced them.
                yyval.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), yyvstack[yyninstack - 6].node, null, null);
                ((TIfSqlNode) yyval.node).setThenStmts((TStatementListSqlNode) yyvstack[yyninstack - 4].list);
                ((TIfSqlNode) yyval.node).setElseIfList((TElseIfSqlNodeList) yyvstack[yyninstack - 3].list);
                ((TIfSqlNode) yyval.node).setElseStmts((TStatementListSqlNode) yyvstack[yyninstack - 2].node);

                yyval.node.setStartToken(yyvstack[yyninstack - 7].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 857:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 858:
                yyval.list = null;
                break;
            case 859:
                ((TElseIfSqlNodeList) yyvstack[yyninstack - 1].list)
                        .addElseIf((TElseIfSqlNode) yyvstack[yyninstack].node);
                yyval.list =
                        yyvstack[yyninstack - 1].list;
                break;
            case 860:
                yyval.list = (TElseIfSqlNodeList) nf.createNode(ENodeType.T_ElseIfSqlNodeList
                        .getId(), (TElseIfSqlNode) yyvstack[yyninstack].node);
                break;
            case 861:
                // Else-if node from the condition at -2 and the statement list at yyninstack. No
                // span is set here.
                yyval.node = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(), yyvstack[yyninstack - 2].node, yyvstack[yyninstack]
                        .list);
                break;
            case 862:
                // CASE layout: start token at -4, operand node at -3, when list at -2, node at -1
                // and end token at 0. The nodes at -3 and -1 are passed as stored, null included.
                yyval.node = nf.createNode(ENodeType.T_CaseExpression.getId(), yyvstack[yyninstack - 3].node, yyvstack[yyninstack - 2].list, yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 4].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 863:
                // One more symbol after the start token shifts every operand down by one compared
                // with case 862.
                yyval.node = nf.createNode(ENodeType.T_CaseExpression.getId(), yyvstack[yyninstack - 4].node, yyvstack[yyninstack - 3].list, yyvstack[yyninstack - 2].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 864:
                ((TWhenClauseItemList) yyvstack[yyninstack - 1].list).addWhenClauseItem((TWhenClauseItem) yyvstack[yyninstack].node);
                yyval.list = yyvstack[yyninstack - 1].list;
                break;
            case 865:
                yyval.list = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(), (TWhenClauseItem) yyvstack[yyninstack].node);
                break;
            case 866:
                // The result is a single node at yyninstack, and the span ends at that node.
                yyval.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), yyvstack[yyninstack - 2].node, yyvstack[yyninstack].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 3].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case 867:
                ((TWhenClauseItemList) yyvstack[yyninstack - 1].list).addWhenClauseItem((TWhenClauseItem) yyvstack[yyninstack].node);
                yyval.list = yyvstack[yyninstack - 1].list;
                break;
            case 868:
                yyval.list = (TWhenClauseItemList) nf.createNode(ENodeType.T_WhenClauseItemList.getId(), (TWhenClauseItem) yyvstack[yyninstack].node);
                break;
            case 869:
                // The result here is a list, so the span ends at the list instead of a node.
                yyval.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), yyvstack[yyninstack - 2].node, yyvstack[yyninstack].list);
                yyval.node.setStartToken(yyvstack[yyninstack - 3].token);
                yyval.node.setEndToken(yyvstack[yyninstack].list);
                break;
            case 870:
                // Only the node slot is carried up. Unlike copyFrom, list and token are not
                // copied.
                yyval.node = yyvstack[yyninstack].node;
                break;
            case 871:
                yyval.node = null;
                break;
            case 872:
                // The statement list goes into the node slot, not list, so a rule that reads it
                // from .node and casts it to TStatementListSqlNode finds it there, as case 856
                // does for its else part. Case 873 leaves that slot null instead.
                yyval.node = yyvstack[yyninstack].list;
                break;
            case 873:
                yyval.node = null;
                break;
            case 874:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 875:
                yyval.node = null;
                break;
            case 876:
                // One-part name: only the last part is given, and the leading parts are null.
                // createObjectName takes its parts left to right.
                yyval.node = nf.createObjectName(null, null, yyvstack[yyninstack].token);
                break;
            case 877:
                yyval.node = nf.createObjectName(null, yyvstack[yyninstack - 2].token, yyvstack[yyninstack].token);
                break;
            case 878:
                yyval.node = nf.createObjectName(null, yyvstack[yyninstack - 2].token, yyvstack[yyninstack].token);
                break;
            case 879:
                // Three-part name from the tokens at -4, -2 and 0, with the separators at the odd
                // offsets left out.
                yyval.node = nf.createObjectName(yyvstack[yyninstack - 4].token, yyvstack[yyninstack - 2].token, yyvstack[yyninstack].token);
                break;
            case 880:
                // Four-part name built through createNode with the tokens at -6, -4, -2 and 0. The
                // span is set explicitly from -6 to 0.
                yyval.node = nf.createNode(ENodeType.T_ObjectName.getId(), yyvstack[yyninstack - 6].token, yyvstack[yyninstack - 4].token, yyvstack[yyninstack - 2].token, yyvstack[yyninstack].token);
                yyval.node.setStartToken(yyvstack[yyninstack - 6].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 881:
                yyval.node = nf.createObjectName(yyvstack[yyninstack - 4].token, yyvstack[yyninstack - 2].token, yyvstack[yyninstack].token);
                yyval.node.setStartToken(yyvstack[yyninstack - 4].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 882:
                yyval.node = nf.createNode(ENodeType.T_ObjectName.getId(), yyvstack[yyninstack - 6].token, yyvstack[yyninstack - 4].token, yyvstack[yyninstack - 2].token, yyvstack[yyninstack].token);
                yyval.node.setStartToken(yyvstack[yyninstack - 6].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 883:
                ((TObjectName) yyvstack[yyninstack - 2].node).setAtsign(yyvstack[yyninstack - 1].token);
                ((TObjectName) yyvstack[yyninstack - 2].node).setDblink((TObjectName) yyvstack[yyninstack].node);
                yyval.node = yyvstack[yyninstack - 2].node;
                yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);
                break;
            case 884:
                yyval.node = nf.createObjectName(null, yyvstack[yyninstack - 2].token, yyvstack[yyninstack].token);
                break;
            case 885:
                yyval.node = yyvstack[yyninstack].node;
                // Reuses the node as is, except that its start token moves back to the symbol
                // before it so the span covers that prefix. The end token is left unchanged.
                yyval.node.setStartToken(yyvstack[yyninstack - 1].token);
                break;
            case 886:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 887:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 888:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 889:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 890:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 891:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 892:
                yyval.node = nf.createObjectName(null, null, yyvstack[yyninstack].token);
                break;
            case 893:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 894:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 895:
                // No arguments: the name is at -2, and the two symbols after it end the call.
                yyval.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) yyvstack[yyninstack - 2].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 896:
                yyval.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) yyvstack[yyninstack - 3].node);
                ((TFunctionCall) yyval.node).setArgs((TExpressionList) yyvstack[yyninstack - 1].list);
                yyval.node.setStartToken(yyvstack[yyninstack - 3].node);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 897:
                yyval.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) yyvstack[yyninstack - 4].node);
                ((TFunctionCall) yyval.node).setAggregateType(EAggregateType.all);
                ((TFunctionCall) yyval.node).setArgs((TExpressionList) yyvstack[yyninstack - 1].list);
                yyval.node.setStartToken(yyvstack[yyninstack - 4].node);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 898:
                yyval.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) yyvstack[yyninstack - 4].node);
                ((TFunctionCall) yyval.node).setAggregateType(EAggregateType.distinct);
                ((TFunctionCall) yyval.node).setArgs((TExpressionList) yyvstack[yyninstack - 1].list);
                yyval.node.setStartToken(yyvstack[yyninstack - 4].node);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 899:
                yyval.node = nf.createFunctionCall(EFunctionType.unknown_t, (TObjectName) yyvstack[yyninstack - 3].node);
                ((TFunctionCall) yyval.node)
                        .setArgs((TExpressionList) nf.createNode(ENodeType.T_ExpressionList
                                .getId(), nf.createSimpleExpression(yyvstack[yyninstack - 1].token)));
                yyval.node.setStartToken(yyvstack[yyninstack - 3].node);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 900:
                yyval.node = nf.createFunctionCall(EFunctionType.extract_t, nf.createObjectName(null, null, yyvstack[yyninstack - 3].token));
                ((TFunctionCall) yyval.node).setFuncType(4);

                // The optional argument is either null or a TDummy carrying a token and a node,
                // read back through st1 and node1. When it is null, neither the extract time token
                // nor expr1 is set here.
                if (yyvstack[yyninstack - 1].node != null) {
                    ((TFunctionCall) yyval.node).setExtract_time_token(((TDummy) (yyvstack[yyninstack - 1].node)).st1);
                    ((TFunctionCall) yyval.node).setExpr1(((TExpression) ((TDummy) (yyvstack[yyninstack - 1].node)).node1));
                }

                yyval.node.setStartToken(yyvstack[yyninstack - 3].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 901:
                yyval.node = nf.createFunctionCall(EFunctionType.trim_t, nf.createObjectName(null, null, yyvstack[yyninstack - 3].token));
                ((TFunctionCall) yyval.node).setFuncType(1);
                ((TFunctionCall) yyval.node).setTrimArgument((TTrimArgument) yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 3].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 902:
                yyval.node = nf.createFunctionCall(EFunctionType.cast_t, nf.createObjectName(null, null, yyvstack[yyninstack - 5].token));
                ((TFunctionCall) yyval.node).setFuncType(2);
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 3].node);
                ((TFunctionCall) yyval.node).setTypename((TTypeName) yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 903:
                yyval.node = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null, null, yyvstack[yyninstack - 5].token));
                ((TFunctionCall) yyval.node).setFuncType(3);
                ((TFunctionCall) yyval.node).setTypename((TTypeName) yyvstack[yyninstack - 1].node);
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 3].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 904:
                // Unlike case 903, only the expression at yyninstack - 3 is recorded, and no type
                // name is set.
                yyval.node = nf.createFunctionCall(EFunctionType.convert_t, nf.createObjectName(null, null, yyvstack[yyninstack - 5].token));
                ((TFunctionCall) yyval.node).setFuncType(3);
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 3].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 905:
                yyval.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null, yyvstack[yyninstack - 5].token));
                ((TFunctionCall) yyval.node).setFuncType(31);
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 3].node);
                ((TFunctionCall) yyval.node).setExpr2((TExpression) yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 906:
                // Three-argument form: arguments at -5, -3 and -1 with separators between them,
                // and the name at -7. Case 908 matches it.
                yyval.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null, yyvstack[yyninstack - 7].token));
                ((TFunctionCall) yyval.node).setFuncType(31);
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 5].node);
                ((TFunctionCall) yyval.node).setExpr2((TExpression) yyvstack[yyninstack - 3].node);
                ((TFunctionCall) yyval.node).setExpr3((TExpression) yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 7].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 907:
                yyval.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null, yyvstack[yyninstack - 5].token));
                ((TFunctionCall) yyval.node).setFuncType(31);
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 3].node);
                ((TFunctionCall) yyval.node).setExpr2((TExpression) yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 908:
                yyval.node = nf.createFunctionCall(EFunctionType.substring_t, nf.createObjectName(null, null, yyvstack[yyninstack - 7].token));
                ((TFunctionCall) yyval.node).setFuncType(31);
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 5].node);
                ((TFunctionCall) yyval.node).setExpr2((TExpression) yyvstack[yyninstack - 3].node);
                ((TFunctionCall) yyval.node).setExpr3((TExpression) yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 7].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 909:
                // The second argument sits at yyninstack - 2 rather than -1. One more symbol follows
                // it before the closing token at 0, and that symbol is not stored. Cases 911, 913
                // and 915 use the same layout.
                yyval.node = nf.createFunctionCall(EFunctionType.adddate_t, nf.createObjectName(null, null, yyvstack[yyninstack - 7].token));
                ((TFunctionCall) yyval.node).setFuncType(32);
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 5].node);
                ((TFunctionCall) yyval.node).setExpr2((TExpression) yyvstack[yyninstack - 2].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 7].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 910:
                // Short form with both arguments at -3 and -1 and the name at -5. Cases 912, 914
                // and 916 match it.
                yyval.node = nf.createFunctionCall(EFunctionType.adddate_t, nf.createObjectName(null, null, yyvstack[yyninstack - 5].token));
                ((TFunctionCall) yyval.node).setFuncType(32);
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 3].node);
                ((TFunctionCall) yyval.node).setExpr2((TExpression) yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 911:
                yyval.node = nf.createFunctionCall(EFunctionType.date_add_t, nf.createObjectName(null, null, yyvstack[yyninstack - 7].token));
                ((TFunctionCall) yyval.node).setFuncType(33);
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 5].node);
                ((TFunctionCall) yyval.node).setExpr2((TExpression) yyvstack[yyninstack - 2].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 7].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 912:
                yyval.node = nf.createFunctionCall(EFunctionType.date_add_t, nf.createObjectName(null, null, yyvstack[yyninstack - 5].token));
                ((TFunctionCall) yyval.node).setFuncType(33);
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 3].node);
                ((TFunctionCall) yyval.node).setExpr2((TExpression) yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 913:
                yyval.node = nf.createFunctionCall(EFunctionType.subdate_t, nf.createObjectName(null, null, yyvstack[yyninstack - 7].token));
                ((TFunctionCall) yyval.node).setFuncType(34);
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 5].node);
                ((TFunctionCall) yyval.node).setExpr2((TExpression) yyvstack[yyninstack - 2].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 7].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 914:
                yyval.node = nf.createFunctionCall(EFunctionType.subdate_t, nf.createObjectName(null, null, yyvstack[yyninstack - 5].token));
                ((TFunctionCall) yyval.node).setFuncType(34);
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 3].node);
                ((TFunctionCall) yyval.node).setExpr2((TExpression) yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 915:
                yyval.node = nf.createFunctionCall(EFunctionType.date_sub_t, nf.createObjectName(null, null, yyvstack[yyninstack - 7].token));
                ((TFunctionCall) yyval.node).setFuncType(35);
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 5].node);
                ((TFunctionCall) yyval.node).setExpr2((TExpression) yyvstack[yyninstack - 2].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 7].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 916:
                yyval.node = nf.createFunctionCall(EFunctionType.date_sub_t, nf.createObjectName(null, null, yyvstack[yyninstack - 5].token));
                ((TFunctionCall) yyval.node).setFuncType(35);
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 3].node);
                ((TFunctionCall) yyval.node).setExpr2((TExpression) yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 917:
                // Name at -7. Only the arguments at -3 and -1 are stored, and the symbol at -5 is
                // not. Case 918 has the same layout.
                yyval.node = nf.createFunctionCall(EFunctionType.timestampadd_t, nf.createObjectName(null, null, yyvstack[yyninstack - 7].token));
                ((TFunctionCall) yyval.node).setFuncType(36);
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 3].node);
                ((TFunctionCall) yyval.node).setExpr2((TExpression) yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 7].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 918:
                yyval.node = nf.createFunctionCall(EFunctionType.timestampdiff_t, nf.createObjectName(null, null, yyvstack[yyninstack - 7].token));
                ((TFunctionCall) yyval.node).setFuncType(37);
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 3].node);
                ((TFunctionCall) yyval.node).setExpr2((TExpression) yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 7].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 919:
                // Only the name and span are recorded; no arguments are set.
                yyval.node = nf.createFunctionCall(EFunctionType.group_concat_t, nf.createObjectName(null, null, yyvstack[yyninstack - 3].token));
                ((TFunctionCall) yyval.node).setFuncType(38);
                yyval.node.setStartToken(yyvstack[yyninstack - 3].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 920:
                // Column list at -5 and against expression at -1, with the name at -7.
                yyval.node = nf.createFunctionCall(EFunctionType.match_against_t, nf.createObjectName(null, null, yyvstack[yyninstack - 7].token));
                ((TFunctionCall) yyval.node).setFuncType(39);
                ((TFunctionCall) yyval.node).setMatchColumns((TObjectNameList) yyvstack[yyninstack - 5].list);
                ((TFunctionCall) yyval.node).setAgainstExpr((TExpression) yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 7].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 921:
                // The against expression is at -4 here, not -1. The symbols from -3 to -1 are not
                // stored, and the span still ends at the token on top.
                yyval.node = nf.createFunctionCall(EFunctionType.match_against_t, nf.createObjectName(null, null, yyvstack[yyninstack - 10].token));
                ((TFunctionCall) yyval.node).setFuncType(39);
                ((TFunctionCall) yyval.node).setMatchColumns((TObjectNameList) yyvstack[yyninstack - 8].list);
                ((TFunctionCall) yyval.node).setAgainstExpr((TExpression) yyvstack[yyninstack - 4].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 10].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 922:
                // Cases 922 to 924 build identical nodes. Only the name at -5 and the expression
                // at -1 are kept.
                yyval.node = nf.createFunctionCall(EFunctionType.get_format, nf.createObjectName(null, null, yyvstack[yyninstack - 5].token));
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 923:
                yyval.node = nf.createFunctionCall(EFunctionType.get_format, nf.createObjectName(null, null, yyvstack[yyninstack - 5].token));
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 924:
                yyval.node = nf.createFunctionCall(EFunctionType.get_format, nf.createObjectName(null, null, yyvstack[yyninstack - 5].token));
                ((TFunctionCall) yyval.node).setExpr1((TExpression) yyvstack[yyninstack - 1].node);
                yyval.node.setStartToken(yyvstack[yyninstack - 5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);
                break;
            case 925:
                // No semantic action: yyval is not assigned by this rule.
                break;
            case 926:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 927:
                yyval.token = null;
                break;
            case 928:
                break;
            case 929:
                break;
            case 930:
                break;
            case 931:
                break;
            case 932:
                break;
            case 933:
                yyval.node = null;
                break;
            case 934:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 935:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 936:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 937:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 938:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 939:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 940:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 941:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 942:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 943:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 944:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 945:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 946:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 947:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 948:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 949:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 950:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 951:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 952:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 953:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 954:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 955:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 956:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 957:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 958:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 959:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 960:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 961:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 962:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 963:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 964:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
            case 965:
                yyval.copyFrom(yyvstack[yyninstack]);
                break;
        }
    }

	/**
	 * Reduce actions for one range of rules in the MySQL grammar. They read the right-hand-side values
	 * from the inherited yyvstack and yyninstack, build nodes through nf, and leave the result in
	 * yyval.
	 */



    // Semantic actions for grammar rules 966 to 1100: builds the node for the reduced rule
    // from the entries on the value stack.
    private void reduceRules966To1100(int rule){
        // Each case reads yyvstack by offset from the rule's right-hand side.
        // yyvstack[yyninstack] is the last symbol, and yyninstack-k is the symbol k places to its
        // left, so the largest offset used is the rule length minus one. If a rule's shape changes
        // in the grammar, every offset in its case must change with it.
        switch (rule){
            case 966:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 967:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 968:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 969:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 970:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 971:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 972:

                yyval.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)yyval.node).setType(34);
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 973:

                yyval.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)yyval.node).setType(63);
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 974:

                yyval.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)yyval.node).setType(69);
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 975:

                yyval.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)yyval.node).setType(68);
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 976:

                yyval.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)yyval.node).setType(14);
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 977:

                yyval.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)yyval.node).setType(14);
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 978:

                yyval.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)yyval.node).setType(47);
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 979:

                yyval.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)yyval.node).setType(47);
                yyval.node.setStartToken(yyvstack[yyninstack-3].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 980:

                yyval.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)yyval.node).setType(9);
                yyval.node.setStartToken(yyvstack[yyninstack-5].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 981:

                yyval.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)yyval.node).setType(9);
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 982:

                yyval.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)yyval.node).setType(14);
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 983:

                yyval.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)yyval.node).setType(14);
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 984:

                ((TResultColumnList)yyvstack[yyninstack-2].list).addResultColumn((TResultColumn)yyvstack[yyninstack].node);
                yyval.list = yyvstack[yyninstack-2].list;


                break;
            case 985:

                yyval.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)yyvstack[yyninstack].node);


                break;
            case 986:

                yyval.node = nf.createObjectName(null, null, yyvstack[yyninstack].token);


                break;
            case 987:

                yyval.node = nf.createObjectName(null, yyvstack[yyninstack-2].token, yyvstack[yyninstack].token);


                break;
            case 988:

                yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(), yyvstack[yyninstack].node);
                ((TAliasClause)yyval.node).setAsToken(yyvstack[yyninstack-1].token);
                yyval.node.setStartToken(yyvstack[yyninstack].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 989:

                yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(), yyvstack[yyninstack].node);
                ((TAliasClause)yyval.node).setAsToken(yyvstack[yyninstack-1].token);
                yyval.node.setStartToken(yyvstack[yyninstack].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 990:

                yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(), yyvstack[yyninstack].node);
                yyval.node.setStartToken(yyvstack[yyninstack].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 991:

                yyval.node = nf.createNode(ENodeType.T_AliasClause.getId(), yyvstack[yyninstack].node);
                yyval.node.setStartToken(yyvstack[yyninstack].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 992:

                yyval.node = nf.createNode(ENodeType.T_ResultColumn.getId(), yyvstack[yyninstack-1].node, yyvstack[yyninstack].node);

                yyval.node.setStartToken(yyvstack[yyninstack-1].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 993:

                yyval.node = nf.createNode(ENodeType.T_ResultColumn.getId(), yyvstack[yyninstack].node);

                yyval.node.setStartToken(yyvstack[yyninstack].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 994:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 995:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 996:

                yyval.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_binary_operator_t, yyvstack[yyninstack-1].token,null,(TExpression)yyvstack[yyninstack].node);

                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 998:

                yyval.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, yyvstack[yyninstack-1].token,null,(TExpression)yyvstack[yyninstack].node);

                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 999:

                yyval.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, yyvstack[yyninstack-1].token,null,(TExpression)yyvstack[yyninstack].node);

                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1000:

                yyval.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t, yyvstack[yyninstack-1].token,null,(TExpression)yyvstack[yyninstack].node);

                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 997:

                yyval.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t, yyvstack[yyninstack-1].token,(TExpression)yyvstack[yyninstack-2].node,
                        nf.createSimpleExpression(yyvstack[yyninstack].token)
                        );

                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 1001:

                yyval.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, yyvstack[yyninstack-1].token,(TExpression)yyvstack[yyninstack-2].node,(TExpression)yyvstack[yyninstack].node);

                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1002:
            case 1004:

                yyval.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, yyvstack[yyninstack-1].token,(TExpression)yyvstack[yyninstack-2].node,(TExpression)yyvstack[yyninstack].node);

                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1003:
            case 1005:

                yyval.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, yyvstack[yyninstack-1].token,(TExpression)yyvstack[yyninstack-2].node,(TExpression)yyvstack[yyninstack].node);

                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1006:

                yyval.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, yyvstack[yyninstack-1].token,(TExpression)yyvstack[yyninstack-2].node,(TExpression)yyvstack[yyninstack].node);

                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1007:

                yyval.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, yyvstack[yyninstack-1].token,(TExpression)yyvstack[yyninstack-2].node,(TExpression)yyvstack[yyninstack].node);

                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1008:

                yyval.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_xor_t, yyvstack[yyninstack-1].token,(TExpression)yyvstack[yyninstack-2].node,(TExpression)yyvstack[yyninstack].node);

                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1009:

                yyval.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t, yyvstack[yyninstack-1].token,(TExpression)yyvstack[yyninstack-2].node,(TExpression)yyvstack[yyninstack].node);

                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1010:

                yyval.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t, yyvstack[yyninstack-1].token,(TExpression)yyvstack[yyninstack-2].node,(TExpression)yyvstack[yyninstack].node);

                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1011:

                yyval.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, yyvstack[yyninstack-1].token,(TExpression)yyvstack[yyninstack-2].node,(TExpression)yyvstack[yyninstack].node);

                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1012:
            case 1013:
            case 1014:
            case 1015:

                yyval.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t, (TExpression)yyvstack[yyninstack-2].node, (TExpression)yyvstack[yyninstack].node);
                ((TExpression)yyval.node).setComparisonOperator(yyvstack[yyninstack-1].token);
                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1016:
            case 1017:

                yyval.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
                ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack-1].token);
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1018:
            case 1035:

                yyval.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-2].node);
                ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
                ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack-1].token);
                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1019:
            case 1036:

                yyval.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-2].node);
                ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
                ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack-1].token);
                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1020:

                yyval.node = nf.createExpression(EExpressionType.logical_xor_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-2].node);
                ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
                ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack-1].token);
                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1021:

                yyval.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-2].node);
                ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1022:

                yyval.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-4].node);
                ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack-2].node);
                ((TExpression)yyval.node).setLikeEscapeOperand((TExpression)yyvstack[yyninstack].node);
                yyval.node.setStartToken(yyvstack[yyninstack-4].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1023:

                yyval.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-3].node);
                ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
                ((TExpression)yyval.node).setNotToken(yyvstack[yyninstack-2].token);
                ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack-1].token);
                yyval.node.setStartToken(yyvstack[yyninstack-3].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1024:

                yyval.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-5].node);
                ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack-2].node);
                ((TExpression)yyval.node).setLikeEscapeOperand((TExpression)yyvstack[yyninstack].node);
                ((TExpression)yyval.node).setNotToken(yyvstack[yyninstack-4].token);
                ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack-3].token);
                yyval.node.setStartToken(yyvstack[yyninstack-5].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1025:

                yyval.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-2].node);
                ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1026:

                yyval.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-3].node);
                ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
                ((TExpression)yyval.node).setNotToken(yyvstack[yyninstack-2].token);
                ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack-1].token);
                yyval.node.setStartToken(yyvstack[yyninstack-3].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1027:

                yyval.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-2].node);
                ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1028:

                yyval.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-3].node);
                ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
                ((TExpression)yyval.node).setNotToken(yyvstack[yyninstack-2].token);
                ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack-1].token);
                yyval.node.setStartToken(yyvstack[yyninstack-3].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1029:

                yyval.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-2].node);
                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 1030:

                yyval.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-3].node);
                ((TExpression)yyval.node).setNotToken(yyvstack[yyninstack-1].token);
                ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack].token);
                yyval.node.setStartToken(yyvstack[yyninstack-3].node);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 1031:

                yyval.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-2].node);
                ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1032:

                yyval.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-3].node);
                ((TExpression)yyval.node).setRightOperand((TExpression)yyvstack[yyninstack].node);
                ((TExpression)yyval.node).setNotToken(yyvstack[yyninstack-2].token);
                ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack-1].token);
                yyval.node.setStartToken(yyvstack[yyninstack-3].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1033:

                yyval.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.left_shift_t, yyvstack[yyninstack-1].token,(TExpression)yyvstack[yyninstack-2].node,(TExpression)yyvstack[yyninstack].node);

                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1034:

                yyval.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.right_shift_t, yyvstack[yyninstack-1].token,(TExpression)yyvstack[yyninstack-2].node,(TExpression)yyvstack[yyninstack].node);

                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1037:

                yyval.node = nf.createSimpleExpression(nf.createObjectName(null, null, yyvstack[yyninstack].token));

                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 1038:

                yyval.node = nf.createSimpleExpression(nf.createObjectName(null, yyvstack[yyninstack-2].token, yyvstack[yyninstack].token));

                yyval.node.setStartToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 1039:

                yyval.node = nf.createSimpleExpression(nf.createObjectName(yyvstack[yyninstack-4].token, yyvstack[yyninstack-2].token, yyvstack[yyninstack].token));

                yyval.node.setStartToken(yyvstack[yyninstack-4].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 1040:

                yyval.node = nf.createSimpleExpression(
                        (TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(), yyvstack[yyninstack-6].token, yyvstack[yyninstack-4].token, yyvstack[yyninstack-2].token, yyvstack[yyninstack].token)
                );

                yyval.node.setStartToken(yyvstack[yyninstack-6].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 1041:

                yyval.node = nf.createSimpleExpression(
                        (TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(), yyvstack[yyninstack-8].token, yyvstack[yyninstack-6].token, yyvstack[yyninstack-4].token, yyvstack[yyninstack-2].token, yyvstack[yyninstack].token)
                );

                yyval.node.setStartToken(yyvstack[yyninstack-8].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 1042:

                yyval.node = nf.createSimpleExpression(
                        (TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(), yyvstack[yyninstack-6].token, yyvstack[yyninstack-4].token, yyvstack[yyninstack-2].token, yyvstack[yyninstack].token)
                );

                yyval.node.setStartToken(yyvstack[yyninstack-6].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 1043:

                yyval.node = nf.createSimpleExpression(
                        (TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(), yyvstack[yyninstack-8].token, yyvstack[yyninstack-6].token, yyvstack[yyninstack-4].token, yyvstack[yyninstack-2].token, yyvstack[yyninstack].token)
                );

                yyval.node.setStartToken(yyvstack[yyninstack-8].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 1044:

                yyval.node = nf.createExpression(EExpressionType.is_true_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-2].node);
                ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack].token);
                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 1045:

                yyval.node = nf.createExpression(EExpressionType.is_true_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-3].node);
                ((TExpression)yyval.node).setNotToken(yyvstack[yyninstack-1].token);
                ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack].token);
                yyval.node.setStartToken(yyvstack[yyninstack-3].node);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 1046:

                yyval.node = nf.createExpression(EExpressionType.is_false_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-2].node);
                ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack].token);
                yyval.node.setStartToken(yyvstack[yyninstack-2].node);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 1047:

                yyval.node = nf.createExpression(EExpressionType.is_false_t);
                ((TExpression)yyval.node).setLeftOperand((TExpression)yyvstack[yyninstack-3].node);
                ((TExpression)yyval.node).setNotToken(yyvstack[yyninstack-1].token);
                ((TExpression)yyval.node).setOperatorToken(yyvstack[yyninstack].token);
                yyval.node.setStartToken(yyvstack[yyninstack-3].node);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 1048:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1049:

                yyval.node = null;

                break;
            case 1050:

                yyval.node = nf.createObjectNameWithPart(yyvstack[yyninstack].token);

                break;
            case 1051:

                yyval.node = nf.createObjectName(null, null, yyvstack[yyninstack].token);

                break;
            case 1052:

                yyval.list = (TDeclareVariableList) nf.createNode(ENodeType.T_DeclareVariableList.getId(),(TDeclareVariable)yyvstack[yyninstack].node);

                break;
            case 1053:

                ((TDeclareVariableList)yyvstack[yyninstack-2].list).addDeclareVariable((TDeclareVariable)yyvstack[yyninstack].node);
                yyval.list = yyvstack[yyninstack-2].list;

                break;
            case 1054:

                yyval.node = nf.createNode(ENodeType.T_DeclareVariable.getId(), yyvstack[yyninstack].node);
                ((TDeclareVariable)yyval.node).setVariableType(1);
                yyval.node.setStartToken(yyvstack[yyninstack].node);
                yyval.node.setEndToken(yyvstack[yyninstack].node);


                break;
            case 1055:

                yyval.node = nf.createNode(ENodeType.T_DeclareVariable.getId(), nf.createObjectName(null, null, yyvstack[yyninstack].token));
                ((TDeclareVariable)yyval.node).setVariableType(1);
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);


                break;
            case 1056:

                yyval.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)yyvstack[yyninstack].node);

                break;
            case 1057:

                ((TObjectNameList)yyvstack[yyninstack-2].list).addObjectName((TObjectName)yyvstack[yyninstack].node);
                yyval.list = yyvstack[yyninstack-2].list;

                break;
            case 1058:

                yyval.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(),nf.createObjectNameWithPart(yyvstack[yyninstack].token));

                break;
            case 1059:

                ((TObjectNameList)yyvstack[yyninstack-2].list).addObjectName(nf.createObjectNameWithPart(yyvstack[yyninstack].token));
                yyval.list = yyvstack[yyninstack-2].list;

                break;
            case 1060:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1061:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1062:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1063:

                yyval.node = nf.createConstant(yyvstack[yyninstack].token,ENodeType.T_Constant_String);
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 1064:

                yyval.node = nf.createConstant(yyvstack[yyninstack-2].token,ENodeType.T_Constant_Interval);
                yyval.node.setStartToken(yyvstack[yyninstack-2].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 1065:

                yyval.node = nf.createConstant(yyvstack[yyninstack-1].token,ENodeType.T_Constant_Timestamp);
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 1066:

                yyval.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.datetime_date,yyvstack[yyninstack].token);

                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 1067:

                yyval.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.datetime_time,yyvstack[yyninstack].token);

                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 1068:

                yyval.node = nf.createNode(ENodeType.T_Constant.getId(),ELiteralType.datetime_timestamp,yyvstack[yyninstack].token);

                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 1069:

                yyval.node = nf.createConstant(yyvstack[yyninstack].token,ENodeType.T_Constant_Integer);
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 1070:

                yyval.node = nf.createConstant(yyvstack[yyninstack].token,ENodeType.T_Constant_String);
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 1071:

                yyval.node = nf.createConstant(yyvstack[yyninstack].token,ENodeType.T_Constant_String);
                yyval.node.setStartToken(yyvstack[yyninstack-1].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 1072:

                yyval.node = nf.createConstant(yyvstack[yyninstack].token,ENodeType.T_Constant_Float);
                yyval.node.setStartToken(yyvstack[yyninstack].token);
                yyval.node.setEndToken(yyvstack[yyninstack].token);

                break;
            case 1073:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1074:

                yyval.node = nf.createObjectName(null, null, yyvstack[yyninstack].token);

                break;
            case 1075:

                yyval.node = nf.createObjectName(null, null, yyvstack[yyninstack].token);

                break;
            case 1076:

                yyval.node = nf.createObjectName(null, null, yyvstack[yyninstack].token);

                break;
            case 1077:

                yyval.node = nf.createObjectName(null, null, yyvstack[yyninstack].token);

                break;
            case 1078:

                yyval.node = nf.createObjectName(null, null, yyvstack[yyninstack].token);

                break;
            case 1079:

                yyval.node = nf.createObjectName(null, null, yyvstack[yyninstack].token);

                break;
            case 1080:

                yyval.node = nf.createObjectName(null, null, yyvstack[yyninstack].token);

                break;
            case 1081:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1082:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1083:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1084:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1085:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1086:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1087:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1088:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1089:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1090:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1091:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1092:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1093:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1094:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1095:

                yyval.copyFrom(yyvstack[yyninstack]);

                // Single-token type name: start and end are the same token. The type code is
                // passed on as it stands.
                break;
            case 1096:

                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1097:

                // Six-symbol form; the span starts at yyninstack-5. Rule 981 gives the same type
                // code from a single token.
                yyval.copyFrom(yyvstack[yyninstack]);

                break;
            case 1098:

                // Base case of the result column list. This is the only place that list is
                // created; rule 984 only appends to it.
                yyval.copyFrom(yyvstack[yyninstack]);

                // Two-part name: qualifier token at -2, separator at -1, name token at 0.
                break;
            // The AS token at yyninstack-1 is stored on the clause, but start and end come only from
            // the alias name node. The clause's span therefore leaves out the AS token.
            case 1099:

                // No AS token in this form, so nothing is stored for it. The span is just the
                // alias name node.
                yyval.copyFrom(yyvstack[yyninstack]);

                // Result column with alias: expression at -1, alias at 0. The span runs from the
                // expression's start to the alias's end.
                break;
            // Result column without alias; the span is the expression alone.
            case 1100:

                yyval.copyFrom(yyvstack[yyninstack]);

                // COLLATE layout: expression at -2, operator token at -1, collation name token at
                // 0. The name token is wrapped in a simple expression so both operands are
                // TExpression. The span ends on that raw token.
                break;

            // Rules that have no case here leave yyval as it was on entry to this method.
            default:
                break;
        }
    }

	/**
	 * Holds the semantic actions for one block of grammar reductions. The parser state it reads and
	 * writes (yyval, yyvstack, yyninstack) comes from TCustomParser.
	 */


  // Semantic actions for reductions 1101..1350: the value on top of the stack becomes the result.
  private void reduceRules1101To1350(int rule)
  {
    // Ids outside 1101..1350 match no case and fall through silently, leaving yyval exactly as it
    // was. A caller that sends the wrong block's ids gets no error, only a stale result.
    switch (rule)
    {
      // Every case except 1107 does the same thing: it reads only the slot at yyninstack and copies
      // it into yyval. No lower slot is consulted, and yyninstack is never moved in this method, so
      // popping the right-hand side of the rule is left to the caller.
      case 1101:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1102:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1103:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1104:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1105:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1106:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1107:
        // Unlike every other case here, 1107 changes the token that still sits on the value stack.
        // It retags it as ETokenType.ttdecode in place. Anything else holding that token object
        // sees the new type, not only this reduction's result. The slot at yyninstack must hold a
        // non-null value whose token is non-null, or this line throws NullPointerException.
        yyvstack[yyninstack].token.tokentype = ETokenType.ttdecode;
        // Only yyval.token is set, and it refers to the same token object that was just retagged,
        // not a copy of it. Every other field of yyval keeps whatever it held before this
        // reduction, because copyFrom is not called on this path.
        yyval.token = yyvstack[yyninstack].token;
        break;
      // From 1108 on the actions return to the plain pass-through used by 1101..1106, so only 1107
      // changes the token type.
      case 1108:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1109:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1110:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1111:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1112:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1113:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1114:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1115:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1116:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1117:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1118:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1119:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1120:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1121:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1122:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1123:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1124:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1125:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1126:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1127:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1128:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1129:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1130:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1131:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1132:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1133:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1134:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1135:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1136:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1137:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1138:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1139:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1140:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1141:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1142:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1143:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1144:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1145:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1146:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1147:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1148:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1149:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1150:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1151:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1152:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1153:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1154:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1155:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1156:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1157:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1158:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1159:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1160:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1161:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1162:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1163:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1164:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1165:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1166:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1167:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1168:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1169:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1170:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1171:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1172:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1173:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1174:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1175:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1176:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1177:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1178:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1179:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1180:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1181:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1182:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1183:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1184:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1185:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1186:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1187:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1188:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1189:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1190:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1191:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1192:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1193:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1194:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1195:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1196:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1197:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1198:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1199:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1200:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1201:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1202:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1203:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1204:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1205:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1206:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1207:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1208:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1209:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1210:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1211:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1212:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1213:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1214:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1215:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1216:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1217:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1218:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1219:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1220:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1221:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1222:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1223:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1224:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1225:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1226:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1227:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1228:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1229:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1230:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1231:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1232:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1233:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1234:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1235:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1236:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1237:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1238:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1239:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1240:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1241:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1242:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1243:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1244:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1245:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1246:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1247:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1248:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1249:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1250:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1251:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1252:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1253:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1254:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1255:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1256:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1257:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1258:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1259:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1260:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1261:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1262:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1263:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1264:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1265:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1266:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1267:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1268:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1269:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1270:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1271:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1272:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1273:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1274:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1275:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1276:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1277:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1278:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1279:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1280:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1281:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1282:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1283:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1284:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1285:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1286:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1287:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1288:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1289:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1290:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1291:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1292:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1293:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1294:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1295:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1296:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1297:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1298:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1299:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1300:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1301:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1302:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1303:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1304:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1305:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1306:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1307:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1308:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1309:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1310:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1311:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1312:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1313:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1314:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1315:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1316:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1317:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1318:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1319:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1320:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1321:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1322:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1323:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1324:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1325:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1326:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1327:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1328:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1329:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1330:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1331:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1332:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1333:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1334:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1335:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1336:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1337:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1338:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1339:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1340:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1341:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1342:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1343:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1344:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1345:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1346:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1347:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1348:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1349:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
      case 1350:
        yyval.copyFrom(yyvstack[yyninstack]);
        break;
    }
  }

	/**
	 * Reduce actions of this parser, keyed by rule number. Below are the handlers for rules 1351
	 * to 1732 and the dispatcher that splits all rule numbers into ranges. Lower ranges go to the
	 * handlers above.
	 */


    /**
     * Handles rules 1351 to 1600. Every case does the same thing: it assigns the topmost
     * value-stack entry to yyval, so the reduction's result is the value of the rule's last
     * symbol. yyninstack is read, never changed, here.
     */
    private void reduceRules1351To1600(int rule) {
        switch (rule) {
            case 1351:
                // This reads yyninstack with no offset. It relies on yyninstack pointing at the last
                // symbol of the rule being reduced when the action runs.
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1352:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1353:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1354:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1355:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1356:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1357:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1358:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1359:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1360:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1361:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1362:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1363:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1364:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1365:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1366:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1367:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1368:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1369:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1370:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1371:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1372:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1373:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1374:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1375:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1376:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1377:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1378:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1379:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1380:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1381:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1382:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1383:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1384:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1385:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1386:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1387:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1388:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1389:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1390:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1391:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1392:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1393:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1394:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1395:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1396:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1397:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1398:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1399:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1400:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1401:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1402:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1403:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1404:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1405:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1406:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1407:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1408:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1409:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1410:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1411:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1412:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1413:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1414:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1415:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1416:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1417:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1418:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1419:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1420:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1421:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1422:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1423:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1424:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1425:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1426:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1427:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1428:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1429:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1430:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1431:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1432:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1433:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1434:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1435:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1436:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1437:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1438:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1439:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1440:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1441:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1442:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1443:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1444:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1445:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1446:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1447:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1448:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1449:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1450:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1451:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1452:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1453:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1454:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1455:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1456:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1457:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1458:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1459:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1460:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1461:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1462:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1463:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1464:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1465:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1466:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1467:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1468:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1469:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1470:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1471:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1472:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1473:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1474:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1475:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1476:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1477:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1478:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1479:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1480:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1481:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1482:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1483:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1484:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1485:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1486:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1487:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1488:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1489:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1490:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1491:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1492:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1493:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1494:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1495:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1496:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1497:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1498:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1499:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1500:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1501:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1502:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1503:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1504:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1505:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1506:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1507:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1508:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1509:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1510:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1511:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1512:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1513:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1514:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1515:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1516:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1517:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1518:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1519:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1520:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1521:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1522:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1523:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1524:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1525:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1526:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1527:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1528:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1529:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1530:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1531:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1532:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1533:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1534:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1535:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1536:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1537:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1538:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1539:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1540:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1541:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1542:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1543:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1544:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1545:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1546:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1547:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1548:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1549:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1550:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1551:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1552:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1553:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1554:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1555:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1556:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1557:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1558:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1559:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1560:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1561:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1562:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1563:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1564:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1565:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1566:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1567:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1568:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1569:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1570:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1571:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1572:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1573:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1574:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1575:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1576:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1577:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1578:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1579:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1580:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1581:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1582:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1583:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1584:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1585:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1586:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1587:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1588:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1589:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1590:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1591:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1592:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1593:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1594:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1595:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1596:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1597:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1598:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1599:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1600:
                yyval.copyFrom(yyvstack[yyninstack]);
                // This is break rather than return, but the effect is the same because nothing
                // follows the switch.
                break;
            // A rule number outside 1351 to 1600 leaves yyval as it was. Through
            // dispatchRule, only that range reaches this method.
            default:
                break;
        }
    }

    /**
     * Handles rules 1601 to 1732 with the same single action as reduceRules1351To1600, under the same
     * yyninstack precondition.
     */
    private void reduceRules1601To1732(int rule) {
        switch (rule) {
            case 1601:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1602:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1603:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1604:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1605:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1606:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1607:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1608:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1609:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1610:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1611:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1612:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1613:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1614:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1615:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1616:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1617:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1618:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1619:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1620:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1621:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1622:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1623:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1624:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1625:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1626:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1627:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1628:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1629:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1630:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1631:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1632:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1633:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1634:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1635:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1636:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1637:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1638:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1639:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1640:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1641:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1642:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1643:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1644:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1645:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1646:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1647:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1648:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1649:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1650:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1651:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1652:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1653:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1654:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1655:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1656:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1657:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1658:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1659:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1660:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1661:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1662:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1663:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1664:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1665:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1666:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1667:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1668:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1669:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1670:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1671:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1672:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1673:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1674:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1675:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1676:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1677:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1678:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1679:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1680:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1681:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1682:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1683:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1684:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1685:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1686:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1687:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1688:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1689:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1690:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1691:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1692:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1693:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1694:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1695:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1696:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1697:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1698:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1699:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1700:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1701:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1702:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1703:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1704:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1705:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1706:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1707:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1708:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1709:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1710:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1711:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1712:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1713:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1714:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1715:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1716:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1717:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1718:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1719:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1720:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1721:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1722:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1723:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1724:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1725:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1726:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1727:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1728:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1729:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1730:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1731:
                yyval.copyFrom(yyvstack[yyninstack]);
                return;
            case 1732:
                yyval.copyFrom(yyvstack[yyninstack]);
                // This is break rather than return, but the effect is the same because nothing
                // follows the switch.
                break;
            // Through dispatchRule, rule numbers above 1732 also arrive here and end with
            // yyval unchanged.
            default:
                break;
        }
    }

    // Routes a rule number to the handler that covers its range.
    @Override
    final void dispatchRule(int rule) {
        // Thresholds are tested from highest to lowest, and each test is only a lower bound. So
        // each branch gets the rules from its own bound up to one below the bound tested before
        // it. Moving a test earlier would send higher rule numbers to the wrong handler. Rules
        // above 1732 also take this branch and end in the default case of reduceRules1601To1732, which
        // does nothing.
        if (rule >= 1601) {
            reduceRules1601To1732(rule);
            return;
        }
        // Only 1351 to 1600 get here. For example, 1400 fails the test above and passes this one.
        if (rule >= 1351) {
            reduceRules1351To1600(rule);
            return;
        }
        // Receives rules 1101 to 1350.
        if (rule >= 1101) {
            reduceRules1101To1350(rule);
            return;
        }
        // Receives rules 966 to 1100.
        if (rule >= 966) {
            reduceRules966To1100(rule);
            return;
        }
        // Receives rules 817 to 965.
        if (rule >= 817) {
            reduceRules817To965(rule);
            return;
        }
        // Receives rules 690 to 816.
        if (rule >= 690) {
            reduceRules690To816(rule);
            return;
        }
        // Receives rules 576 to 689.
        if (rule >= 576) {
            reduceRules576To689(rule);
            return;
        }
        // Receives rules 441 to 575.
        if (rule >= 441) {
            reduceRules441To575(rule);
            return;
        }
        // Receives rules 301 to 440.
        if (rule >= 301) {
            reduceRules301To440(rule);
            return;
        }
        // Receives rules 164 to 300.
        if (rule >= 164) {
            reduceRules164To300(rule);
            return;
        }
        // Rules 1 to 163 go to reduceRules1To163. Zero and negative rule numbers match no branch, so for
        // them the call does nothing.
        if (rule > 0) {
            reduceRules1To163(rule);
        }
    }
}
