package pelvevo.parser;

/**
 * Token literal values and constants.
 *
 */
public interface ParserConstants {

    /** End of File. */
    int EOF = 0;
    /** Comment token. */
    int SINGLE_LINE_COMMENT = 3;
    /** End of line. */
    int EOL = 4;

    /** Instance keyword. */
    int INSTANCE = 5;
    /** Max instance query keyword. */
    int MAX_INSTANCE_QUERY = 6;
    /** Min instance query keyword. */
    int MIN_INSTANCE_QUERY = 7;
    /** All instance query keyword. */
    int ALL_INSTANCE_QUERY = 8;
    /** Max related query keyword. */
    int MAX_RELATED_QUERY = 9;
    /** Min related query keyword. */
    int MIN_RELATED_QUERY = 10;

    /** Max subsumes query keyword. */
    int MAX_SUBSUMES_QUERY = 11;
    /** Max-g-subsumes query keyword. */
    int MAX_G_SUBSUMES_QUERY = 12;
    /** Max-l-subsumes query keyword. */
    int MAX_L_SUBSUMES_QUERY = 13;
    /** Max-kd-subsumes query keyword. */
    int MAX_KD_SUBSUMES_QUERY = 14;
    /** Min subsumes query keyword. */
    int MIN_SUBSUMES_QUERY = 15;
    /** Min-g-subsumes query keyword. */
    int MIN_G_SUBSUMES_QUERY = 16;
    /** Min-l-subsumes query keyword. */
    int MIN_L_SUBSUMES_QUERY = 17;
    /** Min-kd-subsumes query keyword. */
    int MIN_KD_SUBSUMES_QUERY = 18;

    /** Max satisfiable query keyword. */
    int MAX_SATISFIABLE_QUERY = 19;
    /** Min satisfiable query keyword. */
    int MIN_SATISFIABLE_QUERY = 20;
    /** Max query keyword. */
    int MAX_QUERY = 21;
    /** Min query keyword. */
    int MIN_QUERY = 22;

    /** Satisfiable query keyword. */
    int SATISFIABLE_QUERY = 23;

    /** Defuzzification LOM query keyword. */
    int LOM_DEFUZZIFY_QUERY = 24;
    /** Defuzzification SOM query keyword. */
    int SOM_DEFUZZIFY_QUERY = 25;
    /** Defuzzification MOM query keyword. */
    int MOM_DEFUZZIFY_QUERY = 26;

    /** BNP query keyword. */
    int BNP_QUERY = 27;

    /** Truth constant definition keyword. */
    int DEFINE_TRUTH_CONSTANT = 28;
    /** Concept definition keyword. */
    int DEFINE_CONCEPT = 29;
    /** Primitive concept definition keyword. */
    int DEFINE_PRIMITIVE_CONCEPT = 30;
    /** Equivalent concepts keyword. */
    int EQUIVALENT_CONCEPTS = 31;
    /** Fuzzy concept definition keyword. */
    int DEFINE_FUZZY_CONCEPT = 32;

    /** Fuzzy number definition keyword. */
    int DEFINE_FUZZY_NUMBER = 33;
    /** Fuzzy number range definition keyword. */
    int DEFINE_FUZZY_NUMBER_RANGE = 34;
    /** Fuzzy similarity definition keyword. */
    int DEFINE_FUZZY_SIMILARITY = 35;
    /** Fuzzy equivalence definition keyword. */
    int DEFINE_FUZZY_EQUIVALENCE = 36;

    /** Related role keyword. */
    int RELATED = 37;

    /** Define modifier keyword. */
    int DEFINE_MODIFIER = 38;

    /** Functional property keyword. */
    int FUNCTIONAL = 39;
    /** Transitive property keyword. */
    int TRANSITIVE = 40;
    /** Reflexive property keyword. */
    int REFLEXIVE = 41;
    /** Symmetric property keyword. */
    int SYMMETRIC = 42;
    /** Implies role property keyword. */
    int IMPLIES_ROLE = 43;
    /** Inverse property keyword. */
    int INVERSE = 44;
    /** InverseFunctional property keyword. */
    int INVERSE_FUNCTIONAL = 45;
    /** Disjoint keyword. */
    int DISJOINT = 46;
    /** Disjoint union keyword. */
    int DISJOINT_UNION = 47;
    /** Range keyword. */
    int RANGE = 48;
    /** Domain keyword. */
    int DOMAIN = 49;
    /** Constraints keyword. */
    int CONSTRAINTS = 50;

    /** Fuzzy logic definition keyword. */
    int FUZZY_LOGIC = 51;
    /** Crisp concept keyword. */
    int CRISP_CONCEPT = 52;
    /** Crisp role keyword. */
    int CRISP_ROLE = 53;

    /** Quotation mark. */
    int COM = 54;
    /** And operator keyword. */
    int AND = 55;
    /** G_And operator keyword. */
    int G_AND = 56;
    /** L_And operator keyword. */
    int L_AND = 57;

