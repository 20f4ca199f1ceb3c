// Stand-in for MobTech SecVerify (one-key sign-in): the agreement page, a FakeActivity that shows nothing here.
package com.mob.secverify.ui;

import com.mob.tools.FakeActivity;

/**
 * Shows an agreement whose address is the intent's "extra_agreement_url" extra.
 */
public class AgreementPage extends FakeActivity {
}
