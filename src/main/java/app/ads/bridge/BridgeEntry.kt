package app.ads.bridge

interface BridgeEntry : BridgeBase