    /** Implies operator keyword. */
    int IMPLIES = 58;
    /** G_Implies operator keyword. */
    int G_IMPLIES = 59;
    /** KD_Implies operator keyword. */
    int KD_IMPLIES = 60;
    /** L_Implies operator keyword. */
    int L_IMPLIES = 61;
    /** Z_Implies operator keyword. */
    int Z_IMPLIES = 62;

    /** Or operator keyword. */
    int OR = 63;
    /** G_Or operator keyword. */
    int G_OR = 64;
    /** L_Or operator keyword. */
    int L_OR = 65;

    /** Not operator keyword. */
    int NOT = 66;

    /** Some operator keyword. */
    int SOME = 67;
    /** B-some operator keyword. */
    int HAS_VALUE = 68;
    /** All operator keyword. */
    int ALL = 69;

    /** Top keyword. */
    int TOP = 70;
    /** Bottom keyword. */
    int BOTTOM = 71;

    /** W_Sum operator keyword. */
    int W_SUM = 72;
    /** W_SumZero operator keyword. */
    int W_SUM_ZERO = 73;
    /** W_Max operator keyword. */
    int W_MAX = 74;
    /** W_Min operator keyword. */
    int W_MIN = 75;
    /** Self operator keyword. */
    int SELF = 76;
    /** Upper approximation operator keyword. */
    int UPPER_APPROX = 77;
    /** Lower approximation operator keyword. */
    int LOWER_APPROX = 78;
    /** Owa operator keyword. */
    int OWA = 79;
    /** QOwa operator keyword. */
    int QOWA = 80;
    /** Choquet operator keyword. */
    int CHOQUET = 81;
    /** Sugeno operator keyword. */
    int SUGENO = 82;
    /** QSugeno operator keyword. */
    int QSUGENO = 83;
    /** TightUpper operator keyword. */
    int TIGHT_UPPER_APPROX = 84;
    /** TightLower operator keyword. */
    int TIGHT_LOWER_APPROX = 85;
    /** LooseUpper operator keyword. */
    int LOOSE_UPPER_APPROX = 86;
    /** LooseLower operator keyword. */
    int LOOSE_LOWER_APPROX = 87;

    /** Add operator keyword. */
    int FUZZY_NUMBER_ADD = 88;
    /** Minus operator keyword. */
    int FUZZY_NUMBER_MINUS = 89;
    /** Mult operator keyword. */
    int FUZZY_NUMBER_MULT = 90;
    /** Div operator keyword. */
    int FUZZY_NUMBER_DIV = 91;

    /** Crisp operator keyword. */
    int CRISP = 92;
    /** Leftshoulder operator keyword. */
    int LS = 93;
    /** Rightshoulder operator keyword. */
    int RS = 94;
    /** Triangular operator keyword. */
    int TRI = 95;
    /** Trapezoidal operator keyword. */
    int TRAP = 96;
    /** Linear operator keyword. */
    int LINEAR = 97;
    /** Modified operator keyword. */
    int MODIFIED = 98;
    /** Linear modifier operator keyword. */
    int LM = 99;
    /** Triangular modifier operator keyword. */
    int TRIAM = 100;

    /** Show Variables operator keyword. */
    int SHOW_VARIABLES = 101;
    /** Show Abstract Filler operator keyword. */
    int SHOW_ABSTRACT_FILLER = 102;
    /** Show Abstract Filler For keyword. */
    int SHOW_ABSTRACT_FILLER_FOR = 103;

    /** Show Concrete Filler operator keyword. */
    int SHOW_CONCRETE_FILLER = 104;
    /** Show Concrete Filler For keyword. */
    int SHOW_CONCRETE_FILLER_FOR = 105;
    /** Show Concrete Filler and labels keyword. */
    int SHOW_CONCRETE_FILLER_AND_LABELS = 106;

    /** Show Instances keyword. */
    int SHOW_INSTANCES = 107;
    /** Show concepts keyword. */
    int SHOW_CONCEPTS = 108;
    /** Show language keyword. */
    int SHOW_LANGUAGE = 109;

    /** Free keyword. */
    int FR = 110;
    /** Binary keyword. */
    int BV = 111;

    /** Lukasiewicz family keyword. */
    int LUKASIEWICZ = 112;
    /** Zadeh family keyword. */
    int ZADEH = 113;
    /** Classical family keyword. */
    int CLASSICAL = 114;

    /** Plus literal keyword. */
    int PLUS = 115;
    /** Minus literal keyword. */
    int MINUS = 116;
    /** Multiplication literal keyword. */
    int STAR = 117;
    /** Less or equal keyword. */
    int LESS = 118;
    /** Greater or equal. */
    int GRE = 119;
    /** Equal. */
    int EQL = 120;

    /** Identifier token. */
    int IDENTIFIER = 121;

    /** Opening parenthesis. */
    int OP = 122;
    /** Closing parenthesis. */
    int CP = 123;
    /** Opening square bracket. */
    int OSB = 124;
    /** Closing square bracket. */
    int CSB = 125;
    /** Comment Mark keyword. */
    int COMMENT_MARK = 126;
    /** Comma keyword. */
    int COMMA = 127;

