package com.galtevex.chetobox;

public final class R {
    private R() {}
    public static final class color {
        public static final int black = 0x7f050021;
        public static final int colorAccent = 0x7f05002e;
        public static final int colorPrimary = 0x7f05002f;
        public static final int colorPrimaryDark = 0x7f050030;
        public static final int db_background = 0x7f050031;
        public static final int db_background2 = 0x7f050032;
        public static final int purple_200 = 0x7f0502dc;
        public static final int purple_500 = 0x7f0502dd;
        public static final int purple_700 = 0x7f0502de;
        public static final int teal_200 = 0x7f0502eb;
        public static final int teal_700 = 0x7f0502ec;
        public static final int white = 0x7f0502ef;
        private color() {}
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060051;
        public static final int activity_vertical_margin = 0x7f060052;
        private dimen() {}
    }
    public static final class drawable {
        public static final int add = 0x7f070078;
        public static final int baseline_search_black_20 = 0x7f07007b;
        public static final int button_border = 0x7f070084;
        public static final int carrom_aim = 0x7f070085;
        public static final int carrom_settings = 0x7f070086;
        public static final int custom_spinner = 0x7f070087;
        public static final int edit_text_border = 0x7f07008d;
        public static final int float_logo_round = 0x7f07008e;
        public static final int ic_launcher_background = 0x7f070093;
        public static final int ic_launcher_foreground = 0x7f070094;
        public static final int menu_refresh = 0x7f0700b2;
        public static final int round_outline = 0x7f0700e5;
        public static final int secondary_shape = 0x7f0700e6;
        public static final int spinner_text = 0x7f0700e7;
        public static final int telegram = 0x7f0700e8;
        public static final int transparent_button = 0x7f0700ec;
        private drawable() {}
    }
    public static final class id {
        public static final int AQMode = 0x7f080001;
        public static final int AppIcon = 0x7f080002;
        public static final int AppList = 0x7f080003;
        public static final int AutoAimTabButton = 0x7f080004;
        public static final int AutoPlay = 0x7f080005;
        public static final int ChetoBoxUser = 0x7f080009;
        public static final int ChosenTableId = 0x7f08000a;
        public static final int ChosenTableId2 = 0x7f08000b;
        public static final int ClearCache = 0x7f08000c;
        public static final int ClearData = 0x7f08000d;
        public static final int ContactUs = 0x7f08000e;
        public static final int CoreStart = 0x7f08000f;
        public static final int CreateAccount = 0x7f080010;
        public static final int DrawLines = 0x7f080011;
        public static final int GalteVexUser = 0x7f080012;
        public static final int EnableAQ = 0x7f080013;
        public static final int Exit = 0x7f080014;
        public static final int FAQ = 0x7f080015;
        public static final int FastAQ = 0x7f080017;
        public static final int ForceStop = 0x7f080018;
        public static final int GeneralTab = 0x7f080019;
        public static final int GuestUser = 0x7f08001a;
        public static final int Icon = 0x7f08001b;
        public static final int ItemButton = 0x7f08001c;
        public static final int ItemButton0 = 0x7f08001d;
        public static final int ItemButton1 = 0x7f08001e;
        public static final int ItemButton2 = 0x7f08001f;
        public static final int ItemButton3 = 0x7f080020;
        public static final int ItemListText = 0x7f080021;
        public static final int Label = 0x7f080022;
        public static final int LaunchNote = 0x7f080023;
        public static final int Login = 0x7f080024;
        public static final int LoginLayout = 0x7f080025;
        public static final int MainView = 0x7f080027;
        public static final int MenuTabs = 0x7f080028;
        public static final int MiscTab = 0x7f080029;
        public static final int MiscTabButton = 0x7f08002a;
        public static final int PinInput = 0x7f08002c;
        public static final int Recover = 0x7f08002d;
        public static final int RedeemKey = 0x7f08002e;
        public static final int RedeemKeyProgress = 0x7f08002f;
        public static final int Refresh = 0x7f080030;
        public static final int Repair = 0x7f080031;
        public static final int RequestProgress = 0x7f080032;
        public static final int ResendCode = 0x7f080033;
        public static final int ResendCodeProgress = 0x7f080034;
        public static final int ResetHWID = 0x7f080035;
        public static final int ResetHWIDProgress = 0x7f080036;
        public static final int ResetPassword = 0x7f080037;
        public static final int ResetPasswordProgress = 0x7f080038;
        public static final int SearchView = 0x7f08003e;
        public static final int SelectorLayout = 0x7f08003f;
        public static final int Settings = 0x7f080040;
        public static final int SubKeyInput = 0x7f080041;
        public static final int TGChannel = 0x7f080042;
        public static final int Uninstall = 0x7f080045;
        public static final int UpdateSecurityQASButton = 0x7f080046;
        public static final int UpdateSecurityQASProgress = 0x7f080047;
        public static final int UsePinInstead = 0x7f080048;
        public static final int UseSecurityQAA = 0x7f080049;
        public static final int VerificationCodeInput = 0x7f08004a;
        public static final int VerifyAccount = 0x7f08004b;
        public static final int VerifyAccountProgress = 0x7f08004c;
        public static final int Website = 0x7f08004d;
        public static final int addMoreApps = 0x7f080087;
        public static final int closeBtn = 0x7f0800b8;
        public static final int emailInput = 0x7f0800ef;
        public static final int floatLogo = 0x7f080104;
        public static final int layoutCollapsed = 0x7f080130;
        public static final int passwordConfirmationInput = 0x7f080193;
        public static final int passwordInput = 0x7f080194;
        public static final int relativeLayoutParent = 0x7f0801a4;
        public static final int securityAnswerInput = 0x7f0801ce;
        public static final int securityQuestionInput = 0x7f0801cf;
        public static final int tableMinusId = 0x7f0801fa;
        public static final int tableMinusId2 = 0x7f0801fb;
        public static final int tableSumId = 0x7f0801fc;
        public static final int tableSumId2 = 0x7f0801fd;
        public static final int titleBar = 0x7f08021d;
        public static final int usernameInput = 0x7f080231;
        private id() {}
    }
    public static final class layout {
        public static final int activity_account_verification = 0x7f0b001c;
        public static final int activity_app_list = 0x7f0b001d;
        public static final int activity_cb_login = 0x7f0b001e;
        public static final int activity_cb_register = 0x7f0b001f;
        public static final int activity_launch_app = 0x7f0b0020;
        public static final int activity_login = 0x7f0b0021;
        public static final int activity_main = 0x7f0b0022;
        public static final int activity_reset_password = 0x7f0b0023;
        public static final int activity_settings = 0x7f0b0024;
        public static final int activity_user_tier_selector = 0x7f0b0025;
        public static final int custom_view = 0x7f0b0027;
        public static final int float_logo = 0x7f0b0037;
        public static final int row_list = 0x7f0b0073;
        public static final int simple_list_item_1 = 0x7f0b0077;
        public static final int simple_spinner_dropdown_item = 0x7f0b0078;
        private layout() {}
    }
    public static final class menu {
        public static final int app_actions_menu = 0x7f0d0000;
        public static final int menu = 0x7f0d0001;
        private menu() {}
    }
    public static final class mipmap {
        public static final int carrom = 0x7f0e0000;
        public static final int eightballpool = 0x7f0e0001;
        public static final int ic_launcher = 0x7f0e0002;
        public static final int ic_launcher_background = 0x7f0e0003;
        public static final int ic_launcher_foreground = 0x7f0e0004;
        public static final int ic_launcher_monochrome = 0x7f0e0005;
        public static final int ic_launcher_round = 0x7f0e0006;
        private mipmap() {}
    }
    public static final class string {
        public static final int app_name = 0x7f10001c;
        public static final int support_email = 0x7f1000a3;
        public static final int telegram_channel = 0x7f1000a4;
        public static final int telegram_group = 0x7f1000a5;
        public static final int website_link = 0x7f1000a6;
        private string() {}
    }
    public static final class style {
        public static final int MyDialogTheme = 0x7f110130;
        public static final int MyOverflowButtonStyle = 0x7f110131;
        public static final int Theme_MultiCheat = 0x7f11026c;
        private style() {}
    }
    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;
        public static final int provider_paths = 0x7f130002;
        private xml() {}
    }
}
