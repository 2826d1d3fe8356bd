package com.example.ginoplayer.ui

import app.di.BaseApplication

/** The application: BaseApplication builds its component and keeps its Context. */
class MainApp : BaseApplication()
