-- The host's part: Corona runs this file as main.lua; each require loads plugin.NAME.LuaLoader.
local mpsrv = require "plugin.mpsrv"
local library = require "plugin.library"
local contacts = require "plugin.contacts"
local vibrator = require "plugin.vibrator"

mpsrv.init(function(event)
    print("mpsrv", event.name, event.status or event.message or event.userId or "")
    if event.name == "onConnectionStatus" and event.status == "connected" then
        mpsrv.createAccount("player1", "secret1", "player1@example.com", "GB", true)
        mpsrv.login("player1", "secret1")
    end
end, "QA")
print("translate", mpsrv.translate("TXTCLI_Please_select_CountryX"))

library.isDebug(function(event) print("isDebug", event.isDebug) end)
library.reportWatchLive()

print("contacts", contacts.canAccess())
print("hasVibrator", vibrator.hasVibrator())
vibrator.vibrate(200)
