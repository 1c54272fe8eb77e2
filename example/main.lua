-- The host's part: Corona runs this file as main.lua; each require loads plugin.X.LuaLoader.
local vibrator = require "plugin.vibrator"
local contacts = require "plugin.contacts"

print("hasVibrator", vibrator.hasVibrator())
vibrator.vibrate({ 100, 200, 100, 200 }, 3)

print("canAccess", contacts.canAccess())
contacts.get(function(event)
    print("contacts.get", event.status, event.type)
end)
