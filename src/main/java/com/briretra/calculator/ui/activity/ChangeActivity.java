package com.briretra.calculator.ui.activity;

import unnamed.BaseActivity;

/** The tools' screen (issue 5 writes it on main; this branch needs only the type). */
public class ChangeActivity extends BaseActivity {
}
