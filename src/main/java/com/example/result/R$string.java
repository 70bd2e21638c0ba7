/*
 * Maps every string resource name the app uses to its integer ID. The text itself lives in the
 * resources, not in this class, so changing what is shown means editing the resources. Code passes
 * these IDs to the resource lookup to get the localized text.
 */
package com.example.result;

public final class R$string {
    public static int absent = 2131689499;

    public static int academic_year = 2131689500;

    public static int app_name = 2131689504;

    public static int back = 2131689505;

    public static int class_section = 2131689513;

    public static int dar_al_khair_schools = 2131689534;

    public static int enter_credentials_instruction = 2131689538;

    public static int enter_id_instruction = 2131689539;

    public static int failed = 2131689540;

    public static int failed_to_load_results = 2131689541;

    /**
     * Like the rest of this class, the configuration entries here and below hold only resource
     * IDs; their values sit in the string resources.
     */
    public static int gcm_defaultSenderId = 2131689543;

    public static int google_api_key = 2131689544;

    public static int google_app_id = 2131689545;

    public static int google_crash_reporting_api_key = 2131689546;

    public static int google_storage_bucket = 2131689547;

    public static int grade_level = 2131689548;

    public static int login_failed = 2131689551;

    public static int login_to_results = 2131689552;

    public static int max_pass = 2131689619;

    public static int network_error = 2131689621;

    public static int official_result_certificate = 2131689623;

    public static int overall_rating = 2131689624;

    public static int passed = 2131689625;

    public static int password_label = 2131689626;

    public static int percentage = 2131689627;

    public static int please_enter_password = 2131689628;

    public static int please_enter_student_number = 2131689629;

    public static int project_id = 2131689630;

    public static int rank = 2131689633;

    public static int scan_qr = 2131689634;

    public static int school_unit = 2131689635;

    public static int status = 2131689642;

    public static int student_number = 2131689644;

    public static int student_portal = 2131689645;

    public static int student_result = 2131689646;

    public static int subject_wise_performance = 2131689647;

    public static int this_is_to_certify = 2131689651;

    public static int total_score = 2131689654;

    public static int welcome_text = 2131689655;

    /**
     * The private constructor means the class is only a holder of static IDs.
     */
    private R$string() {
    }
}