    /** Number token. */
    int NUMBER = 128;

    /** String type data type. */
    int STRING_TYPE = 129;
    /** Boolean type data type. */
    int BOOLEAN_TYPE = 130;
    /** Number type data type. */
    int NUMBER_TYPE = 131;

    /** Lexical state. */
    int DEFAULT = 0;

    /** Token literal values. */
    String[] tokenImage =
            {
                    "<EOF>",
                    "\" \"",
                    "\"\\t\"",
                    "<SINGLE_LINE_COMMENT>",
                    "<EOL>",
                    "\"instance\"",
                    "\"max-instance?\"",
                    "\"min-instance?\"",
                    "\"all-instances?\"",
                    "\"max-related?\"",
                    "\"min-related?\"",
                    "\"max-subs?\"",
                    "\"max-g-subs?\"",
                    "\"max-l-subs?\"",
                    "\"max-kd-subs?\"",
                    "\"min-subs?\"",
                    "\"min-g-subs?\"",
                    "\"min-l-subs?\"",
                    "\"min-kd-subs?\"",
                    "\"max-sat?\"",
                    "\"min-sat?\"",
                    "\"max-var?\"",
                    "\"min-var?\"",
                    "\"sat?\"",
                    "\"defuzzify-lom?\"",
                    "\"defuzzify-som?\"",
                    "\"defuzzify-mom?\"",
                    "\"bnp?\"",
                    "\"define-truth-constant\"",
                    "\"define-concept\"",
                    "\"define-primitive-concept\"",
                    "\"equivalent-concepts\"",
                    "\"define-fuzzy-concept\"",
                    "\"define-fuzzy-number\"",
                    "\"define-fuzzy-number-range\"",
                    "\"define-fuzzy-similarity\"",
                    "\"define-fuzzy-equivalence\"",
                    "\"related\"",
                    "\"define-modifier\"",
                    "\"functional\"",
                    "\"transitive\"",
                    "\"reflexive\"",
                    "\"symmetric\"",
                    "\"implies-role\"",
                    "\"inverse\"",
                    "\"inverse-functional\"",
                    "\"disjoint\"",
                    "\"disjoint-union\"",
                    "\"range\"",
                    "\"domain\"",
                    "\"constraints\"",
                    "\"define-fuzzy-logic\"",
                    "\"crisp-concept\"",
                    "\"crisp-role\"",
                    "\"\\\"\"",
                    "\"and\"",
                    "\"g-and\"",
                    "\"l-and\"",
                    "\"implies\"",
                    "\"g-implies\"",
                    "\"kd-implies\"",
                    "\"l-implies\"",
                    "\"z-implies\"",
                    "\"or\"",
                    "\"g-or\"",
                    "\"l-or\"",
                    "\"not\"",
                    "\"some\"",
                    "\"b-some\"",
                    "\"all\"",
                    "\"*top*\"",
                    "\"*bottom*\"",
                    "\"w-sum\"",
                    "\"w-sum-zero\"",
                    "\"w-max\"",
                    "\"w-min\"",
                    "\"self\"",
            "\"ua\"",
            "\"la\"",
                    "\"owa\"",
                    "\"q-owa\"",
                    "\"choquet\"",
                    "\"sugeno\"",
                    "\"q-sugeno\"",
                    "\"tua\"",
                    "\"tla\"",
                    "\"lua\"",
                    "\"lla\"",
                    "\"f+\"",
                    "\"f-\"",
                    "\"f*\"",
                    "\"f/\"",
            "\"crisp\"",
                    "\"left-shoulder\"",
                    "\"right-shoulder\"",
                    "\"triangular\"",
                    "\"trapezoidal\"",
                    "\"linear\"",
                    "\"modified\"",
                    "\"linear-modifier\"",
                    "\"triangular-modifier\"",
                    "\"show-variables\"",
                    "\"show-abstract-fillers\"",
                    "\"show-abstract-fillers-for\"",
                    "\"show-concrete-fillers\"",
                    "\"show-concrete-fillers-for\"",
                    "\"show-concrete-instance-for\"",
                    "\"show-instances\"",
                    "\"show-concepts\"",
                    "\"show-language\"",
                    "\"free\"",
                    "\"binary\"",
                    "\"lukasiewicz\"",
                    "\"zadeh\"",
                    "\"classical\"",
                    "\"+\"",
                    "\"-\"",
                    "\"*\"",
                    "\"<=\"",
                    "\">=\"",
                    "\"=\"",
                    "<IDENTIFIER>",
                    "\"(\"",
                    "\")\"",
                    "\"[\"",
                    "\"]\"",
                    "\"#\"",
                    "\",\"",
                    "<NUMBER>",
                    "\"*string*\"",
                    "\"*boolean*\"",
                    "<NUMBER_TYPE>",
            };

}
