package com.example.ginoplayer.data.networking.dto

/** An audio stream's disposition flags, as the panel sends them; the app reads none. */
class Disposition
